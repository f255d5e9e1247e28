/*
 * Defines a fixed catalogue of configuration parameters as enum constants. Each constant carries a
 * lookup number and a name bridge and a description bridge, whose resource keys are the number
 * with one of two fixed prefixes. It also carries a boolean config flag, an optional form
 * identifier, an enable flag, a global flag, an optional text value and an except-org flag. Every
 * bridge-based constant passes through a chain of constructors that fills missing trailing
 * arguments with null or false before one constructor assigns all fields. Static helpers walk the
 * constants in declaration order to split them by the global flag, to resolve a number
 * case-insensitively with CM01 as the fallback, and to collect the numbers of enabled parameters
 * that have no form, leaving out CM010 and CM011.
 */
package kd.fi.bcm.common.enums.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;

/**
 * Constant arguments are positional: number, name bridge, description bridge, config, form,
 * isenable, isGloabl, and an optional eighth String for textConfig. Swapping the two trailing
 * booleans silently moves a parameter between the global and local lists and changes whether
 * epbsDefaultNumber includes it, because the compiler cannot tell the two booleans apart.
 */
public enum ConfigEnum {
    /**
     * 其他维度下启用组织
     */
    CM01("CM01", new MultiLangEnumBridge("是否启用“我方组织”维度", getConfigEnum() + "CM01", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，新增体系时体系编辑页面中的“配置数据源与其他维度”页签的“我方组织”开关才可见。",
                    getConfigEnumDesc() + "CM01", "fi-bcm-common"), false, null, true, true),
    // 锁定类
    P001("P001", new MultiLangEnumBridge("是否开启互斥锁", getConfigEnum() + "P001", "fi-bcm-common"),
            new MultiLangEnumBridge("开启互斥锁时，将不允许多人操作同一个报表或者模板", getConfigEnumDesc() + "P001", "fi-bcm-common"),
            false, null, true, true),
    // 环境配置
    P002("P002", new MultiLangEnumBridge("是否是蓝岭应用", getConfigEnum() + "P002", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为否时，是公网用户应用；参数为是时，是蓝岭用户应用。",
                    getConfigEnumDesc() + "P002", "fi-bcm-common"), false, null, false, true),
    /**
     * P003 passes isenable false and isGloabl true. getGlobalConfigData therefore returns it,
     * while epbsDefaultNumber skips it even though its form is null.
     */
    P003("P003", new MultiLangEnumBridge("是否高级版应用", getConfigEnum() + "P003", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为否时，是基础版应用；参数为是时，是高级版应用。", getConfigEnumDesc() + "P003", "fi-bcm-common"),
            false, null, false, true),
    /**
     * P004 is the first constant here with config true. It still has isenable false, so config
     * alone never places a parameter in epbsDefaultNumber.
     */
    P004("P004", new MultiLangEnumBridge("是否开启多维操作日志", getConfigEnum() + "P004", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时，多维库相关的操作都会记录日志", getConfigEnumDesc() + "P004", "fi-bcm-common"),
            true, null, false, true),

    /**
     * With isGloabl false, this entry falls into getLocalConfigData. With isenable false, it stays
     * out of epbsDefaultNumber.
     */
    IS_CALSTAGING("isCalStaging", new MultiLangEnumBridge("是否暂存公式取数的值", getConfigEnum() + "isCalStaging", "fi-bcm-common"),
            new MultiLangEnumBridge("单表固定区域公式取数的值暂存在报表模型，不直接写入多维库", getConfigEnumDesc() + "isCalStaging", "fi-bcm-common"),
            false, null, false, false),

    /**
     * The number is "isOpenDataTrace", so getConfigDataByNumber matches "ISOPENDATATRACE" or
     * "isopendatatrace". It does not match the constant name IS_OPEN_DATATRACE, which only valueOf
     * accepts.
     */
    IS_OPEN_DATATRACE("isOpenDataTrace",new MultiLangEnumBridge("是否开启取数追溯", getConfigEnum() + "isOpenDataTrace", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为否时，取数过程不记录，无法追溯。", getConfigEnumDesc() + "isOpenDataTrace", "fi-bcm-common"),
            true, null, false, true),

    /**
     * Numbers in this group are camel-case strings rather than the P/CM codes. The lookup compares
     * them ignoring case but otherwise character for character.
     */
    IS_DATATRANS_USEDIMMAPORDER("isDataTransUseDimMapOrder",new MultiLangEnumBridge("是否按维度映射排序", getConfigEnum() + "isDataTransUseDimMapOrder", "fi-bcm-common"),
            new MultiLangEnumBridge("维度映射中多个源维度对应同一目标维度，数据转换是否依赖维度映射顺序。",
                    getConfigEnumDesc() + "isDataTransUseDimMapOrder", "fi-bcm-common"),false, null, false, true),

    IS_SUPPORT_NEWLINK("isSupportNewLink",new MultiLangEnumBridge("是否支持新联查", getConfigEnum() + "isSupportNewLink", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为否时，仅支持模板的取数公式联查至总账。",getConfigEnumDesc() + "isSupportNewLink", "fi-bcm-common"),
            true, null, false, true),
    /**
     * The constant name and the number differ here: lookups by number need "isPShowNewDimMapping",
     * and passing "IS_NEW_DIMMAPPING" falls through to the CM01 fallback.
     */
    IS_NEW_DIMMAPPING("isPShowNewDimMapping",new MultiLangEnumBridge("是否启用新版维度映射", getConfigEnum() + "isPShowNewDimMapping", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时，集成方案页面启用新版维度映射页面。",getConfigEnumDesc() + "isPShowNewDimMapping", "fi-bcm-common"),
            false, null, false, true),
    /**
     * The name bridge is split across two source lines. Only its arguments matter: the key is
     * "ConfigEnum_isShowSynscFormulas" and the module string is "fi-bcm-common".
     */
    IS_SHOW_SYNSC_FORMULAS("isShowSynscFormulas", new MultiLangEnumBridge("是否展示模板公式全量同步功能",getConfigEnum() + "isShowSynscFormulas",
            "fi-bcm-common"), new MultiLangEnumBridge("参数为否时，模板公式全量同步按钮不可见；参数为是时，模板公式全量同步按钮可见。",
                    getConfigEnumDesc() + "isShowSynscFormulas", "fi-bcm-common"), false, null, false, true),
    /**
     * config true with isenable false and isGloabl true puts this parameter in the global list
     * only.
     */
    IS_OPENMQCAL("isOpenMQCal",new MultiLangEnumBridge("是否开启MQ分发不同组织取数", getConfigEnum() + "isOpenMQCal", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为否时，还是旧的逻辑单节点取数",getConfigEnumDesc() + "isOpenMQCal", "fi-bcm-common"),
            true, null, false, true),
    /**
     * Argument order matches P003: not enabled, global, no form.
     */
    IS_JOINORG_TOSEQ("isJoinOrgToSeq",new MultiLangEnumBridge("是否拼接组织为序号的参数",getConfigEnum() + "isJoinOrgToSeq", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，序号通过组织拼接生成。",getConfigEnumDesc() + "isJoinOrgToSeq", "fi-bcm-common"),
            false, null, false, true),
    /**
     * The description bridge text is passed through as given. The resource key, not the default
     * text, identifies the entry.
     */
    IS_SILENTMEM("isSilentMem",new MultiLangEnumBridge("后台静默生成成员", getConfigEnum() + "isSilentMem", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时，,浮动保存时才生成浮动成员",getConfigEnumDesc() + "isSilentMem", "fi-bcm-common"),
            false, null, false, true),
    /**
     * Global and not enabled, like its neighbours, so it is skipped by epbsDefaultNumber.
     */
    IS_NOTIP_FLOATMEM("isNoTipFloatMem",new MultiLangEnumBridge("浮动新增是否去除提示", getConfigEnum() + "isNoTipFloatMem", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时，不提示直接新增。",getConfigEnumDesc() + "isNoTipFloatMem", "fi-bcm-common"),
            false, null, false, true),
    /**
     * A long name bridge still resolves its key from the number alone:
     * "ConfigEnum_isShowAllFloatMember".
     */
    IS_SHOW_ALL_FLOAT_MEMBER("isShowAllFloatMember",new MultiLangEnumBridge("浮动设置提供“显示浮动范围内所有成员”参数", getConfigEnum() + "isShowAllFloatMember", "fi-bcm-common"),
            new MultiLangEnumBridge("开启后，浮动设置增加“显示浮动范围内所有成员”参数；未开启，则不显示“显示浮动范围内所有成员”参数",
                    getConfigEnumDesc() + "isShowAllFloatMember", "fi-bcm-common"),
            false, null, false, true),
    /**
     * Both trailing flags are false, so this is a local parameter that epbsDefaultNumber never
     * lists.
     */
    IS_EDIT_SHARE_MEMBER("isEditShareMember",new MultiLangEnumBridge("是否允许编辑共享组织名称变更记录", getConfigEnum() + "isEditShareMember", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，允许编辑共享组织名称变更记录。",
                    getConfigEnumDesc() + "isEditShareMember", "fi-bcm-common"),
            false, null, false, false),

    /**
     * Local and not enabled. Changing it to enabled would add "isSkipOlapCheck" to
     * epbsDefaultNumber, because its form is null.
     */
    IS_SKIP_OLAP_CHECK("isSkipOlapCheck",new MultiLangEnumBridge("是否跳过OLAP校验", getConfigEnum() + "isSkipOlapCheck", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，允许不校验olap数据进行成员删除；操作有一定风险，建议闲时使用，使用完请将参数值修改为“否”。",
                    getConfigEnumDesc() + "isSkipOlapCheck", "fi-bcm-common"),
            false, null, false, false),

    /**
     * The eighth argument "0" is a String, so this constant uses the textConfig constructor.
     * getTextConfig returns "0" here, while it returns null for every constant built with seven
     * arguments.
     */
    DIM_MAX_COUNT("dimMaxCount",new MultiLangEnumBridge("树形结构F7单个层级显示最大个数", getConfigEnum() + "dimMaxCount", "fi-bcm-common"),
            new MultiLangEnumBridge("控制树形结构F7单个层级显示的最大节点数，只能输入正整数，建议设置为10000。",
                    getConfigEnumDesc() + "dimMaxCount", "fi-bcm-common"),
            false, null, false, false, "0"),
    /**
     * Local and not enabled. The long description only affects the bridge's default text, not the
     * key "ConfigEnum_des_isOnlyShowBefCurPeriod".
     */
    IS_ONLYSHOW_BEFCURPERIOD("isOnlyShowBefCurPeriod",new MultiLangEnumBridge("期间在行列维数据显示控制", getConfigEnum() + "isOnlyShowBefCurPeriod", "fi-bcm-common"),
            new MultiLangEnumBridge("参数值为“否”时，会显示所有期间数据；参数值为“是”时，会控制月报期间数据显示，根据报表编制列表选择的月份，控制不显示选择月份之后期间的数据（仅支持M_M01~M_M13）",
                    getConfigEnumDesc() + "isOnlyShowBefCurPeriod", "fi-bcm-common"),
            false, null, false, false),
    /**
     * config true, local, not enabled.
     */
    IS_OPEN_BATCH_CAL("isOpenBatchCal",new MultiLangEnumBridge("是否启用新版批量取数", getConfigEnum() + "isOpenBatchCal", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，启用新版批量取数",getConfigEnumDesc() + "isOpenBatchCal", "fi-bcm-common"),
            true, null, false, false),
    /**
     * The name bridge's default text ends in a full stop. Keys are still built from the number
     * alone.
     */
    IS_CUT_TABLE("isCutTable",new MultiLangEnumBridge("报表打开是否剪切空白行。", getConfigEnum() + "isCutTable", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时，剪切空白行。",getConfigEnumDesc() + "isCutTable", "fi-bcm-common"),
            true, null, false, false),

    /**
     * The constant is ISSUPPORTUNDO, without underscores, while its number is "isSupportUndo".
     * Code referring to it must use these exact spellings.
     */
    ISSUPPORTUNDO("isSupportUndo",new MultiLangEnumBridge("是否支持增删行撤销恢复。", getConfigEnum() + "isSupportUndo", "fi-bcm-common"),
            new MultiLangEnumBridge("是否支持增删行撤销恢复。",getConfigEnumDesc() + "isSupportUndo", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled. The name and description bridges share the same default text but have
     * different keys through the two prefixes.
     */
    IS_CON_INPUT("isConInput",new MultiLangEnumBridge("合并节点允许取数和录数。", getConfigEnum() + "isConInput", "fi-bcm-common"),
            new MultiLangEnumBridge("合并节点允许取数和录数。",getConfigEnumDesc() + "isConInput", "fi-bcm-common"), false, null, false, false),
    /**
     * The number "isConInputWithOutDim" starts with the number of IS_CON_INPUT. The lookup uses
     * whole-string equality, so the two never collide.
     */
    IS_CON_INPUT_WITHOUT_DIM("isConInputWithOutDim", new MultiLangEnumBridge("非数据区域公式取数限制参数。", getConfigEnum() + "isConInputWithOutDim", "fi-bcm-common"),
            new MultiLangEnumBridge("非数据区域是否允许在非EIRpt+EntityInput组合下执行公式取数，默认为否。", getConfigEnumDesc() + "isConInputWithOutDim", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled, with config false.
     */
    CAL_ERROR_LOG_LEVEL("calErrorLogLevel", new MultiLangEnumBridge("取数错误日志等级。", getConfigEnum() + "calErrorLogLevel", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是，ACCT权限类错误不记录失败条数，只记录日志。", getConfigEnumDesc() + "calErrorLogLevel", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled. Appears in getLocalConfigData in declaration position.
     */
    IS_CALCULATE_BY_ORDER("isCalculateByOrder",new MultiLangEnumBridge("是否按照取数顺序取数", getConfigEnum() + "isCalculateByOrder", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，按照取数顺序取数",getConfigEnumDesc() + "isCalculateByOrder", "fi-bcm-common"),
            false, null, false, false),

    /**
     * config true but not enabled and not global.
     */
    IS_CALCULATE_BY_RECAL("isCalculateByReCal",new MultiLangEnumBridge("编制中是否重复取数", getConfigEnum() + "isCalculateByReCal", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，编制中重复取数",getConfigEnumDesc() + "isCalculateByReCal", "fi-bcm-common"),
            true, null, false, false),

    /**
     * Follows the same local, not-enabled pattern as the surrounding entries.
     */
    IS_SINGLE_CHKCHECK("isSingleChkCheck",new MultiLangEnumBridge("是否单个公式检查", getConfigEnum() + "isSingleChkCheck", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，开启单个检查。",getConfigEnumDesc() + "isSingleChkCheck", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled, no form.
     */
    IS_ALLOW_LINKREPORT("isAllowLinkReport",new MultiLangEnumBridge("是否允许V公式和REF公式联查到报表编制", getConfigEnum() + "isAllowLinkReport", "fi-bcm-common"),
            new MultiLangEnumBridge("参数是，支持联查到所属报表模板，参数为否不支持联查到所属报表模板。",getConfigEnumDesc() + "isAllowLinkReport", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled. A lookup for "isLinkRepByAttr" in any letter case resolves here.
     */
    IS_LINKREP_BYATTR("isLinkRepByAttr",new MultiLangEnumBridge("V公式和Ref联查报表，打开报表时是否按照报表模板“用途”打开报表", getConfigEnum() + "isLinkRepByAttr", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，按照模板属性打开报表编制或报表查询页面，为否时，默认打开报表查询页面。",getConfigEnumDesc() + "isLinkRepByAttr", "fi-bcm-common"),
            false, null, false, false),
    /**
     * Local and not enabled, with config false.
     */
    IS_ALLOW_IMP_NONSTATUTORYVIEW("isAllowImpNonStatutoryView",new MultiLangEnumBridge("是否允许对非法定视图进行导入", getConfigEnum() + "isAllowImpNonStatutoryView", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为否，为“是”时仅能导入未启用的视图。",getConfigEnumDesc() + "isAllowImpNonStatutoryView", "fi-bcm-common"),
            false, null, false, false),

    /**
     * First entry with a non-null form, "bcm_configsetting_mytem". getForm returns that string,
     * and any non-null form excludes an entry from epbsDefaultNumber regardless of isenable.
     */
    IS_SUPPORT_NEW_MYTEMPLATE("isSupportNewMytemplate",new MultiLangEnumBridge("是否开启新版个性化模板", getConfigEnum() + "isSupportNewMytemplate", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为否，为“是”时开启新版个性化模板。",getConfigEnumDesc() + "isSupportNewMytemplate", "fi-bcm-common"),
            false, "bcm_configsetting_mytem", false, false),
    /**
     * config true and global. Listed by getGlobalConfigData, not by epbsDefaultNumber, because
     * isenable is false.
     */
    IS_TP_ENABLEEXCELFORMULA("isTPEnableExcelFormula",new MultiLangEnumBridge("是否开启excel公式注册", getConfigEnum() + "isTPEnableExcelFormula", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为是，开启excel公式注册",getConfigEnumDesc() + "isTPEnableExcelFormula", "fi-bcm-common"),
            true, null, false, true),

    /**
     * Local and not enabled. The key suffix is the short number "isUsePermCross", not the constant
     * name.
     */
    IS_USE_PERMISSION_CROSS("isUsePermCross", new MultiLangEnumBridge("是否使用报表模板分类/报表模板权限交叉时的优先级优化",
            getConfigEnum() + "isUsePermCross", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为否，为“是”时使用报表模板分类/报表模板权限交叉时的优先级优化。",
                    getConfigEnumDesc() + "isUsePermCross", "fi-bcm-common"),
            false, null, false, false),

    /**
     * The number carries a "TP" infix, "isTPShowReportTask", which lookups must include.
     */
    IS_SHOW_REPORTTASK("isTPShowReportTask",new MultiLangEnumBridge("是否显示报表编制页面左侧任务页签", getConfigEnum() + "isTPShowReportTask", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，显示任务页签。",getConfigEnumDesc() + "isTPShowReportTask", "fi-bcm-common"),
            true, null, false, true),
    /**
     * config true, global, not enabled.
     */
    IS_P_ENABLE_BLACK_LIST("isPEnableBlackList",new MultiLangEnumBridge("是否启用下一代产品的黑名单", getConfigEnum() + "isPEnableBlackList", "fi-bcm-common"),
            new MultiLangEnumBridge("默认启用，参数为“否”时，不查询下一代产品的黑名单。",getConfigEnumDesc() + "isPEnableBlackList", "fi-bcm-common"),
            true, null, false, true),
    /**
     * Global, not enabled, config false.
     */
    IS_SEND_SERVICEPARAM("isSendServiceParam",new MultiLangEnumBridge("是否传递服务流程参数", getConfigEnum() + "isSendServiceParam", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“否”时，调用服务流程不传递参数“1”或“0”。",getConfigEnumDesc() + "isSendServiceParam", "fi-bcm-common"),
            false, null, false, true),
    /**
     * The constant is IS_SHOW_OLDTASK while the number is "isPShowOldTask". Number lookups need
     * the latter.
     */
    IS_SHOW_OLDTASK("isPShowOldTask",new MultiLangEnumBridge("是否显示旧版一级菜单“我的任务”", getConfigEnum() + "isPShowOldTask", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，显示旧版一级菜单“我的任务”。",getConfigEnumDesc() + "isPShowOldTask", "fi-bcm-common"),
            false, null, false, true),
    // 注册参数
    CM001("CM001", new MultiLangEnumBridge("“年初结转”数据是否允许修改", getConfigEnum() + "CM001", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为否时，明细维度成员组合包含“年初结转”变动类型成员时，该数据不可编辑。参数为是时，该数据可编辑。",
                    getConfigEnumDesc() + "CM001", "fi-bcm-common"),
            false, null, true, false),
    /**
     * Unlike most CM entries, CM002 has isenable false, so epbsDefaultNumber omits it although its
     * form is null.
     */
    CM002("CM002", new MultiLangEnumBridge("合并节点合并得到的数据是否允许修改。", getConfigEnum() + "CM002", "fi-bcm-common"),
            new MultiLangEnumBridge("为否时，不可修改合并节点的合并报表数据。为是时，可修改。",
                    getConfigEnumDesc() + "CM002", "fi-bcm-common"),
            false, null, false, false),

    /**
     * CM003 is enabled but has form "bcm_batchconfigsetting". The null-form check in
     * epbsDefaultNumber therefore drops it. The same form string is reused by CM014, CM045 and
     * CM049.
     */
    CM003("CM003", new MultiLangEnumBridge("通过对账等功能自动生成的调整抵销分录是否允许修改。",
            getConfigEnum() + "CM003", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“否”时，不可打回或修改自动生成的调整抵销分录。参数为“是”时，可以打回后修改自动生成的调整抵销分录。",
                    getConfigEnumDesc() + "CM003", "fi-bcm-common"),
            false, "bcm_batchconfigsetting", true, false),
    /**
     * config true with form "bcm_configsetting_cm021". CM021 and CM043 use the same form, so
     * getForm alone does not identify one parameter.
     */
    CM004("CM004", new MultiLangEnumBridge("智能合并的“流程提交”是否启用勾稽校验", getConfigEnum() + "CM004", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，智能合并的流程提交需先判断勾稽校验，不通过时，不允许流程提交；参数为“否”时，勾稽校验“不通过”不影响智能合并的流程提交。",
                    getConfigEnumDesc() + "CM004", "fi-bcm-common"), true, "bcm_configsetting_cm021", true, false),
    /**
     * Enabled with a form, so it is excluded from epbsDefaultNumber, and local because isGloabl is
     * false.
     */
    CM005("CM005", new MultiLangEnumBridge("调整抵销分录时可选的业务类型", getConfigEnum() + "CM005", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "明细组织只有“ERAdj报表调整-本币、RAdj报表调整”业务类型可选，其对应过程成员分别为“报表调整-本币、报表调整”，分别调整本币、折算币报表数据。合并节点显示的业务类型由系统参数控制。",
                    getConfigEnumDesc() + "CM005", "fi-bcm-common"),
            true, "bcm_adjustbiztypeconfig", true, false),
    /**
     * Enabled, local and form-less. epbsDefaultNumber returns "CM006".
     */
    CM006("CM006", new MultiLangEnumBridge("是否支持动态计算", getConfigEnum() + "CM006", "fi-bcm-common"),
            new MultiLangEnumBridge("是否支持动态计算", getConfigEnumDesc() + "CM006", "fi-bcm-common"),
            false, null, true, false),
    /**
     * The description contains an embedded newline escape. It is part of the bridge's default text
     * and does not affect the key "ConfigEnum_des_CM007".
     */
    CM007("CM007", new MultiLangEnumBridge("报表模板浮动设置是否支持定义序号", getConfigEnum() + "CM007", "fi-bcm-common"),
            new MultiLangEnumBridge("“序号”是为了解决此类业务场景，示例说明如下：其他应收款明细表需要填充我方单位和往来单位，当某我方单位与某对方往来单位存在多笔明细款项，且不按其汇总数而按明细数填充时，则需要通过“序号”区分，在报表模板的浮动设置时需要指定“序号”。 \n参数为“是”时，自定义维度成员显示“是否序号”属性，同时，报表模板的浮动设置页面显示“是否序号”列。",
                    getConfigEnumDesc() + "CM007", "fi-bcm-common"),
            false, null, true, false),
    /**
     * Enabled, no form: included in epbsDefaultNumber.
     */
    CM008("CM008", new MultiLangEnumBridge("“多维分析”菜单功能是否可修改多维数据", getConfigEnum() + "CM008", "fi-bcm-common"),
            new MultiLangEnumBridge("参数值为否时，不可保存修改后的多维数据。参数值为是时，可保存修改后的多维数据，并记录多维数据修改日志。",
                    getConfigEnumDesc() + "CM008", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled, no form: included in epbsDefaultNumber as "CM009".
     */
    CM009("CM009", new MultiLangEnumBridge("是否可修改年初汇率", getConfigEnum() + "CM009", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时，可手工修改年初汇率；参数为“否”时，年初汇率、年初自定义汇率、年初平均汇率等年初类汇率均只读不可手工修改",
                    getConfigEnumDesc() + "CM009", "fi-bcm-common"),
            false, null, true, false),

    /**
     * CM010 is enabled and has no form, so only the explicit identity check in epbsDefaultNumber
     * keeps it out of that list.
     */
    CM010("CM010", new MultiLangEnumBridge("启用按阶段提交报表", getConfigEnum() + "CM010", "fi-bcm-common"),
            new MultiLangEnumBridge("启用按阶段提交报表后，智能合并提交将按照设置的阶段分批进行提交。",
                    getConfigEnumDesc() + "CM010", "fi-bcm-common"),
            false, null, true, false),

    /**
     * CM011 meets the same conditions as CM010 and is likewise excluded only by name in
     * epbsDefaultNumber.
     */
    CM011("CM011", new MultiLangEnumBridge("启用多层级审批", getConfigEnum() + "CM011", "fi-bcm-common"),
            new MultiLangEnumBridge("参数值为是则“多层级审批参数”菜单可用，为否“多层级审批参数”菜单不可用",
                    getConfigEnumDesc() + "CM011", "fi-bcm-common"),
            false, null, true, false),

    /**
     * config true, enabled, no form, so "CM012" is included in epbsDefaultNumber.
     */
    CM012("CM012", new MultiLangEnumBridge("启用期间管理", getConfigEnum() + "CM012", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为否时，体系不进行期间管理控制；参数为是时，体系将进行期间管理控制，并可以选择期间初始状态，初始状态可设置为默认“未开启”或“已打开”",
                    getConfigEnumDesc() + "CM012", "fi-bcm-common"),
            true, null, true, false),


    /**
     * Shares form "bcm_batchconfigsetting" with CM003, CM045 and CM049, so all four are excluded
     * from epbsDefaultNumber.
     */
    CM014("CM014", new MultiLangEnumBridge("公式取数参数", getConfigEnum() + "CM014", "fi-bcm-common"),
            new MultiLangEnumBridge("公式取数相关参数设置",
                    getConfigEnumDesc() + "CM014", "fi-bcm-common"),
            true, "bcm_batchconfigsetting", true, false),
    /**
     * config true, enabled, form-less, local.
     */
    CM015("CM015", new MultiLangEnumBridge("报表单元格数据为0是否显示空", getConfigEnum() + "CM015", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为是时，单元格为0显示空；参数为否时，单元格为0显示0",
                    getConfigEnumDesc() + "CM015", "fi-bcm-common"),
            true, null, true, false),

    /**
     * Same flag pattern as CM015, so "CM016" is in epbsDefaultNumber.
     */
    CM016("CM016", new MultiLangEnumBridge("无维度报表模板是否自动分配给所有组织", getConfigEnum() + "CM016", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为是时，无维度报表模板创建后自动分配给所有组织",
                    getConfigEnumDesc() + "CM016", "fi-bcm-common"),
            true, null, true, false),

    /**
     * Enabled, local, no form, config false.
     */
    CM017("CM017", new MultiLangEnumBridge("源调整抵销分录与联动分录是否分别提交", getConfigEnum() + "CM017", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "“否”表示调整抵销分录提交、审核、打回动作对调整抵销、联动分录均有效（默认否）；“是”表示调整抵销、联动分录独立提交、审核、打回。",
                    getConfigEnumDesc() + "CM017", "fi-bcm-common"),
            false, null, true, false),

    /**
     * The two-part description joins two literals with "+". Form "bcm_checkledgersetting" excludes
     * CM018 from epbsDefaultNumber.
     */
    CM018("CM018", new MultiLangEnumBridge("报表与总账账簿的状态校验", getConfigEnum() + "CM018", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "1.开启当前参数后，需要在报表模板编辑页面点击“报表参数”按钮，在弹出页面中切换到“报表与总账账簿的状态校验”页签设置对报表生效，完成以上设置相关报表：在编制完成/上报时，系统会校验星瀚总账是否已结账，未结账不允许编制完成/上报报表；反结账时，校验是否存在编制完成/已上报报表，存在编制完成/已上报报表则不允许反结账。若开启了当前参数时，但报表模板上未设置生效，对应报表不会校验是否结账。未开启当前参数时，所有报表编制完成/上报操作不会校验星瀚总账是否结账。\n" +
                    "2.开启当前参数后，智能合并流程处理，在提交默认币流程时，系统会校验星瀚总账是否已结账，未结账不允许提交默认币流程。未开启当前参数时，默认币流程提交不会校验星瀚总账是否结账。",
                    getConfigEnumDesc() + "CM018", "fi-bcm-common"),
            false, "bcm_checkledgersetting", true, false),

    /**
     * Uses form "bcm_configsetting_cm021", which also appears on CM004 and CM043.
     */
    CM021("CM021", new MultiLangEnumBridge("打回当前组织时是否校验父级组织权限", getConfigEnum() + "CM021", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值为“是”且“同步影响报表打回流程”开启时，打回当前组织报表以及智能合并流程状态时需要拥有其父级组织的读写权限；" +
                            "参数值为“是”且“同步影响报表打回流程”关闭时，打回当前组织智能合并流程状态时需要拥有其父级组织的读写权限。参数值为“否”时，则不校验。",
                    getConfigEnumDesc() + "CM021", "fi-bcm-common"),
            false, "bcm_configsetting_cm021", true, false),

    /**
     * config true, enabled, form-less.
     */
    CM022("CM022", new MultiLangEnumBridge("智能合并对账是否生成抵销数据", getConfigEnum() + "CM022", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数控制智能合并对账与对账并抵销操作是否生成抵销数据，参数为是时，正常生成抵销数据；参数为否时，仅生成对账记录，不生成抵销数据。",
                    getConfigEnumDesc() + "CM022", "fi-bcm-common"),
            true, null, true, false),

    /**
     * Form "bcm_configsetting_cm024" keeps CM024 out of epbsDefaultNumber despite isenable true.
     */
    CM024("CM024", new MultiLangEnumBridge("所有报表上报后自动提交智能合并流程。", getConfigEnum() + "CM024", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“否”时，报表上报不会影响智能合并流程状态；参数为“是”时，所有报表上报时会自动提交智能合并流程状态；" +
                    "仅当参数为“是”时，可设置忽略无维度报表，所有有维度的报表上报时会自动提交智能合并流程状态。",
                    getConfigEnumDesc() + "CM024", "fi-bcm-common"),
            false, "bcm_configsetting_cm024", true, false),

    /**
     * Enabled and form-less, so it is included in epbsDefaultNumber.
     */
    CM025("CM025", new MultiLangEnumBridge("允许强制提交组织流程状态", getConfigEnum() + "CM025", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是时, 当组织勾稽关系检查未通过时, 上级组织(视功能权限)依然可以提交组织流程状态",
                    getConfigEnumDesc() + "CM025", "fi-bcm-common"),
            false, null, true, false),

    /**
     * CM028 passes isenable false, unlike the CM entries around it, so "CM028" is absent from
     * epbsDefaultNumber even with a null form.
     */
    CM028("CM028", new MultiLangEnumBridge("合并录入节点的下级组织参与对账抵销的控制", getConfigEnum() + "CM028", "fi-bcm-common"),
            new MultiLangEnumBridge("不带我方组织的体系，参数为“是”时合并录入节点的下级明细组织参与对账抵销。", getConfigEnumDesc() + "CM028", "fi-bcm-common"),
            true, null, false, false),
    /**
     * Enabled and form-less, so it is included.
     */
    CM029("CM029", new MultiLangEnumBridge("智能合并自动调用勾稽检查设置", getConfigEnum() + "CM029", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值为是时，智能合并完成后自动调起勾稽检查，勾稽检查需要按组织、过程循环执行；参数值为否时，智能合并完成后不自动调起勾稽检查，需用户自行执行勾稽检查",
                    getConfigEnumDesc() + "CM029", "fi-bcm-common"),
            false, null, true, false),
    /**
     * Form "bcm_configsetting_cm030" excludes it from epbsDefaultNumber.
     */
    CM030("CM030", new MultiLangEnumBridge("不参与合并的组织是否需要展示在组织树中", getConfigEnum() + "CM030", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "该参数默认为否，即不参与合并的组织不展示在各个应用的组织树中，如果开启该参数，在不参与合并的组织会列示在各个应用端的组织树中。",
                    getConfigEnumDesc() + "CM030", "fi-bcm-common"),
            false, "bcm_configsetting_cm030", true, false),

    /**
     * Enabled and form-less, so it is included.
     */
    CM031("CM031", new MultiLangEnumBridge("是否启用原币", getConfigEnum() + "CM031", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是，币种可启用原币；参数为否，不启用。",
                    getConfigEnumDesc() + "CM031", "fi-bcm-common"),
            false, null, true, false),
    /**
     * Form "bcm_configsetting_continu" excludes it from epbsDefaultNumber.
     */
    CM032("CM032", new MultiLangEnumBridge("延续分录是否可重新生成联动分录", getConfigEnum() + "CM032", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“不生成”，延续分录的联动生成方式为“不生成联动分录”；参数为“自动生成”，延续分录的联动生成方式为“自动生成联动分录”；参数为“手动生成”，延续分录的联动生成方式为“手动生成联动分录”；参数为“原分录联动方式”，延续分录的联动生成方式为原分录的联动生成方式。",
                    getConfigEnumDesc() + "CM032", "fi-bcm-common"),
            false, "bcm_configsetting_continu", true, false),

    /**
     * Enabled and form-less, so it is included.
     */
    CM033("CM033", new MultiLangEnumBridge("浮动报表是否显示无权限的数据记录", getConfigEnum() + "CM033", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时，会显示所有数据，无权限的数据会用*显示；参数为“否”时，当用户对浮动报表行或列上的成员无权限时，不显示对应的行或列的数据。",
                    getConfigEnumDesc() + "CM033", "fi-bcm-common"),
            false, null, true, false),
    // 上报或打回报表时是否校验下级或父级单位的报表状态
    CM034("CM034", new MultiLangEnumBridge("上报或打回报表时是否校验下级或父级单位的报表状态", getConfigEnum() + "CM034",
            "fi-bcm-common"), new MultiLangEnumBridge(
            "参数为“是”时，上报当前组织报表，必须满足：有效直接下级单位本位币报表均已完成上报；打回当前组织报表，必须满足：直接父级单位本位币种报表均未上报。参数为“否”时不做校验；" +
                    "仅当参数值为“是”时，可设置例外情景，设置为例外的情景不做校验。特殊的，若当前体系开启了“启用报表数据锁定标记”开关时，该参数会强制开启并清空例外情景设置，并会严格按照组织加币种的关系控制上下级组织报表上报的流程，且参数不允许修改。",
            getConfigEnumDesc() + "CM034", "fi-bcm-common"),
            false, null, true, false),
    /**
     * Enabled, no form, local.
     */
    CM036("CM036", new MultiLangEnumBridge("智能合并任务所有合并任务套表上报时自动提交组织流程状态",
            getConfigEnum() + "CM036", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "报表编制界面：判断当前组织上报的套表是否为最后一个合并任务套表。若是，则点击套表上报，同时自动提交智能合并组织流程。",
                    getConfigEnumDesc() + "CM036", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled, no form, local.
     */
    CM037("CM037", new MultiLangEnumBridge("报表编制单表上报/打回时，填写注释说明。",
            getConfigEnum() + "CM037", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为是，则单表上报/打回时，需填写注释说明；参数为否，则单表上报/打回时，不需填写注释说明。",
                    getConfigEnumDesc() + "CM037", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled, no form, local.
     */
    CM038("CM038", new MultiLangEnumBridge("分录提交人与审核人互斥且报表编制完成人与上报人互斥",
            getConfigEnum() + "CM038", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时：分录提交与审核不可为同一人且报表上报不可与编制完成为同一人，报表打回不可与编制完成为同一人。",
                    getConfigEnumDesc() + "CM038", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled, no form, local.
     */
    CM039("CM039", new MultiLangEnumBridge("是否允许修改聚合算法",
            getConfigEnum() + "CM039", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "当参数值为否时，聚合算法只允许在创建时修改；当参数值为是时，可以任意修改。",
                    getConfigEnumDesc() + "CM039", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled, no form, local.
     */
    CM040("CM040", new MultiLangEnumBridge("生成延续分录是否自动替换失效组织",
            getConfigEnum() + "CM040", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "是，生成延续分录时，如原组织路径在当前期间不生效或不参与合并，则自动替换为当前合并节点下路径有效的组织。",
                    getConfigEnumDesc() + "CM040", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Form "bcm_floatcolorconfig" excludes CM041 from epbsDefaultNumber.
     */
    CM041("CM041", new MultiLangEnumBridge("浮动表往来组织是否按颜色显示",
            getConfigEnum() + "CM041", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时：合并节点 浮动表的往来组织所在行，根据往来组织所在层级显示指定的颜色; 参数为否时: 合并节点 浮动表的往来组织所在行，无颜色显示。",
                    getConfigEnumDesc() + "CM041", "fi-bcm-common"),
            false, "bcm_floatcolorconfig", true, false),

    /**
     * config true, enabled, form-less, so it is included in epbsDefaultNumber.
     */
    CM042("CM042", new MultiLangEnumBridge("控制合并数据源为星瀚核算时，总账结账前是否允许公式、集成取数",
            getConfigEnum() + "CM042", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时总账结账前允许取数。",
                    getConfigEnumDesc() + "CM042", "fi-bcm-common"),
            true, null, true, false),
    /**
     * Third user of form "bcm_configsetting_cm021".
     */
    CM043("CM043", new MultiLangEnumBridge("是否开启“关联存储成员”属性",
            getConfigEnum() + "CM043", "fi-bcm-common"), new MultiLangEnumBridge(
            "参数为“是”时，维度管理页面中科目/过程/审计线索/我方组织/往来组织/准则/自定义维度的动态计算成员开启“关联存储成员”属性；" +
                    "为否时不开启；同时，我方组织不受“例外组织”影响。",
            getConfigEnumDesc() + "CM043", "fi-bcm-common"),
            false, "bcm_configsetting_cm021", true, false),
    /**
     * Form "bcm_configsetting_cm044" is shared with CM053.
     */
    CM044("CM044", new MultiLangEnumBridge("启用对账状态", getConfigEnum() + "CM044", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "当参数为“否”时，不启用对账状态；当参数为“是”时，启用对账状态，同时已提交的组织自动确认对账状态。",
                    getConfigEnumDesc() + "CM044", "fi-bcm-common"),
            false, "bcm_configsetting_cm044", true, false),
    /**
     * config true with the shared "bcm_batchconfigsetting" form.
     */
    CM045("CM045", new MultiLangEnumBridge("调整抵销分录界面底部报表控制参数", getConfigEnum() + "CM045", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "",
                    getConfigEnumDesc() + "CM045", "fi-bcm-common"),
            true, "bcm_batchconfigsetting", true, false),
    /**
     * Enabled and form-less, so it is included in epbsDefaultNumber.
     */
    CM046("CM046", new MultiLangEnumBridge("是否启用一键审核分录功能", getConfigEnum() + "CM046", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时：分录编辑界面显示“审核”按钮，支持在分录列表界面和分录编辑界面直接执行分录审核功能；参数为“否”时：只有【提交】状态的分录支持审核操作。",
                    getConfigEnumDesc() + "CM046", "fi-bcm-common"),
            false, null, true, false),
    /**
     * config true and form "bcm_configsetting_cm047". textConfig stays null because only seven
     * arguments are passed.
     */
    CM047("CM047", new MultiLangEnumBridge("设置报表中拓展数据单次显示最大行数", getConfigEnum() + "CM047", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为1000，最大不能超过10000；控制报表中拓展数据单次显示最大数据行数，当实际数超过参数值时，需要点击报表中的“显示更多数据”按钮来显示更多数据，每次点击也只追加显示小于等于参数值数量的数据行。",
                    getConfigEnumDesc() + "CM047", "fi-bcm-common"),
            true, "bcm_configsetting_cm047", true, false),
    /**
     * Enabled and form-less, so it is included.
     */
    CM048("CM048", new MultiLangEnumBridge("是否开启平衡方向", getConfigEnum() + "CM048", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "当参数关闭时，“平衡方向”属性不显示；当参数打开时，“平衡方向”属性显示；当“平衡方向”属性有任一打开后，参数置灰不可修改。",
                    getConfigEnumDesc() + "CM048", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Fourth user of "bcm_batchconfigsetting", with config true.
     */
    CM049("CM049", new MultiLangEnumBridge("是否启用标准折算功能", getConfigEnum() + "CM049", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时，启用标准折算功能；参数为“否”时，关闭标准折算功能。",
                    getConfigEnumDesc() + "CM049", "fi-bcm-common"),
            true, "bcm_batchconfigsetting", true, false),

    /**
     * Enabled and form-less, so it is included.
     */
    CM050("CM050", new MultiLangEnumBridge("报表编制列表组织树显示报表上报完成情况", getConfigEnum() + "CM050", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为“否”，当参数为“是”时，报表编制列表的组织树上，会显示对应组织已上报的报表数/需编制报表总数；开启参数后，会对报表编制列表的加载速度有影响。",
                    getConfigEnumDesc() + "CM050", "fi-bcm-common"),
            false, null, true, false),
    /**
     * config true, enabled, form-less, so "CM051" is included.
     */
    CM051("CM051", new MultiLangEnumBridge("是否隐藏分录中的相同维度列", getConfigEnum() + "CM051", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "是，显示隐藏相同维度列的按钮，可通过按钮切换编辑界面的显示是否隐藏相同维度列；否，不显示隐藏相同维度列的按钮。",
                    getConfigEnumDesc() + "CM051", "fi-bcm-common"),
            true, null, true, false),

    /**
     * config true and form "bcm_configsetting_cm052", with textConfig null.
     */
    CM052("CM052", new MultiLangEnumBridge("设置报表中浮动数据单次显示最大行数", getConfigEnum() + "CM052", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为-1，最大不能超过10000；控制报表中浮动数据单次显示最大数据行数，当实际数超过参数值时，需要点击报表中的“显示更多数据”按钮来显示更多数据，每次点击也只追加显示小于等于参数值数量的数据行；数值为-1则关闭分页模式。",
                    getConfigEnumDesc() + "CM052", "fi-bcm-common"),
            true, "bcm_configsetting_cm052", true, false),

    /**
     * Constants are declared as CM055, CM054, CM053, so every helper that iterates values() yields
     * them in that order, not in numeric order.
     */
    CM055("CM055", new MultiLangEnumBridge("报表切换页签不刷新数据", getConfigEnum() + "CM055", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "当参数值为“是”的时候，报表多页签打开时，切换页签不重刷数据，关闭编制总页签时，不提供退出提示变更并保存功能，仅提示有数据变化的页签。",
                    getConfigEnumDesc() + "CM055", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Enabled and form-less, so it is included in epbsDefaultNumber after CM055.
     */
    CM054("CM054", new MultiLangEnumBridge("是否启用底稿式追溯", getConfigEnum() + "CM054", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为“否”，当参数为“是”的时候，报表右键会增加“底稿式追溯”按钮。",
                    getConfigEnumDesc() + "CM054", "fi-bcm-common"),
            false, null, true, false),

    /**
     * Shares form "bcm_configsetting_cm044" with CM044, so it is excluded from epbsDefaultNumber.
     */
    CM053("CM053", new MultiLangEnumBridge("单体流程状态是否影响节点合并", getConfigEnum() + "CM053", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数为“是”时，节点智能合并按照适用范围设置受下级组织流程状态影响，参数为“否”时，节点智能合并不受下级流程状态影响，仅提示。",
                    getConfigEnumDesc() + "CM053", "fi-bcm-common"),
            false, "bcm_configsetting_cm044", true, false),

    /**
     * Form "bcm_splastyearconfig" excludes CM056.
     */
    CM056("CM056", new MultiLangEnumBridge("是否自定义上年同期数查询期间", getConfigEnum() + "CM056", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为“否”。在报表编制中，财年设置为LastYear时，如参数值为“否”，会根据当前期间来查询上年同期数；如参数值为“是”，允许自定义跟当前期间不同的期间来查询上年同期数，如设置当前期间为M_M12，从上年M_M13期间查询上年同期数。" +
                            "该参数设置对以下两类情形不生效：1）LastYear与期间维度在报表行列维组合使用；2）除报表编制界面v公式外的其他公式不生效。",
                    getConfigEnumDesc() + "CM056", "fi-bcm-common"),
            false, "bcm_splastyearconfig", true, false),

    /**
     * Enabled and form-less, so it is included.
     */
    CM060("CM060", new MultiLangEnumBridge("是否允许同时生成内外部往来组织", getConfigEnum() + "CM060", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为“否”，当参数值为“是”的时候，允许在组织成员编辑界面，同时打开“内部往来组织”和“外部往来组织”开关。",
                    getConfigEnumDesc() + "CM060", "fi-bcm-common"),
            false, null, true, false),
    /**
     * CM062 is enabled, form-less and global, so it appears in both getGlobalConfigData and
     * epbsDefaultNumber.
     */
    CM062("CM062", new MultiLangEnumBridge("是否启用编报工作台", getConfigEnum() + "CM062", "fi-bcm-common"),
            new MultiLangEnumBridge(
                    "参数值默认为“否”，当参数值为“否”时，编报工作台菜单不可见，参数值为“是”时，编报工作台菜单可见。",
                    getConfigEnumDesc() + "CM062", "fi-bcm-common"),
                     false, null, true, true),
    /**
     * Local and not enabled.
     */
    IS_CHECK_REPORTSSTATUS("isCheckReportsStatus", new MultiLangEnumBridge("智能合并时，是否提示未全部上报报表的组织。",
                                    getConfigEnum() + "isCheckReportsStatus", "fi-bcm-common"), new MultiLangEnumBridge(
            "参数为“是”时，系统在智能合并执行时检查下级未提交组织中报表是否已全部上报。",
            getConfigEnumDesc() + "isCheckReportsStatus", "fi-bcm-common"),
                                    false, null, false, false),
    /**
     * Local and not enabled.
     */
    IS_CONVERT_YTD("isConvertYTD", new MultiLangEnumBridge("设置折算前数为空时是否执行折算逻辑", getConfigEnum() + "isConvertYTD",
                                    "fi-bcm-common"),
                                    new MultiLangEnumBridge("参数为“是”时，折算前数为空执行折算。",
            getConfigEnumDesc() + "isConvertYTD", "fi-bcm-common"),
                                    false, null, false, false),
    /**
     * Constant ISPSKIPRPTPROMPT maps to number "isPskipRPTPrompt". It is global and not enabled.
     */
    ISPSKIPRPTPROMPT("isPskipRPTPrompt",new MultiLangEnumBridge("未编制报表跳过提示", getConfigEnum() + "isPskipRPTPrompt", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为“是”时，报表编制完成，未编制的报表无需提示",getConfigEnumDesc() + "isPskipRPTPrompt", "fi-bcm-common"),
            false, null, false, true),
    /**
     * Local and not enabled.
     */
    IS_CONVERT_EXTEND("isConvertExtend", new MultiLangEnumBridge("智能合并是否折算拓展维数据", getConfigEnum() + "isConvertExtend", "fi-bcm-common"),
                                    new MultiLangEnumBridge("参数为“是”时，智能合并折算拓展维数据，默认否。",
            getConfigEnumDesc() + "isConvertExtend", "fi-bcm-common"), false, null, false, false),

    /**
     * Local and not enabled. The bridge arguments wrap across lines but build keys from
     * "isCheckOrgDisposal".
     */
    IS_CHECK_ORG_DISPOSAL("isCheckOrgDisposal", new MultiLangEnumBridge("被处置组织不参与对账的起始期间设置。", getConfigEnum() + "isCheckOrgDisposal",
            "fi-bcm-common"), new MultiLangEnumBridge("参数值为“0”时，处置的下一期起不参与对账；参数值为“1”时，处置的当期起不参与对账；参数值为“2”时，处置的下一年起不参与对账。", getConfigEnumDesc() + "isCheckOrgDisposal",
            "fi-bcm-common"), false, null, false, false),
    /**
     * Global and not enabled.
     */
    IS_P_ENABLE_PERM_TIME("isPEnablePermTime", new MultiLangEnumBridge("是否开启权限接口耗时", getConfigEnum() + "isPEnablePermTime",
            "fi-bcm-common"), new MultiLangEnumBridge("参数值为“是”时，开启耗时,默认否", getConfigEnumDesc() + "isPEnablePermTime",
            "fi-bcm-common"), false, null, false, true),
    /**
     * Number is "isTPChkStausIgnoreScheme" as spelled. Lookups must use that spelling, in any
     * case.
     */
    IS_CHK_STATUS_IGNORE_SCHEME("isTPChkStausIgnoreScheme", new MultiLangEnumBridge("勾稽状态是否忽略组织视图", getConfigEnum() + "isTPChkStausIgnoreScheme",
            "fi-bcm-common"), new MultiLangEnumBridge("参数为“是”时，状态表中忽略组织视图字段。", getConfigEnumDesc() + "isTPChkStausIgnoreScheme",
            "fi-bcm-common"), false, null, false, true),
    /**
     * The String "20000" selects the textConfig constructor, so getTextConfig returns "20000".
     * config true, global, not enabled.
     */
    P_SYSTEM_PERM_REPORT_LIMIT("PSystemPermReportLimit", new MultiLangEnumBridge("功能权限报告查询上限", getConfigEnum() + "PSystemPermReportLimit",
            "fi-bcm-common"), new MultiLangEnumBridge("功能权限报告查询上限，默认为20000条，仅限输入正整数。", getConfigEnumDesc() + "PSystemPermReportLimit",
            "fi-bcm-common"), true, null, false, true, "20000"),
    /**
     * Same shape as P_SYSTEM_PERM_REPORT_LIMIT, with textConfig "20000".
     */
    P_DATA_PERM_REPORT_LIMIT("PDataPermReportLimit", new MultiLangEnumBridge("数据权限报告查询上限", getConfigEnum() + "PDataPermReportLimit",
            "fi-bcm-common"), new MultiLangEnumBridge("数据权限报告查询上限，默认为20000条，仅限输入正整数。", getConfigEnumDesc() + "PDataPermReportLimit",
            "fi-bcm-common"), true, null, false, true, "20000"),
    /**
     * Global and not enabled.
     */
    IS_P_HIDE_USER_GROUP_BUTTON("isPHideUserGroupButton", new MultiLangEnumBridge("用户组按钮是否隐藏", getConfigEnum() + "isPHideUserGroupButton", "fi-bcm-common"),
            new MultiLangEnumBridge("当为是时，用户分配用户组/用户组分配用户功能按钮不可见。当为否时，可见。", getConfigEnumDesc() + "isPHideUserGroupButton", "fi-bcm-common"), false, null, false, true),
    /**
     * config true, local, not enabled.
     */
    IS_CHK_STATUS_SYNC_UPDATE("isChkStatusSyncUpdate", new MultiLangEnumBridge("勾稽状态是否同步更新", getConfigEnum() + "isChkStatusSyncUpdate", "fi-bcm-common"),
            new MultiLangEnumBridge("当为是时，勾稽状态同步更新；当为否时，勾稽状态异步更新。", getConfigEnumDesc() + "isChkStatusSyncUpdate", "fi-bcm-common"), true, null, false, false),
    /**
     * Global and not enabled.
     */
    IS_P_ENABLE_GRANT_PERM("isPEnableGrantPerm", new MultiLangEnumBridge("是否开启分配权", getConfigEnum() + "isPEnableGrantPerm", "fi-bcm-common"),
            new MultiLangEnumBridge("为“是”时，数据权限列表与成员权限授权不再过滤“体系管理员”，有相关体系功能权限都可见,默认为”否”。", getConfigEnumDesc() + "isPEnableGrantPerm", "fi-bcm-common"), false, null, false, true),
    /**
     * The constant IS_BACK_NOT_CHECK_MERGE has number "isBackCheckOrgIsMerge". Lookups by number
     * need the latter.
     */
    IS_BACK_NOT_CHECK_MERGE("isBackCheckOrgIsMerge", new MultiLangEnumBridge("打回只校验参与合并节点的父级流程状态参数", getConfigEnum() + "isBackCheckOrgIsMerge",
            "fi-bcm-common"), new MultiLangEnumBridge("参数为“是”时，组织多个节点共享时，流程打回只校验参与合并的父级组织流程状态。", getConfigEnumDesc() + "isBackCheckOrgIsMerge",
                                    "fi-bcm-common"), false, null, false, false),
    /**
     * Local and not enabled.
     */
    IS_NOTICE_BY_REMINDER("isNoticeByReminder", new MultiLangEnumBridge("智能合并列表工具栏“催报”启用开关", getConfigEnum() + "isNoticeByReminder", "fi-bcm-common"),
    new MultiLangEnumBridge("当参数为“是”时，显示“催报”；默认值为”否“。",getConfigEnumDesc() + "isNoticeByReminder", "fi-bcm-common"), false, null, false, false),
    /**
     * Local and not enabled.
     */
    IS_NOTICE_BY_MERGE("isNoticeByMerge", new MultiLangEnumBridge("执行智能合并完成时，给执行计算的组织发送消息通知", getConfigEnum() + "isNoticeByMerge", "fi-bcm-common"),
            new MultiLangEnumBridge("当参数为“是”时，发送消息通知；默认值为”否“。",getConfigEnumDesc() + "isNoticeByMerge", "fi-bcm-common"), false, null, false, false),
    /**
     * P006 is enabled, global and form-less, so epbsDefaultNumber includes "P006" alongside the CM
     * entries.
     */
    P006("P006", new MultiLangEnumBridge("是否受到管理员管辖范围控制", getConfigEnum() + "P006", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为否，为否时，不受到管理员管辖范围控制影响。", getConfigEnumDesc() + "P006", "fi-bcm-common"), false, null, true, true),

    /**
     * config true, local, not enabled.
     */
    IS_DELETE_ADJUST_ENTRY_WHEN_COPYING("isDeleteAdjustEntryWhenCopying", new MultiLangEnumBridge("跨组织复制分录是否置删除非有效组织明细数据", getConfigEnum() + "isDeleteAdjustEntryWhenCopying", "fi-bcm-common"),
            new MultiLangEnumBridge("参数为是：跨组织复制分录时，非有效组织对应的分录明细数据直接删除；参数为否：跨组织复制分录时，非有效组织对应的分录明细数据组织维度清空，保留明细分录行。默认“是”。",
                    getConfigEnumDesc() + "isDeleteAdjustEntryWhenCopying", "fi-bcm-common"), true, null, false, false),

    /**
     * config true, local, not enabled.
     */
    IS_DELETE_CHK_REPORT_WITH_RESET("isDeleteChkReportWithReset", new MultiLangEnumBridge("报表状态重置时是否清除勾稽报告", getConfigEnum() + "isDeleteChkReportWithReset", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为是，打回的报表状态重置时清除勾稽报告。",
                                    getConfigEnumDesc() + "isDeleteChkReportWithReset", "fi-bcm-common"), true, null, false, false),

    /**
     * textConfig "1000" through the String constructor. config true, local, not enabled.
     */
    CHECK_JN_GROUP_SIZE("CheckJNGroupSize", new MultiLangEnumBridge("对账自动分录分组数量上限", getConfigEnum() + "CheckJNGroupSize",
                    "fi-bcm-common"),
                    new MultiLangEnumBridge("每笔对账自动分录内的分组数量上限按当前参数值生效，超过参数值的分录分组将按多笔对账自动分录生成；有效参数值范围：1-10000", getConfigEnumDesc() + "CheckJNGroupSize",
                                    "fi-bcm-common"),
                    true, null, false, false, "1000"),

    /**
     * Last constant. Its semicolon ends the constant list, and textConfig "3" goes through the
     * String constructor.
     */
    VERSIONNUMSIZE("VersionNumSize", new MultiLangEnumBridge("报表保存为版本数量上限", getConfigEnum() + "VersionNumSize", "fi-bcm-common"),
            new MultiLangEnumBridge("默认为3，有效参数值范围为3~20内的整数。报表保存为不同版本的数量上限按当前参数生效。当参数值由大改小时，若新参数值小于当前存在记录的最大版本号，默认按存在记录的最大版本号保存。", getConfigEnumDesc() + "VersionNumSize",
                    "fi-bcm-common"),
            true, null, false, false, "3");


    /**
     * Lookup key for getConfigDataByNumber and the suffix of both bridge resource keys.
     */
    private String number;
    /**
     * Assigned only by the deprecated String constructors. getName reads configName instead.
     */
    private String name;
    /**
     * Assigned only by the deprecated String constructors. getDescription reads configDescription
     * instead.
     */
    private String description;
    /**
     * The initializer unboxes Boolean.FALSE. Every constructor path assigns config, so the
     * initializer value is always replaced.
     */
    private boolean config = Boolean.FALSE;
    /**
     * null for most constants. Any non-null value removes the constant from epbsDefaultNumber.
     */
    private String form;
    /**
     * The initializer true is always replaced, because every constructor path assigns isenable.
     */
    private boolean isenable = true;
    /**
     * Decides whether getGlobalConfigData or getLocalConfigData returns the constant. Each
     * constant lands in exactly one of the two.
     */
    private boolean isGloabl = Boolean.FALSE;
    /**
     * null unless the constant passes an eighth String argument, as DIM_MAX_COUNT and the limit
     * parameters do.
     */
    private String textConfig;
    /*
    是否属于抵销不参与组织例外控制放开的参数
     */
    private boolean isExceptOrg = Boolean.FALSE;
    /**
     * 参数名称与描述，支持多语言
     */
    private MultiLangEnumBridge configName;
    /**
     * Paired with configName. Both stay null when a deprecated String constructor builds the
     * constant.
     */
    private MultiLangEnumBridge configDescription;

    /**
     * Chosen when the eighth argument is a String. It forwards with isExceptOrg false, so "20000"
     * on P_SYSTEM_PERM_REPORT_LIMIT ends up in textConfig.
     */
    ConfigEnum(String number, MultiLangEnumBridge configName, MultiLangEnumBridge configDescription, boolean config, String form, boolean isenable, boolean isGloabl, String textConfig) {
        this(number, configName, configDescription, config, form, isenable, isGloabl, textConfig, Boolean.FALSE);
    }

    /**
     * Terminal constructor for all bridge-based constants. Field initializers run once, before
     * this body overwrites them.
     */
    ConfigEnum(String number, MultiLangEnumBridge configName, MultiLangEnumBridge configDescription, boolean config, String form, boolean isenable, boolean isGloabl, String textConfig, boolean isExceptOrg) {
        this.number = number;
        this.configName = configName;
        this.configDescription = configDescription;
        this.config = config;
        this.form = form;
        this.isenable = isenable;
        this.isGloabl = isGloabl;
        this.textConfig = textConfig;
        this.isExceptOrg = isExceptOrg;
    }
    /**
     * Chosen when the eighth argument is a boolean. It forwards null as textConfig.
     */
    ConfigEnum(String number, MultiLangEnumBridge configName, MultiLangEnumBridge configDescription, boolean config, String form, boolean isEnable, boolean isGlobal, boolean isExceptOrg) {
        this(number, configName, configDescription, config, form, isEnable, isGlobal, null, isExceptOrg);
    }
    /**
     * Seven-argument form used by most constants. The literal null cannot convert to boolean, so
     * the call resolves to the textConfig String overload, which then supplies isExceptOrg false.
     */
    ConfigEnum(String number, MultiLangEnumBridge configName, MultiLangEnumBridge configDescription, boolean config, String form, boolean isenable, boolean isGloabl) {
       this(number, configName, configDescription, config, form, isenable, isGloabl, null);
    }

    /**
     * The null passed here likewise resolves to the eight-argument String constructor with String
     * name and description.
     */
    @Deprecated
    ConfigEnum(String number, String name, String description, boolean config, String form, boolean isenable, boolean isGloabl) {
        this(number, name, description, config, form, isenable, isGloabl, null);
    }
    /**
     * Stores plain name and description strings and leaves configName, configDescription and
     * isExceptOrg at their defaults of null, null and false.
     */
    @Deprecated
    ConfigEnum(String number, String name, String description, boolean config, String form, boolean isenable, boolean isGloabl, String textConfig) {
        this.number = number;
        this.name = name;
        this.description = description;
        this.config = config;
        this.form = form;
        this.isenable = isenable;
        this.isGloabl = isGloabl;
        this.textConfig = textConfig;
    }

    /**
     * Streams values() in declaration order and builds a new list on each call. For example, CM01,
     * P001 and P002 come first, and CM001 is left out because its isGloabl is false.
     */
    public static List<ConfigEnum> getGlobalConfigData() {
        return Arrays.stream(values()).filter(ConfigEnum::isGloabl).collect(Collectors.toList());
    }

    /**
     * The exact complement of getGlobalConfigData over values(), so the two lists together hold
     * every constant once.
     */
    public static List<ConfigEnum> getLocalConfigData() {
        return Arrays.stream(values()).filter(configEnum -> !configEnum.isGloabl()).collect(Collectors.toList());
    }

    /**
     * Resolves a number by case-insensitive equality. For example, "cm001" returns CM001, while
     * "CM1", an unknown string or null returns CM01.
     */
    public static ConfigEnum getConfigDataByNumber(String configNumber) {
        try {
            // findFirst().get() throws NoSuchElementException when nothing matches.
            // equalsIgnoreCase(null) returns false, so a null argument also reaches that throw.
            return Arrays.stream(values()).filter(configEnum -> configEnum.getNumber().equalsIgnoreCase(configNumber)).findFirst().get();
        } catch (Exception e) {
           // The fallback is indistinguishable from a real match on "CM01", so callers cannot tell
           // an unknown number from CM01 by the result.
           return ConfigEnum.CM01;
        }
    }

    public String getNumber() {
        return number;
    }

    /**
     * Delegates to the name bridge's loadKDString rather than reading the name field.
     */
    public String getName() {
        return configName.loadKDString();
    }

    public LocaleString getNameLocale() {
        return configName.getLocaleString();
    }

    /**
     * Returns the bridge's getDescription result rather than the loaded text that getName returns.
     */
    public String getZhCnName() {
        return configName.getDescription();
    }

    /**
     * Delegates to the description bridge's loadKDString.
     */
    public String getDescription() {
        return configDescription.loadKDString();
    }

    public LocaleString getDescriptionLocale() {
        return configDescription.getLocaleString();
    }

    public String getZhCnDescription() {
        return configDescription.getDescription();
    }

    public boolean isConfig() {
        return config;
    }

    public String getForm() {
        return form;
    }

    /**
     * Value of the sixth constructor argument, which epbsDefaultNumber also checks.
     */
    public boolean isIsenable() {
        return isenable;
    }

    public boolean isGloabl() {
        return isGloabl;
    }

    public String getTextConfig() {
        return textConfig;
    }

    /**
     * 返回多语言资源的加载标识
     */
    private static String getConfigEnum() {
        // A method rather than a static field, so it can be called inside constant argument lists,
        // which run before later static fields are set. For example, "ConfigEnum_" plus "CM001"
        // gives the key "ConfigEnum_CM001".
        return "ConfigEnum_";
    }

    /**
     * 返回多语言资源的加载标识
     */
    private static String getConfigEnumDesc() {
        // Prefix for description keys. For example, "ConfigEnum_des_" plus "CM001" gives
        // "ConfigEnum_des_CM001", which keeps it apart from the name key of the same number.
        return "ConfigEnum_des_";
    }

    /**
     * false for every constant declared here, because each one passes either seven arguments or an
     * eighth String.
     */
    public boolean isExceptOrg() {
        return isExceptOrg;
    }

    //表示从EPBS默认初始化的参数：已启用、无配置表单，且不包含CM010、CM011
    public static List<String> epbsDefaultNumber() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        List<String> epbsDefaultNumber = new ArrayList<>();
        for (ConfigEnum value : values()) {
            // All three conditions must hold. For example, CM006 qualifies, CM003 fails on its
            // form, CM028 fails on isenable, and CM010 fails only on the identity check.
            if (value.isenable && value != ConfigEnum.CM010 && value!= ConfigEnum.CM011 && null == value.getForm()) {
                epbsDefaultNumber.add(value.getNumber());
            }
        }
        // Numbers are returned in declaration order, so CM055 precedes CM054.
        return epbsDefaultNumber;
    }

}
