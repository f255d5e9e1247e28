/*
 * Catalogues the operations run on adjustment entries, each with an integer code, a multi-language
 * display name and an operation key. Lookups map a code or key back to a constant. isFlowControl
 * groups the approval-flow steps, and getDataOperationLogEnums returns a fixed subset.
 */
package kd.fi.bcm.common.enums.adjust;

import java.util.Arrays;
import java.util.List;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;

public enum AdjustOperTypeEnum {
    /**
     * Codes are not in declaration order but cover 0 to 20 once each. Operation keys do repeat:
     * "adjustcontinue" is used by both continuation kinds, "btn_audit" by AUDITOPERATION,
     * CREATEAUTOOPERATION and DELETEOPERATION, and "btn_mix" by the last two constants.
     */
    YEARCONTINUEOPERATION(0,new MultiLangEnumBridge("按年延续", "AdjustOperTypeEnum_1", "fi-bcm-common"),"adjustcontinue"),//按年延续
    SHAREOPERATION(1,new MultiLangEnumBridge("共享", "AdjustOperTypeEnum_2", "fi-bcm-common"),"adjustshare"),//共享
    COPYOPERATION(4,new MultiLangEnumBridge("复制", "AdjustOperTypeEnum_3", "fi-bcm-common"),"adjustcopy"),//复制
    CHARGEOPERATION(5,new MultiLangEnumBridge("冲销", "AdjustOperTypeEnum_4", "fi-bcm-common"),"adjustcharge"),//冲销
    PERIODCONTINUEOPERATION(6,new MultiLangEnumBridge("按期延续", "AdjustOperTypeEnum_5", "fi-bcm-common"),"adjustcontinue"),//按期延续
    BATCHCREATEINVESTOPERATION(8,new MultiLangEnumBridge("批量生成调整分录", "AdjustOperTypeEnum_6", "fi-bcm-common"),"batchinvest"),//批量生成调整分录
    CHECKTARLINKREPEATOPERATION(9,new MultiLangEnumBridge("主附表联动检查", "AdjustOperTypeEnum_7", "fi-bcm-common"),"checkTarLinkRepeat"),//主附表联动检查
    CHECK_BALANCE_OPERATION(17, new MultiLangEnumBridge("分录平衡性校验", "AdjustOperTypeEnum_8", "fi-bcm-common"), "checkBalanceOperation"),
    BACKOPERATION(2,new MultiLangEnumBridge("打回", "AdjustOperTypeEnum_9", "fi-bcm-common"),"btn_back"),//打回
    SAVEOPERATION(3,new MultiLangEnumBridge("保存", "AdjustOperTypeEnum_10", "fi-bcm-common"),"btn_save"),//保存
    COMITOPERATION(10,new MultiLangEnumBridge("提交", "AdjustOperTypeEnum_11", "fi-bcm-common"),"btn_submit"),//提交
    CANCELCOMITOPERATION(11,new MultiLangEnumBridge("取消提交", "AdjustOperTypeEnum_12", "fi-bcm-common"),"btn_cancel_submit"),//取消提交
    RATIFYOPERATION(12,new MultiLangEnumBridge("批准", "AdjustOperTypeEnum_13", "fi-bcm-common"),"btn_ratify"),//批准
    CANCELRATIFYOPERATION(13,new MultiLangEnumBridge("取消批准", "AdjustOperTypeEnum_14", "fi-bcm-common"),"btn_cancel_ratify"),//取消批准
    AUDITOPERATION(7,new MultiLangEnumBridge("审核", "AdjustOperTypeEnum_15", "fi-bcm-common"),"btn_audit"),//审核
    AUTOAUDITOPERATION(18,new MultiLangEnumBridge("一键审核", "AdjustOperTypeEnum_16", "fi-bcm-common"),"btn_autoaudit"),//一键审核
    CREATEAUTOOPERATION(14,new MultiLangEnumBridge("生成自动分录", "AdjustOperTypeEnum_17", "fi-bcm-common"),"btn_audit"),//生成自动分录
    DELETEOPERATION(15,new MultiLangEnumBridge("删除分录", "AdjustOperTypeEnum_18", "fi-bcm-common"),"btn_audit"),//删除分录
    CREATE_LINKAGE_OPERATION(16,new MultiLangEnumBridge("生成联动分录", "AdjustOperTypeEnum_19", "fi-bcm-common"),"btn_create_linkage"),//生成联动分录
    MIX_OPERATION(19,new MultiLangEnumBridge("分录融合", "AdjustOperTypeEnum_20", "fi-bcm-common"),"btn_mix"),//分录融合
    OLAPDATALOCKCHECK_OPERATION(20, new MultiLangEnumBridge("分录数据锁定校验", "AdjustOperTypeEnum_21", "fi-bcm-common"), "btn_mix"),//分录数据锁定校验
    ;

    private int value;
    private MultiLangEnumBridge name;
    private String operation;

    AdjustOperTypeEnum(int value, MultiLangEnumBridge name,String operation) {
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    /**
     * Returns null for a code that no constant has, such as 21.
     */
    public static AdjustOperTypeEnum getEnumByValue(int value) {
        return Arrays.stream(values()).filter(p -> p.value == value).findFirst().orElse(null);
    }

    /**
     * Takes the first match in declaration order, so "btn_audit" yields AUDITOPERATION and
     * "adjustcontinue" yields YEARCONTINUEOPERATION. Optional.get throws NoSuchElementException
     * when no key matches, including for a null argument.
     */
    public static AdjustOperTypeEnum getEnumByOperation(String operation) {
        return Arrays.stream(values()).filter(p -> p.operation.equals(operation)).findFirst().get();
    }


    /**
     * Resolves the text through the bridge on each call; getNameBridge returns the bridge itself
     * for callers that resolve it later.
     */
    public String getName() {
        return name.loadKDString();
    }

    public MultiLangEnumBridge getNameBridge() {
        return name;
    }

    /**
     * Builds a new operation-name bridge around this name on each call, passing null as the second
     * argument.
     */
    public OpNameMultiLangEnumBridge getNameMultiLangBridge() {
        return OpNameMultiLangEnumBridge.genOpNameBridge(name, null);
    }


    public int getValue() {
        return value;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * Returns true for seven codes: save 3, back 2, ratify 12, submit 10, cancel submit 11, cancel
     * ratify 13 and audit 7. Because codes are unique, this matches comparing constants directly.
     * For example, AUTOAUDITOPERATION (18) gives false.
     */
    public boolean isFlowControl() {
        return getValue() == AdjustOperTypeEnum.SAVEOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.BACKOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.RATIFYOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.COMITOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.CANCELCOMITOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.CANCELRATIFYOPERATION.getValue()
                || getValue() == AdjustOperTypeEnum.AUDITOPERATION.getValue();
    }

    /**
     * Arrays.asList returns a new fixed-size list on each call, so add or remove throws
     * UnsupportedOperationException.
     */
    public static List<AdjustOperTypeEnum> getDataOperationLogEnums() {
        return Arrays.asList(BACKOPERATION, AUDITOPERATION, DELETEOPERATION, CREATEAUTOOPERATION, OLAPDATALOCKCHECK_OPERATION);
    }

}
