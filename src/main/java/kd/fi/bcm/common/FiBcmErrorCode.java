/*
 * Builds localized ErrorCode objects for the consolidation module from a fixed set of string
 * codes. A caller passes one of the public code constants to create, which pairs that code with
 * the text getMessage loads through ResManager. At a catch site, matchErrorCode tests a
 * KDException against one of the same constants. Many messages hold %s or %1$s-style placeholders,
 * and create leaves them unfilled, so the message it stores is a pattern that still needs its
 * arguments.
 */
package kd.fi.bcm.common;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;

public class FiBcmErrorCode {

    /**
     * The private constructor means the only instance is the static field below, which create
     * uses.
     */
    private FiBcmErrorCode(){}

    /**
     * Holds no state; it exists only so the static create can reach the private instance method
     * create(String, String).
     */
    private static final FiBcmErrorCode FI_BCM_ERROR_CODE = new FiBcmErrorCode();

    //导入失败
    public static final String IMPORT_FAILED = "fi.bcm.importFailed";
    //期间已关闭异常
    public static final String PERIOD_CLOSED_ERROR = "fi.bcm.periodClosedError";
    //数据不存在
    public static final String DATA_NOT_EXIST = "fi.bcm.dataNotExist";
    //脚本参数异常
    public static final String SCRIPT_PARAM_ERROR = "fi.bcm.scriptParamError";
    //期间流程状态不正确
    public static final String PERIOD_FLOW_STATUS_ERROR = "fi.bcm.periodFlowStatusError";
    //版本化情景未执行版本化操作
    public static final String SCENARIO_VERSION_ERROR = "fi.bcm.scenarioVersionError";
    //投资对参数格式错误
    public static final String SCRIPTFUNCTION_PARAMETER_ERROR = "fi.bcm.scriptfunctionParameterError";
    //股权方案错误
    public static final String SCRIPTFUNCTION_SOLUTION_ERROR = "fi.bcm.scriptfunctionSolutionError";
    //是否集团内投资参数错误
    public static final String SCRIPTFUNCTION_INTERNAL_ERROR = "fi.bcm.scriptfunctionInternalError";
    //股权函数报告类型编码错误
    public static final String SCRIPTFUNCTION_REPORTTYPE_ERROR = "fi.bcm.scriptfunctionReporttypeError";
    //强制释放锁失败
    public static final String FORCE_RELEASE_LOCK_FAILED = "fi.bcm.forceReleaseLockFailed";
    //函数参数个数超限
    public static final String PARAM_OVER_LIMIT = "fi.bcm.paramOverLimit";
    //函数参数个数不允许少于多少个
    public static final String PARAM_LESS_LIMIT = "fi.bcm.paramLessLimit";
    //脚本参数个数错误
    public static final String PARAM_SIZE_ERROR = "fi.bcm.paramSizeError";
    //脚本执行类型错误，只允许出现在股权重算场景
    public static final String EXECUTE_TYPE_ERROR = "fi.bcm.executeTypeError";
    //公式校验异常
    public static final String CHK_FORMULA_ERROR = "fi.bcm.chkFormulaError";
    //批量编辑成员主体重复
    public static final String BATCH_EDIT_MEMBER_DUPLICATE = "fi.bcm.batchEditMemberDuplicate";
    //批量勾稽检查异常
    public static final String BATCH_CHKCHECK_ERROR = "fi.bcm.batchChkCheckError";
    //情景不能为空
    public static final String SCENARIO_EMPTY = "fi.bcm.scenarioEmpty";
    //公式相关请参考这些code生成未通过的原因
    public static final String CHK_FORMULA_MISSING_EQUATION = "fi.bcm.chkFormulaMissingEquation";
    public static final String CHK_FORMULA_TEXT_FORMATE_ERROR = "fi.bcm.chkFormulaTextFormatError";
    public static final String CHK_FORMULA_MISSING_SYMBOL = "fi.bcm.chkFormulaMissingSymbol";
    public static final String CHK_FORMULA_BRACKET_ERROR = "fi.bcm.chkFormulaBracketError";
    //强制通过失败
    public static final String CHK_FORCE_PASS_ERROR = "fi.bcm.chkForcePassError";

