/*
 * Collects the entity name, field keys and enums for investment sheet templates, and builds the
 * field selections used to load them. allSelectFields and getExcRuleFields join chosen keys into
 * one comma-separated string, while getSelectFields and getSelectSimpleFields return new arrays.
 * Dotted keys such as "effective.id" name a property reached through the field before the dot. The
 * enums map stored codes to multilingual labels, and two of them offer a lookup by code that
 * throws KDBizException when nothing matches.
 */
package kd.fi.bcm.common.constant.invest.invsheet;

import java.util.StringJoiner;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;

public final class InvSheetTemplateConstant {


    //动态表名称
    public static final String ENTITY_TYPE = "bcm_papertemplate";
    //底稿模板主键
    public static final String ID = "id";
    //修改人
    public static final String MODIFIER = "modifier";
    //修改时间
    public static final String MODIFY_TIME = "modifytime";
    //创建人
    public static final String CREATOR = "creator";
    //创建时间
    public static final String CREATE_TIME = "createtime";
    //模型
    public static final String MODEL = "model";
    //版本号
    public static final String VERSION_NUMBER = "versionnumber";
    //序号
    public static final String SEQUENCE = "seq";
    //生效日期
    public static final String EFFECTIVE_DATE = "effectivedate";
    //失效日期
    public static final String EXPIRING_DATE = "expiringdate";
    // 模版编码
    public static final String NUMBER = "number";
    // 模版目录
    public static final String TEMPLATE_CATALOG = "templatecatalog";
    /**
     * Dotted path to the longnumber property of the template catalog field.
     */
    public static final String TEMPLATE_CATALOG_L_NUMBER = "templatecatalog.longnumber";
    // 权限分类
    public static final String PERM_CLASS = "permclass";
    // 场景
    public static final String SCENARIO = "scenario";
    // 状态
    public static final String STATUS = "status";
    // 名称
    public static final String NAME = "name";
    // 多语言名称
    public static final String MUTINAME = "mutiname";
    // 底稿模板类型
    public static final String SPREAD_TYPE = "spreadtype";
    // 行显示格式
    public static final String SHOW_TYPE = "showtype";
    // 股比类型
    public static final String INV_RELATION_TYPE = "invrelationtype";
    // 股比算法号
    public static final String RELA_CSLSCHEME = "relacslscheme";
    //类型基础资料
    public static final String TYPE_BASE_DATA = "fbasedataid";
    /**
     * Path to the pkid property of the relation type field. The block below reaches the same
     * field's base data and that base data's number, name and categorized properties.
     */
    public static final String TEMPLATE_RLT_PK = "invrelationtype.pkid";


    //==================股比类型 基础资料字段--start================
    public static final String INV_RELATION_BASE_DATA = "invrelationtype.fbasedataid";
    public static final String RELATION_BASE_DATA_NUMBER = "invrelationtype.fbasedataid.number";
    public static final String RELATION_BASE_DATA_NAME = "invrelationtype.fbasedataid.name";
    public static final String RELATION_BASE_DATA_CATEGORIZED = "invrelationtype.fbasedataid.categorized";
    //==================股比类型 基础资料字段--end================
    // 底稿模板草稿数据
    public static final String DATA = "data";
    // 底稿模板前台Json
    public static final String SPREAD_JSON = "spreadjson";
    // 复制次数
    public static final String COUNT = "count";
    // 分组
    public static final String GROUP = "group";
    // 版本描述
    public static final String VERSION_DESCRIPTION = "versiondescription";
    // 扩展模型
    public static final String EXT_DIM_ID = "extdimid";
    /**
     * EXT_DIM_NUMBER and DATA_MODEL_NUMBER hold the same path, so either one selects the same
     * value.
     */
    public static final String EXT_DIM_NUMBER = "extdimid.number";
    public static final String DATA_MODEL_NUMBER = "extdimid.number";
    // 复制参数--底稿模板
    public static final String CB_PROCESS = "cb_process";
    // 复制参数--取值方案
    public static final String CB_PROCESS_VALUE = "cb_process_value";
    //处理逻辑
    public static final String PROCESS = "process";
    /**
     * PROCESS_NUM is the dotted path to the process's number. PROCESS_NUMBER is a separate
     * camel-case key and cannot be swapped for it.
     */
    public static final String PROCESS_NUM = "process.number";
    public static final String PROCESS_NUMBER = "processNumber";
    //生效范围
    public static final String EFFECTIVE_SCOPE = "effectivescope";
    //浮动字段排列
    public static final String FLOAT_FIELD_ORDER = "floatfieldorder";

    /**
     * Camel-case key, unlike the lowercase field names above; keep the exact case.
     */
    public static final String ISNEEDREBUILD = "isNeedRebuild";


