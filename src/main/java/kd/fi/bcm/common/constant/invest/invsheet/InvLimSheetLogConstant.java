/*
 * Defines the entity name and field keys of the investment sheet operation log, plus two enums for
 * what was done and how a sheet changed. Each enum constant pairs a stored string code with a
 * multilingual label. getCode gives the value to persist or compare, and getName gets the label
 * from MultiLangEnumBridge on each call. The field constants name the columns that a log record
 * under ENTITY_TYPE is written with.
 */
package kd.fi.bcm.common.constant.invest.invsheet;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;

public class InvLimSheetLogConstant {

    /**
     * 操作类型
     */
    public enum Operation {

        GENERATE_LIST("1", new MultiLangEnumBridge("底稿列表-生成底稿","InvLimSheetLogConstant_2","fi-bcm-common")),
        COPY_FROM("5", new MultiLangEnumBridge("底稿列表-从其他期间复制", "InvLimSheetLogConstant_3","fi-bcm-common")),
        DELETE_LIST("4", new MultiLangEnumBridge("底稿列表-删除","InvLimSheetLogConstant_4", "fi-bcm-common")),
        ACCESS("7", new MultiLangEnumBridge("底稿编辑-执行取数","InvLimSheetLogConstant_5", "fi-bcm-common")),
        RULE("6", new MultiLangEnumBridge("底稿编辑-执行规则", "InvLimSheetLogConstant_6","fi-bcm-common")),
        SAVE("8", new MultiLangEnumBridge("底稿编辑-保存","InvLimSheetLogConstant_7", "fi-bcm-common")),
        GENERATE_ADJUST("2", new MultiLangEnumBridge("自动分录-生成底稿","InvLimSheetLogConstant_8","fi-bcm-common")),
        GENERATE_MERGE("0",new MultiLangEnumBridge("智能合并-权益抵销","InvLimSheetLogConstant_9","fi-bcm-common")),
        GENERATE_MS_SERVICE("3",new MultiLangEnumBridge("二开接口","InvLimSheetLogConstant_10","fi-bcm-common"))
        ;
        /**
         * The constructor sets code and label once, and both are final; code is the value that
         * gets stored and compared.
         */
        private final String code;
        private final MultiLangEnumBridge name;

        Operation(String code, MultiLangEnumBridge name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Calls the bridge on every call; the enum keeps no resolved text.
         */
        public String getName() {
            return this.name.loadKDString();
        }

        public String getCode() {
            return this.code;
        }

    }

    /**
     * 改变类型
     */
    public enum ChangeType {

        /**
         * SHEET_REMOVE and PAGE_REMOVE share the same label and resource key, so only the code
         * ("0" or "1") tells them apart when a record is read back.
         */
        SHEET_REMOVE("0", new MultiLangEnumBridge("移除","InvLimSheetLogConstant_11", "fi-bcm-common")),
        PAGE_REMOVE("1", new MultiLangEnumBridge("移除","InvLimSheetLogConstant_11", "fi-bcm-common")),
        SHEET_COPY("2",new MultiLangEnumBridge("从其他期间复制","InvLimSheetLogConstant_12","fi-bcm-common")),
        SHEET_SAVE("3",new MultiLangEnumBridge("录入","InvLimSheetLogConstant_13","fi-bcm-common"));


        private final String code;
        private final MultiLangEnumBridge name;

        ChangeType(String code,MultiLangEnumBridge name) {
            this.code = code;
            this.name = name;
        }

        public String getName() {
            return this.name.loadKDString();
        }

        public String getCode() {
            return this.code;
        }


    }

    /**
     * Name of the entity that log records are saved under; each key declared below names a field
     * of that entity.
     */
    public static final String ENTITY_TYPE = "bcm_invlimsheetlog";

    /**
     * 主键
     */
    public static final String ID = "id";
    /**
     * 用户名
     */
    public static final String USER_NAME = "username";
    /**
     * 操作日期
     */
    public static final String OP_DATE = "opdate";
    /**
     * 操作类型
     */
    public static final String OPERATION = "operation";
    /**
     * 模型
     */
    public static final String MODEL = "model";
    /**
     * 场景
     */
    public static final String SCENARIO = "scenario";
    /**
     * 年度
     */
    public static final String YEAR = "year";
    /**
     * 期间
     */
    public static final String PERIOD = "period";
    /**
     * 组织
     */
    public static final String ORG_UNIT = "orgunit";
    /**
     * 合并节点
     */
    public static final String MERGE = "merge";
    /**
     * 数据模型
     */
    public static final String DATA_MODEL = "datamodel";
    /**
     * 标签
     */
    public static final String CATEGORIZED = "categorized";
    /**
     * 股比类型
     */
    public static final String RELATION_TYPE = "relationtype";
    /**
     * 投资单位
     */
    public static final String SHAREHOLDER = "shareholder";
    /**
     * 被投资单位
     */
    public static final String INVESTED_COMPANY = "investeecompany";
    /**
     * 科目
     */
    public static final String ACCOUNT = "account";
    /**
     * 底稿模板编码
     */
    public static final String TEMPLATE_NUMBER = "templatenumber";
    /**
     * 改变类型
     */
    public static final String CHANGE_TYPE = "changetype";
    /**
     * 值
     */
    public static final String VALUE = "value";
    /**
     * 链路追踪id
     */
    public static final String TRACE_ID = "traceid";

    /**
     * Throws so the class can never be constructed, even reflectively; its message uses this
     * class's own resource key.
     */
    private InvLimSheetLogConstant() {
        throw new IllegalStateException(ResManager.loadKDString("%s类为常量类，无法继承和实例化。","InvLimSheetLogConstant_1","fi-bcm-common",getClass().getName()));
    }

}
