/*
 * Holds shared string keys, process-code lists, regex patterns and small lookup tables for formula
 * and check-report code, all as static members that are read without creating an instance. The
 * nested MethodEnum turns a stored condition code or an operator word into an expression template.
 * Its two lookups by input split the ten operators into a positive set and a complementary set.
 * Static fields initialize in textual order, so CHILD_PROCESS_2_PARENT is created empty and then
 * filled by the static block before class initialization finishes.
 */
package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.enums.DimTypesEnum;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;

public class ParamConstant {

    public static final String FORMULASIGN_TEM = "formula_temp_";
    public static final String FORMULASIGN_FX = "formula_fx_";

    public static final String CVTFORMULATEXT = "cvtformulasettingtext";
    public static final String FORMULASIGN_EXTENDS = "formula_extends_";

    public static final  String VFORMULACB = "formulacb";
    public static final String VFORMULACB_CHOOSETYPE = "formulacb_choosetype";

    public static final String BNFORMULA = "bn";
    public static final String CVTFORMULACV = "cvtformulacb";
    public static final String INVFORMULACB = "invformulacb";
    public static final String ESPFORMULACB = "espformulacb";
    public static final String DESPFORMULACB = "despformulacb";
    public static final String GEVFORMULACB = "gevformulacb";
    public static final String LYVFORMULACB = "lyvformulacb";
    public static final String DVBFORMULACB = "dvbformulacb";
    public static final String PNFORMULACB = "pnformulacb";
    public static final String MFFORMULACB = "mfformulacb";
    public static final String INVPERFORMULACB = "getinvperformulacb";
    public static final String INVACTFORMULACB = "getinvactformulacb";
    public static final String GETJLENTRYFORMULACB = "getjlentryformulacb";
    public static final String EXCRATEACB = "excrateacbformulacb";
    public static final String CHOOSEVTYPE = "chooseVType";
    public static final String GETRATEACB = "getratelacb";

    /**
     * Resolves the localized label through ResManager, using key ParamConstant_0 in the
     * fi-bcm-common resource project and passing the Chinese text as the default. The lookup runs
     * on every call and is not held in a static field.
     */
    public static String getBNFORMULACBName(){
        return ResManager.loadKDString("平衡数", "ParamConstant_0", "fi-bcm-common");
    }

    public static final String DOT = ".";
    public static final String FORMULA = "formula";
    public static final String ORIGINAL_FORMULA = "originalformula";
    public static final String FORMULA_WITHTEMP = "formula_withtemp";
    public static final String FORMULA_TEMP = "formula_temp";

    public static final String CHECKMODEL = "checkmodel";
    public static final String OLD_CHEKCMODEL = "oldCheckModel";
    public static final String ISMODIFER ="ismodifer";
    public static final String ISINCLUDE = "isincludeorg";

    public static final String TEMPID = "temp";
    public static final String ORGID = "org";
    public static final String CLOSED_FLAG = "closedFlag";
    public static final String ADDLEVEL_FLAG = "addlevelFlag";

    /**
     * Arrays.asList lists here are fixed-size, so add or remove throws
     * UnsupportedOperationException. Set still works, though, and would change the shared list for
     * every caller.
     */
    public static final List<String> ERptProcess = Arrays.asList("ERpt", "EIRpt", "ERAdj");
    public static final List<String> RptProcess = Arrays.asList("Rpt", "IRpt", "RAdj");
    /**
     * Holds every code of ERptProcess and RptProcess plus the other consolidation processes.
     * MergePcProcess drops the three E-prefixed codes from this list, and MergeEcProcess drops
     * IRpt, RAdj and Rpt, so an edit here usually needs a matching edit in those two lists.
     */
    public static final List<String> MergeProcess = Arrays.asList("ERpt", "EIRpt", "ERAdj", "IRpt", "RAdj", "Rpt", "ADJ", "ARPT",
            "CADJ", "PRPT", "EJE", "CC", "CCADJ", "CCTotal");

    public static final List<String> MergePcProcess = Arrays.asList("IRpt", "RAdj", "Rpt", "ADJ", "ARPT",
            "CADJ", "PRPT", "EJE", "CC", "CCADJ", "CCTotal");

    public static final List<String> MergeEcProcess = Arrays.asList("ERpt", "EIRpt", "ERAdj", "ADJ", "ARPT", "CADJ", "PRPT", "EJE", "CC", "CCADJ", "CCTotal");