    /**
     * Returns a new ErrorCode on each call. The message is the raw pattern, so a code such as
     * PARAM_OVER_LIMIT still contains its %1$s and %2$s markers.
     */
    public static ErrorCode create(String errorCode) {
        return FI_BCM_ERROR_CODE.create(errorCode, getMessage(errorCode));
    }

    /**
     * Plain pairing of code and text with no formatting or lookup; all localization happens in
     * getMessage before this is called.
     */
    private ErrorCode create(String errorCode, String message) {
        return new ErrorCode(errorCode, message);
    }

    /**
     * Each case loads its text through ResManager under its own resource key, so the user's
     * language decides the wording. A null errorCode throws NullPointerException at the switch.
     */
    public static String getMessage(String errorCode) {
        // Each of the 24 public code constants has its own case, and a case label must be a
        // compile-time constant, so only these constants can appear as labels. A string that
        // matches none of them falls to default.
        switch (errorCode){
            case SCRIPT_PARAM_ERROR:
                return ResManager.loadKDString("脚本参数异常，请检查执行内容。",
                                               "FiBcmErrorCode_1",
                                               "fi-bcm-common");
            case PERIOD_FLOW_STATUS_ERROR:
                // The four positional placeholders take organization, year, period and scenario in
                // that order, so a caller must supply all four arguments.
                return ResManager.loadKDString(
                              "本位币流程已提交或归档，或期间未开启，相关数据无法保存。（组织：%1$s，年：%2$s，期间：%3$s，情景：%4$s）。",
                              "FiBcmErrorCode_3",
                              "fi-bcm-common");
            case CHK_FORCE_PASS_ERROR:
                return ResManager.loadKDString(
                              "勾稽强制通过失败：“ %s”。",
                              "FiBcmErrorCode_4",
                              "fi-bcm-common");
            case CHK_FORMULA_MISSING_EQUATION:
                return ResManager.loadKDString(
                              "缺失左等式或者右等式，请检查。",
                              "FiBcmErrorCode_18",
                              "fi-bcm-common");
            case CHK_FORMULA_TEXT_FORMATE_ERROR:
                return ResManager.loadKDString(
                              "文本内容未使用\"\"包裹，请检查。",
                              "FiBcmErrorCode_19",
                              "fi-bcm-common");
            case CHK_FORMULA_MISSING_SYMBOL:
                return ResManager.loadKDString(
                              "缺失配对的引号或者括号，请检查。",
                              "FiBcmErrorCode_20",
                              "fi-bcm-common");
            case CHK_FORMULA_ERROR:
                return ResManager.loadKDString(
                                      "公式存在错误，请检查写法和符号。",
                                      "FiBcmErrorCode_2",
                                      "fi-bcm-common");
            case BATCH_EDIT_MEMBER_DUPLICATE:
                // The single %s takes the duplicated member entity so the user sees which one to
                // change.
                return ResManager.loadKDString("该范围的成员主体“%s”重复。请修改后重试。",
                                               "FiBcmErrorCode_5",
                                               "fi-bcm-common");
            case SCENARIO_VERSION_ERROR:
                return ResManager.loadKDString("版本化情景下，未执行版本化的组织无法执行此操作。",
                                               "FiBcmErrorCode_6",
                                               "fi-bcm-common");
            case BATCH_CHKCHECK_ERROR:
                return ResManager.loadKDString("批量勾稽检查线程中断异常。",
                                               "FiBcmErrorCode_7",
                                               "fi-bcm-common");
            case SCENARIO_EMPTY:
                return ResManager.loadKDString("情景不能为空。",
                                               "FiBcmErrorCode_8",
                                               "fi-bcm-common");
            case SCRIPTFUNCTION_PARAMETER_ERROR:
                // %1$s is the function name and %2$s the offending investment-pair argument. The
                // text lists the accepted shapes: investor_investee, investor_All or All_investee.
                return ResManager.loadKDString("函数“%1$s”的投资对参数“%2$s”格式错误。请使用以下几种形式之一：投资单位编码_被投资单位编码、投资单位编码_All或All_被投资单位编码。投资单位编码和被投资单位编码必须为单体组织成员编码。",
                                               "FiBcmErrorCode_9",
                                               "fi-bcm-common");
            case SCRIPTFUNCTION_SOLUTION_ERROR:
                return ResManager.loadKDString("%s函数必须指定有效的股权方案编码参数，请到“股权及权益信息维护”查询股权方案编码信息",
                                               "FiBcmErrorCode_10",
                                               "fi-bcm-common");
            case SCRIPTFUNCTION_INTERNAL_ERROR:
                return ResManager.loadKDString("%s函数的是否集团内投资参数仅支持true（只获取集团内投资的股权信息）、false（只获取非集团内投资的股权信息）或空（不区分是否集团内投资）",
                                               "FiBcmErrorCode_11",
                                               "fi-bcm-common");
            case FORCE_RELEASE_LOCK_FAILED:
                // Takes three positional values shown inside square brackets and separated by |,
                // identifying which lock could not be released.
                return ResManager.loadKDString("[%1$s|%2$s|%3$s]强制释放锁失败。",
                                               "FiBcmErrorCode_12",
                                               "fi-bcm-common");
            case SCRIPTFUNCTION_REPORTTYPE_ERROR:
                return ResManager.loadKDString("“%s”函数报告类型编码错误。",
                                               "FiBcmErrorCode_13",
                                               "fi-bcm-common");
            case PERIOD_CLOSED_ERROR:
                return ResManager.loadKDString("[%s]数据期间已关闭或未开启，无法进行操作。",
                                              "FiBcmErrorCode_14",
                                              "fi-bcm-common");
            case PARAM_OVER_LIMIT:
                // %1$s is the function name and %2$s the maximum count. Formatting with a function
                // name and 5 reports that function as allowing at most 5 parameters; the
                // PARAM_LESS_LIMIT case below uses the same two slots for a minimum.
                return ResManager.loadKDString("%1$s函数参数个数不允许超过%2$s个。",
                                               "FiBcmErrorCode_15",
                                               "fi-bcm-common");
            case PARAM_LESS_LIMIT:
                return ResManager.loadKDString("%1$s函数参数个数不允许少于%2$s个。",
                    "FiBcmErrorCode_23",
                    "fi-bcm-common");
            case PARAM_SIZE_ERROR:
                return ResManager.loadKDString("%s函数参数个数不匹配。",
                                               "FiBcmErrorCode_24",
                                               "fi-bcm-common");
            case IMPORT_FAILED:
                // The single %s carries the underlying reason after the import-failed prefix.
                return ResManager.loadKDString("导入失败：%s", "FiBcmErrorCode_16", "fi-bcm-common");
            case DATA_NOT_EXIST:
                return ResManager.loadKDString("%s数据不存在，请刷新后重试。", "FiBcmErrorCode_17", "fi-bcm-common");
            case CHK_FORMULA_BRACKET_ERROR:
                return ResManager.loadKDString("公式无法使用中文括号，请检查。", "FiBcmErrorCode_22", "fi-bcm-common");
            case EXECUTE_TYPE_ERROR:
                return ResManager.loadKDString("%1$s函数只允许定义在执行类型为“仅股权重算”的规则脚本中", "FiBcmErrorCode_21", "fi-bcm-common");
            // Returns an empty string rather than throwing, so create with an unknown code still
            // yields an ErrorCode, but with an empty message.
            default:
                return "";
        }
    }

    /**
     * Compares only the code strings. Calling equals on the errorCode argument means an exception
     * whose code string is null gives false instead of throwing, while a null errorCode argument
     * throws NullPointerException.
     */
    public static boolean matchErrorCode(KDException e, String errorCode) {
        return errorCode.equals(e.getErrorCode().getCode());
    }
}
