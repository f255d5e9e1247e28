/*
 * Holds the shared constants for business rule forms and execution: form and entry control keys,
 * form identifiers, the check methods allowed for each member property, process and dimension
 * codes that decide where a rule runs, and localized labels for storage types, aggregation
 * operators and operation log entries. Two static blocks fill the lookup maps once, when the class
 * is initialized. The getters at the end build their text or bridge object again on every call.
 */
package kd.fi.bcm.common.bizrule;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.enums.DimTypesEnum;
import kd.fi.bcm.common.enums.rule.BizRuleExecuteTypeEnum;
import kd.fi.bcm.common.enums.rule.BizRuleLogicTypeEnum;
import kd.fi.bcm.common.enums.rule.CheckMethodEnum;
import kd.fi.bcm.common.oplog.OPDescMultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;

/**
 * Constants holder only: the private constructor keeps it from being instantiated, and every
 * member is static.
 */
public class BizRuleConstant {

    public static final String GET_LAST_YEAR_END = "getLastYearEnd()";

    public static final String FY_CTX_FY_LAST_YEAR = "FY@ctx.FY.lastYear()";

    public static final String GET_LAST_PERIOD = "getLastPeriod()";

    public static final String BTN_SAVE = "btn_save";

    public static final String INCLUDE = "include";

    public static final String EXCLUDE = "exclude";

    public static final String INCLUDE_NUMBER = "include_number";

    public static final String EXCLUDE_NUMBER = "exclude_number";

    /**
     * Suffix that turns a field key into its companion number key, for example "include" +
     * "_number" gives INCLUDE_NUMBER and "check_condition" + "_number" gives
     * CHECK_CONDITION_NUMBER. The derived keys are written out as literals, so changing this
     * suffix does not change them.
     */
    public static final String END_NUMBER = "_number";

    public static final String CONDITION_VALUE_2 = "condition_value2";

    public static final String CONDITION_VALUE_2_HIDDEN = "condition_value2_hidden";

    public static final String CHECK_CONDITION = "check_condition";

    public static final String CONDITION_VALUE_1 = "condition_value1";

    /**
     * CONDITION_ENTRY, RULE_CONFIG_ENTRY and ENTRY_ENTITY all hold "entryentity", so they name the
     * same control. Editing one of the values does not update the others.
     */
    public static final String CONDITION_ENTRY = "entryentity";

    public static final String RULE_CONFIG_ENTRY = "entryentity";

    /**
     * Entry keys differ only by their trailing digits: SCOPE_ENTRY is "entryentity1" and
     * COPYSOURCE_ENTRY is "entryentity11".
     */
    public static final String SCOPE_ENTRY = "entryentity1";

    public static final String COPYSOURCE_ENTRY="entryentity11";

    public static final String SPREAD_PANEL = "spreadpanel";

    public static final String DIMENSION = "dimension";

    public static final String ADD_FORMULA = "addFormula";

    public static final String SIGN = "sign";

    public static final String NUMBER = "number";

    public static final String MAIN_DIMENSION = "main_dimension";

    public static final String SHOW_SCOPES = "showScopes";

    public static final String PROPERTIES = "properties";

    public static final String AGGOPRT = "aggOprt";

    public static final String STORAGE_TYPE = "storageType";

    public static final String FORM_CHECK_VALUE_MULTI = "bcm_checkvalue_multi";

    public static final String CONDITION = "condition";

    public static final String DIM_ID = "dimId";

    public static final String FORM_CHECK_CONDITION = "bcm_checkcondition";

    public static final String CONTROL_ORG = "controlOrg";

    public static final String FROM_SINGLEMEMBER = "bcm_singlemember";

    public static final String ENTITY = "entity";

    public static final String MODEL_ID = "modelId";

    public static final String F7_VALUE = "f7Value";

    public static final String DSEQ = "dseq";

    public static final String IS_IC = "isIC";

    public static final String IS_DEPENDANT = "isDependent";

    public static final String FROM_CHECK_RESULT = "bcm_checkresult";

    public static final String FORM_CHECK_VALUE = "bcm_checkvalue";

    public static final String NAME = "name";

    public static final String SPLIT = ",";

    public static final String ID = "id";

    public static final String SCOPE = "scope";

    public static final String PID = "pid";