    public static final  String SPLIT_FORMULA = "@@@";
    public static final  String SPLIT_SYMBOL = "@";
    /**
     * Wrapped in unmodifiableList, so unlike the lists above even set throws. It also carries
     * codes such as TARPT and the E-prefixed EIT through EOther, which none of the merge lists
     * contain.
     */
    public static final List<String> pcProList = Collections.unmodifiableList(Arrays.asList("CCTotal", "CCADJ", "CC", "EJE", "PRPT", "CADJ",
            "ARPT", "ADJ", "Rpt", "IRpt", "RAdj", "TARPT", "TADJ", "TRpt", "EIT", "ECF", "EICA", "EOE", "EOther"));

    public final static String REPORT_HAS_TXT_MAP = "reportHasTxt";

    /**
     * Throwable.toString renders an exception as its class name, a colon and a space, then the
     * message, so this string is the text that comes before the message of that exception type.
     * MATCH_EXCEPTION is the shorter tail that such prefixes share.
     */
    public static final String INVALID_PARAM_EXCEPTION = "kd.fi.bcm.business.formula.calculate.exception.InvalidParamException: ";
    public static final String MATCH_EXCEPTION = "Exception: ";
    /**
     * These three patterns are case-insensitive, and the lazy .*? stops at the first closing
     * quote. In "bp.X"+"C.Y", PATTERN_BP finds only "bp.X" with its quotes, and PATTERN_C finds
     * only "C.Y".
     */
    public static final Pattern PATTERN_BP = Pattern.compile("(?i)\"BP\\..*?\"");
    public static final Pattern PATTERN_AT = Pattern.compile("(?i)\"AT\\..*?\"");
    public static final Pattern PATTERN_C = Pattern.compile("(?i)\"C\\..*?\"");
    // 匹配单个英文字母：前面不是字母或双引号，后面不是字母、点号或左括号
    public static final Pattern INVALID_FORMULA_PATTERN = Pattern.compile("(?<![a-zA-Z\"])[A-Za-z](?![a-zA-Z.(])");

    /**
     * Matches runs of uppercase ASCII letters only, since no case flag is set; in "ab12CD3E", find
     * returns "CD" and then "E".
     */
    public static final Pattern PATTERN_FORMULA = Pattern.compile("[A-Z]+");

    /**
     * Comma-separated field list with no spaces, joined by compile-time concatenation. Each line
     * must end with a comma so that names from adjacent lines do not run together.
     */
    public static final String OLD_CHKREPORT_PROPERTIES = "id,chkresulttype,calcresultexpr,note,leftresult,rightresult,chkformula," +
            "fulllformula,fullrformula,template,modifier,modifytime,chineseformula,process,phase,currency," +
            "forcedpasser,forcedpasstime,orgparent,resultmap,cslscheme";

    public static final String LEFTFORMULA = "leftformula";
    public static final String RIGHTFORMULA = "rightformula";

    public static final String LEFT_RESULT_MAP = "leftResultMap";
    public static final String RIGHT_RESULT_MAP = "rightResultMap";
    public static final String SCENARIO = "scenario";
    public static final String YEAR = "year";
    public static final String PERIOD = "period";
    public static final String ENTITY = "entity";
    public static final String CURRENCY = "currency";
    public static final String PROCESS = "process";
    public static final String AUDIT_TRAIL = "audittrail";
    public static final String EXTENDS_MODEL = "extendsmodel";
    public static final String EXTENDS_FIELD = "extendsfield";
    public static final String ENTRY_EXTENDS_FIELD="entryextendsfield";
    public static final String EXTENDS_MD_FIELD="extendsmdfield";
    public static final String EXTENDS_MD_FIELD_VALUE="extendsmdfieldvalue";
    public static final String TEMPLATE_NUMBER = "template";

    public static final String ADD_EXTEND_FORMULA = "addExtendFormula";
    public static final String GET_COL_SUM = "getColSum";
    public static final String XDM_SCOPE="XDMScope";
    public static final String EXCEPT="except";
    /**
     * Index-aligned with CONTEXT_DIMENSIONS_ENUM: position 0 is scenario in both and position 6 is
     * audit trail, so reordering or adding an entry in one array needs the same change in the
     * other. Both arrays are public and mutable, so writing to an element changes it for every
     * reader.
     */
    public final static String[] CONTEXT_DIMENSIONS = {SCENARIO, YEAR, PERIOD, CURRENCY, PROCESS, ENTITY, AUDIT_TRAIL};
    public static final DimTypesEnum[] CONTEXT_DIMENSIONS_ENUM = {DimTypesEnum.SCENARIO, DimTypesEnum.YEAR, DimTypesEnum.PERIOD, DimTypesEnum.CURRENCY, DimTypesEnum.PROCESS, DimTypesEnum.ENTITY, DimTypesEnum.AUDITTRIAL};

