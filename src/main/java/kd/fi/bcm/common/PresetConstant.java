/*
 * Collects the dimension numbers read from DimTypesEnum and the codes of system-preset members for
 * several dimensions. Field initializers run in textual order when the class is first used, each
 * calling getNumber once, so these strings stay fixed for the rest of the run.
 */
package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.fi.bcm.common.enums.DimTypesEnum;

public class PresetConstant {
    public static final String ENTITY_DIM = DimTypesEnum.ENTITY.getNumber();
    public static final String DATATYPE_DIM = DimTypesEnum.DATATYPE.getNumber();
    public static final String ACCOUNT_DIM = DimTypesEnum.ACCOUNT.getNumber();
    // 系统预置科目成员编码
    public static final List<String> ACCOUNT_MEMS = Collections.unmodifiableList(Arrays.asList(
            "Account", "ExchangeRate", "BOYRate", "ClosingRate", "AverageRate", "UserdefinedRate", "BOYAverageRate", "BOYUserdefinedRate"));
    // 系统预置审计调整编码
    public static final List<String> AUDITTRIAL_MEMS = Collections.unmodifiableList(Arrays.asList(
            "AuditTrail", "ATTotal", "EntityInput", "ADJE", "Journal", "CWP", "ManualJournal", "AutoJournal"));

    public static final String SCENE_DIM = DimTypesEnum.SCENARIO.getNumber();
    public static final String PROCESS_DIM = DimTypesEnum.PROCESS.getNumber();
    public static final String CURRENCY_DIM = DimTypesEnum.CURRENCY.getNumber();
    public static final String AUDITTRIAL_DIM = DimTypesEnum.AUDITTRIAL.getNumber();

    /**
     * Codes such as YTD, BBOY, BFLY, BBOY01 and BBOY02 also appear in INTERNALCOMPANY_MEMS and
     * RULE_MEMS, so finding a code in one list does not show which dimension it belongs to.
     */
    public static final List<String> CHANGETYPE_MEMS = Collections.unmodifiableList(Arrays.asList(
            "changeTypeMember", "EndingBalance", "YTD", "CurrentPeriod", "EBChanges",
            "EBChanges01", "BBOY", "BFLY", "BBOY01", "BBOY02",
            "BBOY03", "BBOY04", "FYChanges", "FYIncrease", "FYDecrease",
            "FYTraDif", "EBChanges02", "BOP", "CPChanges", "CPIncrease",
            "CPDecrease", "CPTraDif"));
    public static final String CHANGETYPE_DIM = DimTypesEnum.CHANGETYPE.getNumber();
    public static final String INTERNALCOMPANY_DIM = DimTypesEnum.INTERCOMPANY.getNumber();
    public static final List<String> INTERNALCOMPANY_MEMS = Collections.unmodifiableList(Arrays.asList(
            "InternalCompany", "ICTotal", "ICNone", "ICEntity", "YTD",
            "BBOY", "WOBFLY", "UserDefinedChange", "BFLY", "BBOYAdj",
            "BBOY01", "BBOY02"));
    public static final List<String> RULE_MEMS = Collections.unmodifiableList(Arrays.asList(
            "MultiGAAP", "MGNone", "IFRS", "IFRSAdjs", "PRCGAAP",
            "YTD", "BBOY", "WOBFLY", "UserDefinedChange", "BFLY",
            "BBOYAdj", "BBOY01", "BBOY02"));
    public static final String RULE_DIM = DimTypesEnum.MULTIGAAP.getNumber();
    public static final String FY_DIM = DimTypesEnum.YEAR.getNumber();
    public static final String PERIOD_DIM = DimTypesEnum.PERIOD.getNumber();
    public static final String DATASORT_DIM = DimTypesEnum.DATASORT.getNumber();
    public static final String MYCOMPANY_DIM = DimTypesEnum.MYCOMPANY.getNumber();

    public static final String TAG_INTERNAL = "internal";
    public static final String TAG_EXTERNAL = "external";
    public static final String TAG_ICNONE = "ICNone";
    /**
     * TAG_IC_TOTAL is TAG_INTERNAL_COMPANY without ICNone. Both are public mutable arrays, so a
     * write to an element is seen by every reader.
     */
    public static final String[] TAG_INTERNAL_COMPANY = {TAG_INTERNAL, TAG_EXTERNAL, TAG_ICNONE};
    public static final String[] TAG_IC_TOTAL = {TAG_INTERNAL, TAG_EXTERNAL};
}