    /**
     * Hidden-field suffix, for example "condition_value2" + "_hidden" gives
     * CONDITION_VALUE_2_HIDDEN.
     */
    public static final String END_HIDDEN = "_hidden";

    public static final String LINK = "link";

    public static final String OP_NEW_ENTRY = "newentry";

    public static final String OP_NEW_ENTRY_1 = "newentry1";

    public static final String LEFT = "left";

    public static final String CHECK_METHOD = "check_method";

    public static final String PRIORITY = "priority";

    public static final String CHECK_CONDITION_NUMBER = "check_condition_number";

    public static final String CONDITION_VALUE_1_NUMBER = "condition_value1_number";

    public static final String CONDITION_VALUE_2_NUMBER = "condition_value2_number";

    /**
     * Index of the first row, counting from zero.
     */
    public static final int FIRST_ROW = 0;

    /**
     * The six ordering comparisons, from EQUAL through LESS_OR_EQUAL.
     */
    public static final List<CheckMethodEnum> COMMON_METHOD = Arrays.asList(CheckMethodEnum.EQUAL, CheckMethodEnum.NOT_EQUAL, CheckMethodEnum.MORE, CheckMethodEnum.LESS, CheckMethodEnum.MORE_OR_EQUAL, CheckMethodEnum.LESS_OR_EQUAL);
    public static final String BIZCONFIGFORMULATEXT = "bizconfigformulatext";

    public static final String JSFORMULA = "jsFormula";

    public static final String LOGIC_NUMBER = "logic_number";

    public static final String LOGIC_NAME = "logic_name";

    public static final String LOGIC_SCOPE = "logic_scope";

    public static final String LOGIC_EXPRESSION = "logic_expression";

    public static final String LOGIC_LOG = "logic_log";

    public static final String LOGIC_TYPE = "logic_type";

    public static final String BIZRULEID = "bizRuleId";

    public static final String BTN_ADD = "btn_add";

    public static final String BTN_COPY = "btn_copy";

    public static final String BTN_CLEAR = "btn_clear";

    public static final String BTN_DELETE = "btn_delete";

    public static final String BTN_PREVIEW = "btn_preview";

    public static final String BTN_REFRESH = "btn_refresh";

    public static final String ENTRY_ENTITY = "entryentity";

    public static final String TOOL_BAR = "toolbarap";

    public static final String ACTION_ADD_LOGIC = "add_logic";

    public static final String OLD_FORMULDATA = "oldformuldata";

    public static final String ISACTIONSAVE = "isActionSave";

    public static final String GETNEWFORMULA = "getNewFormudata";

    public static final String ISFIRSTSAVE = "isfirstSave";


    /**
     * Property keys that only allow EQUAL_METHOD. "isIC", "controlOrg" and "isDependent" repeat
     * the values of IS_IC, CONTROL_ORG and IS_DEPENDANT as literals, so those constants and this
     * list must be changed together.
     */
    public static final List<String> SUPPORT_EQUAL_METHOD = Arrays.asList("EC", "PC", "isIC", "controlOrg", "isDependent");

    /**
     * Property keys that allow EQUAL_AND_INCLUDE_METHOD. The literals match AGGOPRT, STORAGE_TYPE
     * and PROPERTIES, so a change to any of those values must be repeated here.
     */
    public static final List<String> SUPPORT_EQUAL_AND_INCLUDE_METHOD = Arrays.asList("aggOprt", "storageType", "properties");

    /** 判断方法 **/

    public static final List<CheckMethodEnum> EQUAL_METHOD = Arrays.asList(CheckMethodEnum.EQUAL, CheckMethodEnum.NOT_EQUAL);

    /**
     * The two EQUAL_METHOD entries plus INCLUDE and NOT_INCLUDE.
     */
    public static final List<CheckMethodEnum> EQUAL_AND_INCLUDE_METHOD = Arrays.asList(CheckMethodEnum.EQUAL, CheckMethodEnum.NOT_EQUAL, CheckMethodEnum.INCLUDE, CheckMethodEnum.NOT_INCLUDE);

    public static final String MAX_NUMBER = "max_number";

    /**
     * MIN_PRIORITY and MAX_PRIORITY bound the priority value at 1 and 4. Nothing in this class
     * enforces the range.
     */
    public static final int MIN_PRIORITY = 1;