    public final static String[] EXTEND_DIMENSIONS = {EXTENDS_MODEL, EXTENDS_FIELD};

    public final static String CONFIRM = "confirm";

    public final static String TEMPLATE_NAME = "templatename";

    public final static String CHILDREN = "children";
    public final static String ICHILDREN = "ichildren";
    public final static String DESCENDANTS = "descendants";
    public final static String IDESCENDANTS = "idescendants";


    public final static String SIBLINGS = "siblings";
    public final static String ISIBLINGS = "isiblings";

    public final static String BASE = "base";

    public final static String NONBASE = "nonbase";
    public final static String VALID_ORG = "ValidEntities";
    public final static String INVALID_ORG = "InvalidEntities";
    public final static String EXTENDS_FORMULA = "xdmscriptbuilder";

    public final static String ENTRY_CONDITIONS = "entryconditions";

    public final static String CHINESE_NAME = "chinesename";

    public final static String FORMULA_EXPRESSION = "extendsFormula";
    public final static String FORMULA_BUILDER = "stringBuilder";

    public static final int FIXDIM_MAX_SIZE = 500000;

    public static final String CHKSETTING_SCENARIO = "1";
    public static final String CHKSETTING_INBOUND_ENTITY = "2";
    public static final String CHKSETTING_OUTBOUND_ENTITY = "3";
    public static final String CHKSETTING_PROCESS = "4";

    public final static String SELECTROW = "selectrow";

    public static final int RANGE_TXT = 1;
    public static final int V_RANGE_TXT = 2;

    /**
     * Matches an integer, or a decimal with digits on both sides of the point. With find, "12.5"
     * matches in full, "12." yields "12" and ".5" yields "5"; matches on ".5" fails.
     */
    public final static Pattern PATTERN_NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    public final static String REPORT_FORMULAID2REPORTID = "report_formulaid2reportid";

    public final static  String NEEDCHECK_FORMULALIST = "needcheckformulalist";

    public final static String CHKCHECK_CACHE_PREFIX = "chkcheckcache_";

    public final static String SHOWTYPE = "showType";

    public final static String NAME = "name";

    public final static String NUMBER = "number";

    public final static String MIX = "mix";

    public final static  String allsubordinate  = "alllevel";

    public final static String directLevel  = "directlevel";

    /**
     * Each constant holds a code, a String.format template, a localized description and the
     * operator word used for lookup; for example INCLUDE's template with "org" and "list" gives
     * "org.in(list)". Each negated operator shares its template and input with a positive one:
     * NOT_INCLUDE with INCLUDE, NOT_LIKE with LIKE, GREATER_THAN_EQUAL with LESS_THAN, and
     * LESS_THAN_EQUAL with GREATER_THAN. Only the code and the description tell each pair apart.
     */
    public enum MethodEnum {

        INCLUDE("1", "%s.in(%s)", new MultiLangEnumBridge("包含于", "MethodEnum_0", "fi-bcm-common"), "in"),
        NOT_INCLUDE("2", "%s.in(%s)", new MultiLangEnumBridge("不包含于", "MethodEnum_1", "fi-bcm-common"), "in"),
        LIKE("3", "%s.like(%s)", new MultiLangEnumBridge("匹配字符", "MethodEnum_2", "fi-bcm-common"), "like"),
        NOT_LIKE("4", "%s.like(%s)", new MultiLangEnumBridge("不匹配字符", "MethodEnum_3", "fi-bcm-common"), "like"),
        GREATER_THAN("5", "%s.greaterThan(%s)", new MultiLangEnumBridge("大于", "MethodEnum_4", "fi-bcm-common"), "greaterThan"),
        GREATER_THAN_EQUAL("6", "%s.lessThan(%s)", new MultiLangEnumBridge("大于等于", "MethodEnum_5", "fi-bcm-common"), "lessThan"),
        LESS_THAN("7", "%s.lessThan(%s)", new MultiLangEnumBridge("小于", "MethodEnum_6", "fi-bcm-common"), "lessThan"),
        LESS_THAN_EQUAL("8", "%s.greaterThan(%s)", new MultiLangEnumBridge("小于等于", "MethodEnum_7", "fi-bcm-common"), "greaterThan"),
        /**
         * The two empty checks have a single placeholder, so formatting them needs only the left
         * operand.
         */
        IS_EMPTY("9", "%s.isEmpty()", new MultiLangEnumBridge("为空", "MethodEnum_8", "fi-bcm-common"), "isEmpty"),
        IS_NOT_EMPTY("10", "%s.isNotEmpty()", new MultiLangEnumBridge("不为空", "MethodEnum_9", "fi-bcm-common"), "isNotEmpty");

