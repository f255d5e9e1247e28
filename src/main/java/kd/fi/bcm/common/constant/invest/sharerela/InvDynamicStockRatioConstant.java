/*
 * Holds the field keys, enums and query field lists for the dynamic stock ratio entity
 * "bcm_dynamicstockratio". Plain string constants name the model fields and the investment
 * relationship fields. Dotted keys such as "shareholder.number" reach into referenced objects.
 * ExceptEnum takes its codes and names from the static stock ratio enum, while StatusEnum and
 * LevelEnum pair their own codes with multilingual labels. The two getSelectFields overloads build
 * the comma-separated field lists used when querying these records. The class cannot be
 * instantiated.
 */
package kd.fi.bcm.common.constant.invest.sharerela;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;

/**
 *1., Description 投资关系表 股比管理-产生的股比
 */

public class InvDynamicStockRatioConstant {
    /**
     * Entity type key that the field names below belong to.
     */
    public static final String ENTITY_TYPE = "bcm_dynamicstockratio";

    //模型上的字段
    public static final String ID = "id";
    public static final String MODEL = "model";
    public static final String YEAR = "year";
    public static final String SCENARIO = "scenario";
    public static final String PERIOD = "period";

    /**
     * Dotted paths read the number and name of the referenced change type record rather than its
     * id.
     */
    public static final String CHANGE_TYPE_NUMBER = "invchangetype.number";
    public static final String CHANGE_TYPE_NAME = "invchangetype.name";


    //投资关系表上的字段
    public static final String CHANGE_TYPE = "invchangetype";
    public static final String SHAREHOLDER = "shareholder";
    public static final String SHAREHOLDER_NUMBER = "shareholder.number";
    public static final String SHAREHOLDER_ID = "shareholder.id";
    public static final String MERGE_NUMBER = "merge.number";
    public static final String SHAREHOLDER_NAME = "shareholder.name";
    public static final String INVESTED_COMPANY = "investeecompany";
    public static final String INVESTED_COMPANY_NUMBER = "investeecompany.number";
    public static final String INVESTED_COMPANY_ID = "investeecompany.id";
    public static final String INVESTED_COMPANY_NAME = "investeecompany.name";
    public static final String MERGE = "merge";
    public static final String LEVEL = "level";
    public static final String STATUS = "status";
    public static final String CONFIRM_OPEN = "confirmopenscale";
    public static final String CONFIRM_SHARE = "confirmsharescale";
    public static final String CONFIRM_CHANGE = "confirmchangescale";
    public static final String OPEN = "openscale";
    public static final String SHARE = "sharescale";
    public static final String CHANGE = "changescale";
    public static final String SHARECASE = "sharecase";
    public static final String MODIFIER = "modifierid";
    public static final String MODIFY_TIME = "modifytime";
    public static final String SEQ = "seqnum";
    public static final String TEMPLATE = "invelimtemplate";
    public static final String TEM_TYPE = "temtype";
    public static final String TEMP = "temp";
    public static final String IS_EXCEPT = "isexcept";
    public static final String GROUP = "group";
    //投资主体合并期效版
    public static final String EFFECT_TEMP_NUMBER = "number";
    public static final String EFFECT_TEMP = "effecttemp";

    /**
     * 【股比关系表】页签所有维度的显示列表
     */
    public static final String EFFECT_TEMP_NUMBERS = "invelimtemplatenumbers";
    public static final String EFFECT_TEMP_NAMES = "invelimtemplatenames";

    /**
     * 生效维度发生变化，需要设置投资事项维度
     */
    public static final String EFFECT_NEW_TEMP_NUMBERS = "effectnewtempnumbers";
    public static final String EFFECT_NEW_TEMP_NAMES = "effectnewtempnames";

	/**
	 * Throws even when reached by reflection. The loaded message takes the concrete class name in
	 * its %s placeholder.
	 */
	private InvDynamicStockRatioConstant() {
		throw new IllegalStateException(
				ResManager.loadKDString("%s类为常量类，无法继承和实例化。", "FormPluginConstant_0", "fi-bcm-common", getClass().getName()));
	}

    /**
     * Each constant wraps the InvStaticStockRatioConstant.ExceptEnum constant of the same name, so
     * codes and names cannot drift between the two enums.
     */
    public enum ExceptEnum {

        APPLICABLE(InvStaticStockRatioConstant.ExceptEnum.APPLICABLE),
        NOT_APPLICABLE(InvStaticStockRatioConstant.ExceptEnum.NOT_APPLICABLE);




        private final InvStaticStockRatioConstant.ExceptEnum rltExceptEnum;
        ExceptEnum(InvStaticStockRatioConstant.ExceptEnum rltExceptEnum) {
            this.rltExceptEnum = rltExceptEnum;
        }

        public String getCode() {
            return this.rltExceptEnum.getCode();
        }

        public String getName() {
            return this.rltExceptEnum.getName();
        }

        /**
         * Linear scan over both constants. Returns null when no code equals the argument, so
         * callers must handle a null result.
         */
        public static ExceptEnum getExceptByCode(String code) {
            for (ExceptEnum value : ExceptEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Codes are strings, "0" for enabled and "1" for disabled, compared as text rather than
     * numbers.
     */
    public enum StatusEnum {
        ENABLE("0", new MultiLangEnumBridge("启用", "InvDynamicStockRatioConstant_0", "fi-bcm-common")),
        DISABLE("1", new MultiLangEnumBridge("禁用", "InvDynamicStockRatioConstant_1", "fi-bcm-common"));

        private String code;
        private MultiLangEnumBridge desc;

        StatusEnum(String code, MultiLangEnumBridge desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }
    }


    /**
     * Summary levels with int codes 1 to 3: totals across all change types, totals per change
     * type, and detail records.
     */
    public enum LevelEnum {
        GROUP_ALL(1, new MultiLangEnumBridge("不区分变更类型汇总", "InvDynamicStockRatioConstant_2", "fi-bcm-common")),
        GROUP_CHANGE_TYPE(2, new MultiLangEnumBridge("区分变更类型汇总", "InvDynamicStockRatioConstant_3", "fi-bcm-common")),
        detail(3, new MultiLangEnumBridge("明细记录", "InvDynamicStockRatioConstant_4", "fi-bcm-common"));

        private int code;
        private MultiLangEnumBridge desc;

        LevelEnum(int code, MultiLangEnumBridge desc) {
            this.code = code;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Fixed list that also pulls merge.number, merge.id and the effecttemp sub-fields (template
     * type, template, its sheet template, except flag, group and number).
     */
    public static String getSelectFields(){
        return "id,shareholder,investeecompany,invchangetype,openscale,changescale,sharescale,confirmopenscale," +
                "confirmchangescale,confirmsharescale,investdate,modifierid,modifytime,status,seqnum," +
                "sharecase,invelimtemplate,merge,merge.number,merge.id,effecttemp.temtype,effecttemp.temp,effecttemp.temp.sheettemplate,effecttemp.isexcept,effecttemp.group,effecttemp.number";
    }
    /**
     * Same base fields, but instead of the fixed merge and effecttemp paths it joins the caller's
     * extra fields after "merge,". For example, ("merge.number", "merge.id") ends the list with
     * "merge,merge.number,merge.id".
     */
    public static String getSelectFields(String ...moreFields){
        return "id,shareholder,investeecompany,invchangetype,openscale,changescale,sharescale,confirmopenscale," +
                "confirmchangescale,confirmsharescale,investdate,modifierid,modifytime,status,seqnum," +
                "sharecase,invelimtemplate,merge,"+ String.join(",", moreFields);
    }


}