    public static final int MAX_PRIORITY = 4;

    /**
     * Maps a storage type code to its localized name. It has an initial capacity of 8 and is given
     * five entries in the first static block.
     */
    public static final Map<String, String> STORAGE_NUMBER_NAME = new HashMap<>(8);

    /**
     * Maps an aggregation operator symbol to its localized name. It is filled with five entries in
     * the first static block.
     */
    public static final Map<String, String> AGG_NUMBER_NAME = new HashMap<>(8);

    public static final String VALUE = "value";

    public static final String MULTI = "multi";

    private BizRuleConstant() {
    }

    static {
        // Static initializers run in source order during class initialization, so both maps are
        // full before code outside the class can read them. Each label is loaded once here and
        // stays in the map, unlike the getters below, which load their text on every call.
        STORAGE_NUMBER_NAME.put("LABEL", ResManager.loadKDString("标签", "BizRuleConstant_28", "fi-bcm-common"));
        STORAGE_NUMBER_NAME.put("STORAGE", ResManager.loadKDString("存储", "BizRuleConstant_29", "fi-bcm-common"));
        STORAGE_NUMBER_NAME.put("UNSHARE", ResManager.loadKDString("不共享", "BizRuleConstant_30", "fi-bcm-common"));
        STORAGE_NUMBER_NAME.put("SHARE", ResManager.loadKDString("共享", "BizRuleConstant_31", "fi-bcm-common"));
        STORAGE_NUMBER_NAME.put("DYNAMIC", ResManager.loadKDString("动态计算", "BizRuleConstant_32", "fi-bcm-common"));
        // The keys are the operator symbols themselves. "~" maps to the ignore label rather than
        // to an arithmetic operation.
        AGG_NUMBER_NAME.put("+", ResManager.loadKDString("加", "BizRuleConstant_23", "fi-bcm-common"));
        AGG_NUMBER_NAME.put("-", ResManager.loadKDString("减", "BizRuleConstant_24", "fi-bcm-common"));
        AGG_NUMBER_NAME.put("*", ResManager.loadKDString("乘", "BizRuleConstant_25", "fi-bcm-common"));
        AGG_NUMBER_NAME.put("/", ResManager.loadKDString("除", "BizRuleConstant_26", "fi-bcm-common"));
        AGG_NUMBER_NAME.put("~", ResManager.loadKDString("忽略", "BizRuleConstant_27", "fi-bcm-common"));
    }

    /**
     * Process codes listed by where rules may run. "CSTE", "DADJ" and "DEJE" appear both in
     * ONLY_EXECUTE_PROCESS_IN_EC and in ONLY_EXECUTE_PROCESS_IN_MERGE_ORG. "IRpt", "RAdj", "EIRpt"
     * and "ERAdj" are also members of RPT_PROCESS.
     */
    public static final List<String> NO_EXECUTE_PROCESS_IN_EC = Arrays.asList("IRpt", "RAdj");

    public static final List<String> ONLY_EXECUTE_PROCESS_IN_EC = Arrays.asList("EIRpt", "ERAdj", "CSTE", "DADJ", "DEJE");

    public static final List<String> ONLY_EXECUTE_PROCESS_IN_MERGE_ORG = Arrays.asList("CSTE", "DADJ", "DEJE");

    /**
     * Three positive and negative pairs: child, leaf and subordinate.
     */
    public static final List<CheckMethodEnum> VALID_METHOD = Arrays.asList(CheckMethodEnum.VALID_CHILD, CheckMethodEnum.NOT_VALID_CHILD, CheckMethodEnum.VALID_LEAF, CheckMethodEnum.NOT_VALID_LEAF, CheckMethodEnum.VALID_SUBORDINATE, CheckMethodEnum.NOT_VALID_SUBORDINATE);

    /**
     * The class is referenced only by its fully qualified name as a string. The compiler therefore
     * does not catch a rename or move of that class.
     */
    public static final String EXTEND_SERVICE = "kd.fi.bcm.business.bizrule.extendscript.util.ScriptBuiltinExtHelper";