        private String code;
        private String expression;
        private MultiLangEnumBridge description;
        private String input;

        MethodEnum(String code, String expression, MultiLangEnumBridge description, String input) {
            this.code = code;
            this.expression = expression;
            this.description = description;
            this.input = input;
        }

        public String getCode() {
            return code;
        }

        public String getExpression() {
            return expression;
        }

        /**
         * Linear search in declaration order. Returns null when no code matches, including for a
         * null argument, because each constant's code is non-null and equals(null) is false.
         */
        public static MethodEnum getByCode(String code) {
            for (MethodEnum value : MethodEnum.values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            return null;
        }

        /**
         * Restricted to the six non-negated operators, so each input word maps to one constant:
         * "in" gives INCLUDE and "lessThan" gives LESS_THAN, never GREATER_THAN_EQUAL. An unknown
         * or null input returns null.
         */
        public static MethodEnum getInMethodEnumByInput(String input) {
            for (MethodEnum value : MethodEnum.values()) {
                if ((MethodEnum.INCLUDE == value
                        || MethodEnum.LESS_THAN == value
                        || MethodEnum.GREATER_THAN == value
                        || MethodEnum.LIKE == value
                        || MethodEnum.IS_EMPTY == value
                        || MethodEnum.IS_NOT_EMPTY == value) && value.input.equals(input)) {
                    return value;
                }
            }
            return null;
        }
        /**
         * Skips only INCLUDE, LESS_THAN, GREATER_THAN and LIKE, so "in" gives NOT_INCLUDE,
         * "lessThan" gives GREATER_THAN_EQUAL and "greaterThan" gives LESS_THAN_EQUAL. IS_EMPTY
         * and IS_NOT_EMPTY are not skipped, so "isEmpty" still returns IS_EMPTY, the same result
         * as getInMethodEnumByInput.
         */
        public static MethodEnum getExceptMethodEnumByInput(String input) {
            for (MethodEnum value : MethodEnum.values()) {
                if (MethodEnum.INCLUDE != value
                        && MethodEnum.LESS_THAN != value
                        && MethodEnum.GREATER_THAN != value
                        && MethodEnum.LIKE != value
                        && value.input.equals(input)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Repeats the NAME and NUMBER values of the outer class under a nested holder; both hold the
     * same strings.
     */
    public static class CommonParam {
        public static final String NAME = "name";
        public static final String NUMBER = "number";
    }

    /**
     * Maps a child process code to its parent, and get returns null for codes that have no parent,
     * such as Rpt or EJE. For example CCADJ maps to CCTotal, and ERpt, Rpt and CCTotal each have
     * two children. This is a plain public HashMap, so it stays writable after the static block.
     */
    public final static Map<String,String> CHILD_PROCESS_2_PARENT = new HashMap<>();
    static {
        CHILD_PROCESS_2_PARENT.put("EIRpt","ERpt");
        CHILD_PROCESS_2_PARENT.put("ERAdj","ERpt");
        CHILD_PROCESS_2_PARENT.put("IRpt","Rpt");
        CHILD_PROCESS_2_PARENT.put("RAdj","Rpt");
        CHILD_PROCESS_2_PARENT.put("ADJ","ARPT");
        CHILD_PROCESS_2_PARENT.put("CADJ","PRPT");
        CHILD_PROCESS_2_PARENT.put("CC","CCTotal");
        CHILD_PROCESS_2_PARENT.put("CCADJ","CCTotal");
    }

    /**
     * Contains every parent value of CHILD_PROCESS_2_PARENT plus EJE, which has no entry in that
     * map. REPORT_LIST_STATUS_PROCESS is this list's first two codes.
     */
    public final static List<String> MERGE_STATUS_PROCESS = Arrays.asList("ERpt", "Rpt", "ARPT", "PRPT", "CCTotal", "EJE");
    public final static List<String> REPORT_LIST_STATUS_PROCESS = Arrays.asList("ERpt", "Rpt");


    /**
     * Distinct task-type values 1 to 5. They are plain ints, so nothing rejects a value outside
     * this set.
     */
    public static final int CHK_TASK_CSL_REPORT = 1;
    public static final int CHK_TASK_REPORT_LIST = 2;
    public static final int CHK_TASK_CHK_REPORT = 3;
    public static final int CHK_TASK_CHK_REPORT_RECHK = 4;
    public static final int CHK_TASK_MERGE = 5;

}