    /**
     * The effective entry and its sub-properties; allSelectFields selects all seven of these keys
     * together.
     */
    public static final String EFFECTIVE="effective";
    public static final String EFFECTIVE_ID = "effective.id";
    public static final String EFFECTIVE_SEQ = "effective.seq";
    public static final String EFFECTIVE_EFFECTIVEYEAR = "effective.effectiveyear";

    public static final String EFFECTIVE_APPLYTYPE = "effective.applytype";

    public static final String EFFECTIVE_YEARSCOPE = "effective.yearscope";

    public static final String EFFECTIVE_EFFECTIVEPERIOD = "effective.effectiveperiod";

    /**
     * Throws so this constant class can never be constructed, even through reflection.
     */
    private InvSheetTemplateConstant() {
        throw new IllegalStateException(ResManager.loadKDString("%s类为常量类，无法继承和实例化。","FormPluginConstant_0","fi-bcm-common",getClass().getName()));
    }

    /**
     * Joins 32 keys in a fixed order with commas and no spaces, giving a string that begins
     * "id,creator,createtime,model,...". Modifier, modifytime, mutiname and count are not part of
     * this selection.
     */
    public static String allSelectFields(){
        return new StringJoiner(",")
                .add(ID)
                .add(CREATOR)
                .add(CREATE_TIME)
                .add(MODEL)
                .add(VERSION_NUMBER)
                .add(SEQUENCE)
                .add(EFFECTIVE_DATE)
                .add(EXPIRING_DATE)
                .add(NUMBER)
                .add(TEMPLATE_CATALOG)
                .add(PERM_CLASS)
                .add(SCENARIO)
                .add(STATUS)
                .add(NAME)
                .add(SPREAD_TYPE)
                .add(SHOW_TYPE)
                .add(INV_RELATION_TYPE)
                .add(DATA)
                .add(SPREAD_JSON)
                .add(GROUP)
                .add(VERSION_DESCRIPTION)
                .add(EXT_DIM_ID)
                .add(PROCESS)
                .add(EFFECTIVE)
                .add(EFFECTIVE_ID)
                .add(EFFECTIVE_SEQ)
                .add(EFFECTIVE_EFFECTIVEYEAR)
                .add(EFFECTIVE_APPLYTYPE)
                .add(EFFECTIVE_YEARSCOPE)
                .add(EFFECTIVE_EFFECTIVEPERIOD)
                .add(FLOAT_FIELD_ORDER)
                .add(RELA_CSLSCHEME)
                .toString();
    }

    /**
     * Ten keys for a lighter load: id, number, the two layout types, the extension dimension and
     * its number, the relation type with its base data and that base data's number, and the
     * process number. Each call returns a new array.
     */
    public static String[] getSelectFields(){
        return new String[]{ID, NUMBER, SPREAD_TYPE, SHOW_TYPE, EXT_DIM_ID, INV_RELATION_TYPE, EXT_DIM_NUMBER, INV_RELATION_BASE_DATA, RELATION_BASE_DATA_NUMBER, PROCESS_NUM};
    }
    /**
     * Four keys (id, number, name, group), in a new array on each call.
     */
    public static String[] getSelectSimpleFields(){
        return new String[]{ID, NUMBER, NAME, GROUP};
    }
    /**
     * Joins 13 keys into "id,name,number,spreadjson,data,...,group,status". It includes both
     * process and process.number, and also the spread JSON and draft data that getSelectFields
     * leaves out.
     */
    public static String getExcRuleFields(){
        return new StringJoiner(",")
                .add(ID)
                .add(NAME)
                .add(NUMBER)
                .add(SPREAD_JSON)
                .add(DATA)
                .add(SPREAD_TYPE)
                .add(VERSION_NUMBER)
                .add(TEMPLATE_CATALOG)
                .add(EXT_DIM_ID)
                .add(PROCESS)
                .add(PROCESS_NUM)
                .add(GROUP)
                .add(STATUS)
                .toString();
    }

    /**
     * @description 底稿模板类型
     */
    public enum SpreadTypeEnum {
        //浮动列
        FLOAT_COL("1", new MultiLangEnumBridge("权益抵销底稿（浮动列）", "InvSheetTemplateConstant_0", "fi-bcm-common")),
        //浮动行
        FLOAT_ROW("2", new MultiLangEnumBridge("权益抵销底稿（浮动行）", "InvSheetTemplateConstant_1", "fi-bcm-common"));
        private String code;
        private MultiLangEnumBridge desc;

        SpreadTypeEnum(String code, MultiLangEnumBridge desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        /**
         * Loads the label through the bridge on each call; the enum keeps no resolved text.
         */
        public String getDesc() {
            return desc.loadKDString();
        }
    }