    /**
     * Short numbers of the six context dimensions in the order Entity, Year, Scenario, Period,
     * Currency, Process. CONTEXT_DIMENSIONS below puts Scenario before Year, so code that relies
     * on position must use the matching constant.
     */
    public static final List<String> CONTEXT_DIMS = Arrays.asList(DimTypesEnum.ENTITY.getShortNumber(), DimTypesEnum.YEAR.getShortNumber(), DimTypesEnum.SCENARIO.getShortNumber(), DimTypesEnum.PERIOD.getShortNumber(), DimTypesEnum.CURRENCY.getShortNumber(), DimTypesEnum.PROCESS.getShortNumber());

    public static final DimTypesEnum[] CONTEXT_DIMENSIONS = {DimTypesEnum.ENTITY, DimTypesEnum.SCENARIO, DimTypesEnum.YEAR, DimTypesEnum.PERIOD, DimTypesEnum.CURRENCY, DimTypesEnum.PROCESS};

    /**
     * Resolves a logic form identifier from either a toolbar button key or a logic type code. It
     * is filled in the second static block.
     */
    public static final Map<String, String> LOGIC_FORM_MAP = new HashMap<>();

    public static final String COPYSOURCE = "copysource";

    static {
        // Each form is registered twice: once under its button key (add, copy, clear) and once
        // under the matching BizRuleLogicTypeEnum code. Both a button click and a stored logic
        // type therefore lead to the same form.
        LOGIC_FORM_MAP.put(BizRuleConstant.BTN_ADD, "bcm_bizrulelogicalcal");
        LOGIC_FORM_MAP.put(BizRuleConstant.BTN_COPY, "bcm_bizrulelogicalcopy");
        LOGIC_FORM_MAP.put(BizRuleConstant.BTN_CLEAR, "bcm_bizrulelogicalclear");
        LOGIC_FORM_MAP.put(BizRuleLogicTypeEnum.CALCULATE.getCode(), "bcm_bizrulelogicalcal");
        LOGIC_FORM_MAP.put(BizRuleLogicTypeEnum.COPY.getCode(), "bcm_bizrulelogicalcopy");
        LOGIC_FORM_MAP.put(BizRuleLogicTypeEnum.CLEAR.getCode(), "bcm_bizrulelogicalclear");
    }

    public static final String FORMULA_PREFIX = "bizruleformula_";

    public static final String EXTENDS_SYMBOL = "##";

    /**
     * Uses getNumber rather than the getShortNumber used by CONTEXT_DIMS, for the same six
     * dimensions. As a HashSet, it supports membership checks but keeps no order.
     */
    public static final Set<String> ExecuteDims = Sets.newHashSet(DimTypesEnum.ENTITY.getNumber(),
            DimTypesEnum.YEAR.getNumber(),
            DimTypesEnum.PERIOD.getNumber(),
            DimTypesEnum.CURRENCY.getNumber(),
            DimTypesEnum.PROCESS.getNumber(),
            DimTypesEnum.SCENARIO.getNumber());

    /**
     * Logic kind codes "1" to "3". The template type codes below reuse the same three strings, so
     * a value has meaning only in the context it is read from.
     */
    public static final String CALCULATE="1";

    public static final String COPY="2";

    public static final String CLEAR="3";

    public static final String NORMAL_TEMPLATE_TYPE="1";

    public static final String INV_TEMPLATE_TYPE="2";

    public static final String INTR_TEMPLATE_TYPE="3";

    /**
     * Referenced as a string class name, like EXTEND_SERVICE, so a rename is not checked at
     * compile time.
     */
    public static final String INVOKE_SERVICE="kd.fi.bcm.business.bizrule.ScriptBuiltinInvokeHelper";
    
    /**
     * Each MAX_PARAM constant's value equals the count in its name, from 2 to 7.
     */
    public static final int MAX_PARAM_TWO=2;
    public static final int MAX_PARAM_THREE=3;
    public static final int MAX_PARAM_FOUR=4;
    public static final int MAX_PARAM_FIVE=5;
    public static final int MAX_PARAM_SIX=6;
    public static final int MAX_PARAM_SEVEN=7;

    /**
     * The String getters return text from ResManager.loadKDString using a resource key under
     * "fi-bcm-common". The Chinese text is passed as the default.
     */
    public static  String getOperationStatusSuccess() {
        return ResManager.loadKDString("成功", "BizRuleConstant_10", "fi-bcm-common");
    }