    /**
     * @description 底稿模板单据状态
     */
    public enum BillStatusEnum {
        /**提前保存*/
        PRE_SAVE("2", new MultiLangEnumBridge("提前保存","InvSheetTemplateConstant_2","fi-bcm-common")),
        //禁用
        DISABLE("0", new MultiLangEnumBridge("禁用", "InvSheetTemplateConstant_3", "fi-bcm-common")),
        //启用
        ENABLE("1", new MultiLangEnumBridge("启用", "InvSheetTemplateConstant_4", "fi-bcm-common"));
        /**
         * PRE_SAVE is declared first but has code "2", so ordinal() and code differ for all three
         * constants; compare a stored status by getCode().
         */
        private String code;
        private MultiLangEnumBridge name;

        BillStatusEnum(String code, MultiLangEnumBridge name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name.loadKDString();
        }
    }


    /**
     * @description 规则执行方式
     */
    public enum EexcRuleTypeEnum {
        //打开时执行规则
        EXECWHENOPEN("execwhenopen", new MultiLangEnumBridge("打开时执行规则", "InvSheetTemplateConstant_5", "fi-bcm-common")),
        //手工执行规则
        MANUAL("manual", new MultiLangEnumBridge("手工执行规则", "InvSheetTemplateConstant_6", "fi-bcm-common"));
        /**
         * These codes are words, not digits: "execwhenopen" or "manual".
         */
        private String code;
        private MultiLangEnumBridge desc;

        EexcRuleTypeEnum(String code, MultiLangEnumBridge desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc.loadKDString();
        }
    }


    /**
     * @description 浮动字段可选字段
     */
    public enum FloatFeildEnum {
        //股比类型
        INVRELATIONTYPE("A", new MultiLangEnumBridge("股比类型", "InvSheetTemplateConstant_5", "fi-bcm-common")),
        //投资单位
        HOLDER("B", new MultiLangEnumBridge("投资单位", "InvSheetTemplateConstant_6", "fi-bcm-common")),
        INVESTCOMPANY("C", new MultiLangEnumBridge("被投资单位", "InvSheetTemplateConstant_6", "fi-bcm-common"));
        private String code;
        private MultiLangEnumBridge desc;

        FloatFeildEnum(String code, MultiLangEnumBridge desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc.loadKDString();
        }

        /**
         * Scans the three constants in order with a case-sensitive equals: "B" returns HOLDER,
         * while "b", an unknown code or null throws KDBizException with the code in its message
         * (null shows as "null"). equals is called on the constant's own code, so a null argument
         * never causes a NullPointerException.
         */
        public static FloatFeildEnum getFloatFeildEnum(String code){
            FloatFeildEnum[] floatFeildEnums = FloatFeildEnum.values();
            for (FloatFeildEnum obc : floatFeildEnums) {
                if (obc.getCode().equals(code)) {
                    return obc;
                }
            }
            throw new KDBizException(String.format("not fount FloatFeildEnum value %s",code));
        }

    }

    /**
     * @description 行显示格式
     */
    public enum ShowTypeEnum {
        //编号+名称
        NUM_AND_NAME("btn_row_numname", new MultiLangEnumBridge("编码+名称", "InvSheetTemplateConstant_6", "fi-bcm-common"),"0"),
        //名称
        NAME("btn_row_name", new MultiLangEnumBridge("名称", "InvSheetTemplateConstant_6", "fi-bcm-common"),"1"),
        //编号
        NUMBER("btn_row_number", new MultiLangEnumBridge("编码", "InvSheetTemplateConstant_6", "fi-bcm-common"),"2");

        /**
         * number holds a btn_row_* key and code holds a digit string. The constructor takes number
         * first and code last, so keep that order when adding constants.
         */
        private String number;
        private MultiLangEnumBridge desc;
        private String code;

        ShowTypeEnum(String number, MultiLangEnumBridge desc,String code) {
            this.number = number;
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns the btn_row_* key, which is not the digit code that getShowTypeEnum matches on.
         */
        public String getNumber() {
            return number;
        }

        public String getDesc() {
            return desc.loadKDString();
        }

        /**
         * Matches on code, not number: "1" returns NAME, but "btn_row_name" matches nothing and
         * throws KDBizException, as do null and any code other than "0", "1" or "2".
         */
        public static ShowTypeEnum getShowTypeEnum(String code){
            ShowTypeEnum[] showTypeEnums = ShowTypeEnum.values();
            for (ShowTypeEnum obc : showTypeEnums) {
                if (obc.getCode().equals(code)) {
                    return obc;
                }
            }
            throw new KDBizException(String.format("not fount ShowTypeEnum value %s",code));
        }
    }

}