    public static String getOperationStatusFail() {
        return ResManager.loadKDString("失败", "BizRuleConstant_11", "fi-bcm-common");
    }

    public static String getOperationDisable() {
        return ResManager.loadKDString("失效", "BizRuleConstant_12", "fi-bcm-common");
    }

    public static String getOperationEnable() {
        return ResManager.loadKDString("生效", "BizRuleConstant_13", "fi-bcm-common");
    }

    /**
     * The bridge getters return a new object each call. It carries the Chinese text, the resource
     * key, the project "fi-bcm-common" and an English text.
     */
    public static OpNameMultiLangEnumBridge getOperationExport() {
        return new OpNameMultiLangEnumBridge("导出完整规则", "BizRuleConstant_15", "fi-bcm-common", "Export total rules");
    }

    /**
     * The success and failure descriptions pass null for the English text, unlike the operation
     * names, which all supply one.
     */
    public static OPDescMultiLangEnumBridge getOperationExportSuccess() {
        return new OPDescMultiLangEnumBridge("导出全部运行版业务规则成功", "BizRuleConstant_40", "fi-bcm-common", null);
    }

    public static OPDescMultiLangEnumBridge getOperationExportFail() {
        return new OPDescMultiLangEnumBridge("导出全部运行版业务规则失败", "BizRuleConstant_41", "fi-bcm-common", null);
    }

    /**
     * getOperationCommit returns the same Chinese text under a different key, BizRuleConstant_22,
     * and as a bridge object rather than a String. Callers must pick the one whose return type
     * they need.
     */
    public static String getOperationSubmit() {
        return ResManager.loadKDString("提交", "BizRuleConstant_16", "fi-bcm-common");
    }

    public static OpNameMultiLangEnumBridge getOperationDel() {
        return new OpNameMultiLangEnumBridge("删除", "BizRuleConstant_17", "fi-bcm-common", "Delete");
    }

    public static OpNameMultiLangEnumBridge getOperationAdd() {
        return new OpNameMultiLangEnumBridge("新增", "BizRuleConstant_18", "fi-bcm-common", "Add");
    }

    public static String getOperationEdit() {
        return ResManager.loadKDString("编辑", "BizRuleConstant_19", "fi-bcm-common");
    }

    public static String getOperationView() {
        return ResManager.loadKDString("查看", "BizRuleConstant_20", "fi-bcm-common");
    }

    public static OpNameMultiLangEnumBridge getOperationSave() {
        return new OpNameMultiLangEnumBridge("保存", "BizRuleConstant_21", "fi-bcm-common", "Save");
    }

    public static OpNameMultiLangEnumBridge getOperationCommit() {
        return new OpNameMultiLangEnumBridge("提交", "BizRuleConstant_22", "fi-bcm-common", "Commit");
    }

    public static OpNameMultiLangEnumBridge getOperationAddSave() {
        return new OpNameMultiLangEnumBridge("新增保存", "BizRuleConstant_35", "fi-bcm-common", "Add Save");
    }

    public static OpNameMultiLangEnumBridge getOperationUpdateSave() {
        return new OpNameMultiLangEnumBridge("修改保存", "BizRuleConstant_34", "fi-bcm-common", "Update Save");
    }

    public static OpNameMultiLangEnumBridge getOperationCopy() {
        return new OpNameMultiLangEnumBridge("复制", "BizRuleConstant_36", "fi-bcm-common", "Copy");
    }

    public static OpNameMultiLangEnumBridge getOperationPreView() {
        return new OpNameMultiLangEnumBridge("预览", "BizRuleConstant_37", "fi-bcm-common", "Preview");
    }

    //支持的执行方案类型
    public static final List<BizRuleExecuteTypeEnum> EXECUTE_TYPES = Arrays.asList(BizRuleExecuteTypeEnum.INT_ONLY, BizRuleExecuteTypeEnum.INVEST_ONLY, BizRuleExecuteTypeEnum.XSYN_ONLY, BizRuleExecuteTypeEnum.INTR_ONLY, BizRuleExecuteTypeEnum.EQUITY_ONLY);

    //报表的流程
    public static final Set<String> RPT_PROCESS = Sets.newHashSet("Process", "CCTotal", "CC", "PRPT", "ARPT", "Rpt", "IRpt", "RAdj", "ERpt", "EIRpt", "ERAdj");

}
