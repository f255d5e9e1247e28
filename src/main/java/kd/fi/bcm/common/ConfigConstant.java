/*
 * Collects configuration parameter identifiers. The first group is the CM-numbered codes, whose
 * doc describes them as form-level scenario switches. After the 系统参数配置 marker come named
 * system-parameter keys, along with a few form field identifiers and one int. Each member is a
 * static final compile-time constant, so javac copies its value into the classes that read it, and
 * a changed value reaches them only after they are recompiled. The CM codes are not declared in
 * numeric order: CM004 follows CM005, and CM055 and CM052 come before CM053. Each code's string
 * value is the same as its constant name.
 */
package kd.fi.bcm.common;

/**
 * Description: 表单级别场景的控制参数，用例：单页面刷新。  对于接口级别的控制参数请移步到那里
 *
 */
public class ConfigConstant {
	/**
	 * 主要功能单据
	 */
	public static final String CM01 = "CM01";
	/**
	 * 萃取功能单据
	 */
	public static final String CM02 = "CM02";
	/**
	 * 非统一页签功能
	 */
	public static final String CM03 = "CM03";
	/**
	 * 应用管理，科目维度范围调整#方案模型#高阶属性按版本管理
	 */
	public static final String CM001 = "CM001";
	/**
	 * 维度管理，可编辑层级关系，可检查修改条件，不检查脚本节点
	 */
	public static final String CM002 = "CM002";
	/**
	 * 维度管理，可编辑层级关系
	 */
	public static final String CM003 = "CM003";
	/**
	 * 维度管理， 离线版本关闭特殊字符校验
	 */
	public static final String CM005 = "CM005";
	/**
	 * 维度管理，不检查脚本节点
	 */
	public static final String CM004 = "CM004";
	/**
	 * 维度成员，层级编号唯一
	 */
	public static final String CM006 = "CM006";
	/**
	 * 维度成员，控制成员编辑类型
	 */
	public static final String CM007 = "CM007";
	/**
	 * 一起编辑 是否控制同步类型
	 */
	public static final String CM008 = "CM008";
	/**
	 * 取数方案控制规则母模板使用状态为启用或同步状态为正在运行
	 */
	public static final String CM009 = "CM009";
	/**
	 * 取数任务-续取能力：包含报表取数规则与分页签取数公式
	 */
	public static final String CM010 = "CM010";
	/**
	 * 允许编辑单据编号
	 */
	public static final String CM011 = "CM011";

	/**
	 * 跳过报表引用规则校验
	 */
	public static final String CM012 = "CM012";

	/**
	 * 数据采集流程，与定版不删除上传文件过程数据额参数一致
	 */
	public static final String CM014 = "CM014";

	/**
	 * 成员动态增减组织时，不用选币别
	 */
	public static final String CM015 = "CM015";

	/**
	 * 分录新增多币种期初：隐藏期初数据
	 */
	public static final String CM016 = "CM016";

	/**
	 * BD上传新SCOA股权-公司数据子系统码上传
	 */
	public static final String CM017 = "CM017";

	/**
	 * 调整保存会弹出锁定人删除校验
	 */
	public static final String CM018 = "CM018";

	/**
	 * 智能审批控制参数，有此参数则取值过程中不校验权限
	 */
	public static final String CM019 = "CM019";
	/**
	 * 仅POM动态类型科目可编辑（数据本币可见）
	 */
	public static final String CM020 = "CM020";
	/**
	 * 设置不同scope下特定科目可编辑，可编辑科目在此配置，以逗号分隔
	 */
	public static final String CM021 = "CM021";

	/**
	 * 已确认状态报表单据-自动返回条件
	 */
	public static final String CM022 = "CM022";

	/**
	 * 模型保留校验：不可进行维度批量新增
	 */
	public static final String CM024 = "CM024";
	/**
	 * 模型保留校验：模型批量复制功能报错
	 */
	public static final String CM025 = "CM025";
	/**
	 * 模型保留校验：应用帮助，新建应用进行复制上个模型
	 */
	public static final String CM026 = "CM026";
	/**
	 * 模型保留校验：角色管理页面，授权人员过滤已离职用户
	 */
	public static final String CM027 = "CM027";
	/**
	 * 模型保留校验：联动组织里根据联动维度刷新本组织列表
	 */
	public static final String CM028 = "CM028";
	/**
	 * 参数满足条件：默认联动组织基础资料展示修复
	 */
	public static final String CM029 = "CM029";
	/**
	 * 模型保留校验：成员状态修改逻辑改自动生效（维度、科目、数值维）
	 */
	public static final String CM030 = "CM030";
	/**
	 * 模型保留校验：模型管理翻译、备注贴边
	 */
	public static final String CM031 = "CM031";
	/**
	 * 参数满足条件：组织内公司，根据逻辑库过滤名称重复校验
	 */
	public static final String CM032 = "CM032";
	/**
	 * 模型保留校验：操作日志业务过滤恢复默认
	 */
	public static final String CM033 = "CM033";
	/**
	 * 模型保留校验：模型管理-修改数值精度会生效
	 */
	public static final String CM034 = "CM034";
	/*
	 *预提（预估）单据类型安全关闭期间查看
	 */
	public static final String CM036 = "CM036";
	/*
	 *任务管理添加任务下拉多选调整
	 */
	public static final String CM037 = "CM037";
	/*
	 *预提（预估）单据布局默认底稿调整
	 */
	public static final String CM038 = "CM038";
	/*
	 *按审核组配置
	 */
	public static final String CM039 = "CM039";
	/*
	 *汇总异步计算
	 */
	public static final String CM040 = "CM040";
	/*
	 *噪音因子回退时默认回退未锁定的案例
	 */
	public static final String CM041 = "CM041";
	/*
	 *噪音因子批量审核时自动检查模型因子及模型完整相应的数据完整性
	 */
	public static final String CM042 = "CM042";
	/*
	 * 模型优化：退回：加入文本分析判断 
	 */
	public static final String CM043 = "CM043";
	/*
	 * 模型优化：自定义维度提供“启用自定义维度校验控制项”提供给多通道
	 */
	public static final String CM044 = "CM044";
	/*
	 * 关闭按成员字段权限
	 */
	public static final String CM045 = "CM045";
	/*
	 * 校验是否有导入附加数值维度数据权限
	 */
	public static final String CM046 = "CM046";
	/*
	 * 校验是否有导入案例正文权限
	 */
	public static final String CM047 = "CM047";
	/*
	 * 检查定版更改单据：检查前可勾选或者可选方案多选调整
	 */
	public static final String CM048 = "CM048";
	/*
	 * 合并数量数据来源类型参照其他时,过滤控制参数
	 */
	public static final String CM049 = "CM049";
	/*
	 * 取数公式界面, 提供附加维度赋值亦可单值维度, 提交时判断
	 */
	public static final String CM050 = "CM050";
	/*
	 * 多页签检查单据权限
	 */
	public static final String CM051 = "CM051";
	/*
	 * 按年保留历史差异数据，不允许直接删除
	 */
	public static final String CM055 = "CM055";
	/*
	 * 合并范围台账按版本取，提供POOL控制开关
	 */
	public static final String CM052 = "CM052";
	/**
	 * A form-level code declared between CM052 and CM056; as with the other CM codes, its value is
	 * the same as its name.
	 */
	public static final String CM053 = "CM053";
	/**
	 * 控制对象构建关系的时候按版本过滤
	 */
	public static final String CM056 = "CM056";
	/**
	 *自定义维度表达式支持cm%变量公式形式，前台界面校验，提供开关 
	 */
	public static final String CM054 = "CM054";
	/**
	 * 实体按维度设置合并不设置的情况下，台账字段值均取自"合并报表"页签/合并范围管理台账
	 */
	public static final String CM059 = "CM059";
	/**
	 * 传递后在副表保存完成后速度慢
	 */
	public static final String CM060 = "CM060";
	/** 场景维度阶段参数过滤 */
	public static final String CM061 = "CM061";
	/** 报表过账取数条件过滤 */
	public static final String CM062 = "CM062";
	/**
	 * 汇率表汇率金额作为公式传递时，新条目使用汇率对原条目进行控制
	 */
	public static final String CM063 = "CM063";
	/**
	 * 穿透表头上传后及定版前非管辖组织不允许修改
	 */
	public static final String CM064 = "CM064";
	/* 内部往来对象限制模板应用管理 */
	public static final String CM065 = "CM065";

	/** 系统参数配置 **/
	/**
	 * 是否关闭模型域以为的其他服务记录调整表的json到spreadjson 系统参数配置
	 */
	public static final String IS_NOKEEP_ADJUST_SPREADJSON = "isNoKeepAdjustSpreadJson";

	/**
	 * From here the constants hold named parameter keys instead of CM codes, and callers receive
	 * the string value, not the Java identifier, so renaming a constant leaves that value
	 * unchanged.
	 */
	public static final String IS_EDIT_SHARE_MEMBER = "isEditShareMember";

	public static final String IS_SKIP_OLAP_CHECK = "isSkipOlapCheck";

	public static final String IS_OPEN_BATCH_CAL = "isOpenBatchCal";

	public static final String IS_CALCULATE_BY_ORDER = "isCalculateByOrder";

	public static final String IS_CALCULATE_BY_RECAL = "isCalculateByReCal";

	public static final String IS_ONLYSHOW_BEFCURPERIOD = "isOnlyShowBefCurPeriod";

	public static final String IS_ALLOW_IMP_NONSTATUTORYVIEW = "isAllowImpNonStatutoryView";

	public static final String IS_ALLOW_FETCHINGDATA_BEFORE_GLCLOSING = "isAllowFetchingDataBeforeGLClosing";

	/**
	 * Holds a key string, not a count; MAX_NUMBER_COUNT below is the only constant in this class
	 * whose value is a number.
	 */
	public static final String DIM_MAX_COUNT = "dimMaxCount";

	/**
	 * Codes P001 to P004 follow the same pattern as the CM codes, with the value equal to the
	 * name; P005 and P006 appear further down.
	 */
	public static final String P001 = "P001";

	public static final String P002 = "P002";

	public static final String P003 = "P003";

	public static final String P004 = "P004";

	/**
	 * These three constants have lower camel-case names identical to their values, unlike the
	 * upper-case names used elsewhere.
	 */
	public static final String isSupportDML = "isSupportDML";

	public static final String notSkipNoDataOrg = "notSkipNoDataOrg";

	public static final String updateMergeStatus = "updateMergeStatus";

	public static final String IS_SUPPORT_CHECK_ADJ_RULE = "isSupportCheckADJRule";

	public static final String P005 = "P005";

	public static final String P006 = "P006";

	/**
	 * A plain int of 56, not a key string; because it is a compile-time constant, classes that
	 * read it hold the number itself.
	 */
	public static final int MAX_NUMBER_COUNT = 56;

    public static final String IS_OPENMQCAL = "isOpenMQCal";

	public static final String IS_OPEN_DATATRACE = "isOpenDataTrace";
	public static final String IS_DATATRANS_USEDIMMAPORDER = "isDataTransUseDimMapOrder";
	public static final String IS_SUPPORT_NEWLINK = "isSupportNewLink";

	/**
	 * The Integration keys start with an upper-case letter, unlike the is-prefixed keys, and that
	 * casing is part of the string value.
	 */
	public static final String INTEGRATION_LINE_SIZE = "IntegrationLineSize";

	public static final String INTEGRATION_MAX_SIZE = "IntegrationMaxSize";

	public static final String INTEGRATION_BREAK_MATCH = "IntegrationBreakMatch";

	public static final String INTEGRATION_USER_INDEXCODE = "IntegrationUserIndexcode";

	public static final String PUSHEAS_ISNOT_USER_MEMLIMIT = "pushEasIsNotUserMemLimit";

	public static final String PUSHEAS_ISNOT_USER_NAMEORDER = "pushEasIsNotUseNameOrder";

	public static final String INTEGRATION_ISNOT_USE_INDEX = "IntegrationIsNotUseIndex";
	public static final String INTEGRATION_ISNOT_USE_FORMULARESFILTER = "IsNotUseFormulaResFilter";

	public static final String IS_BATCH_DISTRIBUTE = "IsBatchDistribute";

    public static final String DI_NOTWRITEMAPPINGTRACE = "di_notWriteMappingTrace";

	public static final String EAS_INTERFACE_TIME = "EASInterfaceTime";

	public static final String IS_INTEGRATION_RESET ="IntegrationReset";

	public static final String IS_INTEGRATION_RESET_NUM ="isIntegrationResetNum";

	public static final String INTEGRATION_LIST_USE_QUERY ="IntegrationListUseQuery";

	public static final String IS_USE_SPECIAL_SERVICE = "isUseSpecialService";

	public static final String IS_NEW_DIMMAPPING = "isPShowNewDimMapping";

	public static final String IS_SUPPORT_NEW_MYTEMPLATE = "isSupportNewMytemplate";

	public static final String IS_SHOW_ALL_FLOAT_MEMBER = "isShowAllFloatMember";

	public static final String IS_SHOW_SYNSC_FORMULAS = "isShowSynscFormulas";

	public static final String IS_JOINORG_TOSEQ = "isJoinOrgToSeq";

	public static final String IS_SILENTMEM = "isSilentMem";

	public static final String IS_NOTIP_FLOATMEM = "isNoTipFloatMem";

	public static final String IS_CUT_TABLE = "isCutTable";

	public static final String IS_CON_INPUT = "isConInput";

	public static final String IS_CON_INPUT_WITHOUT_DIM = "isConInputWithOutDim";

	public static final String IS_OPEN_MERGEINFOSTRUCT = "isMergeInfoStruct";

	public static final String IS_NEW_ENTITY_VERSION = "isNewEntityVersion";

	public static final String DCSIZE = "dcsize";

	public static final String QUERYPARAM_SIZE = "queryParamSize";

	public static final String IS_CALSTAGING = "isCalStaging";

    public static final String BATCHSIZE = "batchSize";

	public static final String ISSUPPORTUNDO = "isSupportUndo";

	/**
	 * The constant is named CHECK_RECORD_SCALE but its value is "checkScale", so a search for the
	 * key needs the value and not the name.
	 */
	public static final String CHECK_RECORD_SCALE = "checkScale";

	public static final String IS_CHECK_TOTAL_DIFF_FIRST = "isCheckTotalDiffFirst";

	public static final String CVT_DEBUG_PARAM = "cvtDebugParam";

	public static final String CAL_ERROR_LOG_LEVEL = "calErrorLogLevel";

	public static final String IS_REMOTE_VERSION = "isRemoteVersion";

	public static final String IS_OPEN_ADJUST = "isOpenAdjust";

	public static final String IS_ADJUST_HIERARCHY_IC = "isAdjustHierarchyIC";

	public static final String IS_CHECK_ORG_DISPOSAL = "isCheckOrgDisposal";

	public static final String IS_GLOBAL_DEFAULT_VALUE = "isGlobalDefaultValue";

	public static final String IS_OPEN_DB_EXPORT = "isOpenDbExport";

	public static final String IS_SINGLE_CHKCHECK = "isSingleChkCheck";

	public static final String IS_CHECK_REPORTSSTATUS = "isCheckReportsStatus";

    public static final String IS_ALLOW_LINKREPORT = "isAllowLinkReport";

	public static final String IS_LINKREP_BYATTR = "isLinkRepByAttr";

	public final static String IS_SHOW_RPA = "isShowRPA";

	/**
	 * 抵消台账提供参数，“以附加维度-自定义穿透字段”配置值开启抵消台账按附加维度穿透
	 */
	public final static String IS_SHOW_EXTMERGE = "isSupExtMerge";
	
	/**
	 * 以交叉排名中数据为基准展示或刷新映射关系
	 */
	public static final String IS_USE_PERMISSION_CROSS = "isUsePermCross";

	/**
	 * The value is lower snake case, unlike the camel-case keys around it.
	 */
	public static final String NUM_THREADTRACEPTINT = "num_threadtraceptint";

	public static final String CHECK_OLAP_BATCHSIZE = "checkQueryOlapBatchSize";

	public static final String CHECK_JN_GROUP_SIZE = "CheckJNGroupSize";

	public static final String VERSIONNUMSIZE = "VersionNumSize";

	/**
	 * The digit 0 in both the name and the value is part of the key string.
	 */
	public static final String ISDISTINGUISH0ANDNULL = "isDistinguish0AndNull";

	public static final String ISPSKIPRPTPROMPT = "isPskipRPTPrompt";

	/**
	 * The name Cell_Max_Limit differs from its value "sheetCellMaxLimit".
	 */
	public static final String Cell_Max_Limit = "sheetCellMaxLimit";

	public static final String IS_CONVERT_YTD = "isConvertYTD";

	public static final String IS_SKIP_DS_CHECK = "isSkipDataSourceCheck";

	public static final String IS_CONVERT_EXTEND = "isConvertExtend";

	public static final String IS_NOT_FILTER_MEMBER = "isNotFilterMember";

	public static final String IS_P_ENABLE_PERM_TIME = "isPEnablePermTime";

	public static final String IS_TP_ENABLEEXCELFORMULA = "isTPEnableExcelFormula";

	public static final String IS_SHOW_REPORTTASK = "isTPShowReportTask";

	public static final String IS_OPEN_EXT_DT_CORRECT = "isOpenExtDtCorrect";

	public static final String IS_CHK_STATUS_IGNORE_SCHEME = "isTPChkStausIgnoreScheme";

	public static final String IS_CHK_STATUS_SYNC_UPDATE = "isChkStatusSyncUpdate";

	public static final String IS_ENT_ALLOW_IMP_HIER = "isEntAllowImpHier";

	/**
	 * 单位：单据条数
	 */
	public static final String CHECK_TMPL_ENTRY_GROUP_SIZE = "checkTmplEntryGroupSize";

	/** 当前导入报表权限控制在此限制内 */
	public static final String P_SYSTEM_PERM_REPORT_LIMIT = "PSystemPermReportLimit";

	/** 当前导入报表权限控制在此限制内 */
	public static final String P_DATA_PERM_REPORT_LIMIT = "PDataPermReportLimit";

	/** 隐藏用户组按钮 **/
	public static final String IS_P_HIDE_USER_GROUP_BUTTON = "isPHideUserGroupButton";

	/**
	 * 提供是否走提醒的开关>
	 */
	public static final String IS_NOTICE_BY_REMINDER = "isNoticeByReminder";
	/**
	 * 提供是否走合并消息通知的开关>
	 */
	public static final String IS_NOTICE_BY_MERGE = "isNoticeByMerge";
	/**
	 * 导出报表最大数
	 */
	public final static String EXPORTREPORT_MAX = "exportReport_Max";

	/**
	 * These keys are declared final static instead of static final, which means the same in Java.
	 */
	public final static String IS_CONVERT_ORGRELAPROCESSMEMB = "isConvertOrgRelaProcessMemb";

	public final static String TIME_OUT_SECONDS = "timeoutSeconds";

	public final static String IS_P_ENABLE_GRANT_PERM = "isPEnableGrantPerm";

	public final static String IS_P_ENABLE_BLACK_LIST = "isPEnableBlackList";

	public final static String IS_SEND_SERVICEPARAM = "isSendServiceParam";

	/**
	 * 数量转汇率存在Dim同时存在多行，删除检查时只保留最后一行
	 */
	public final static String IS_P_SHOWONE_REPEAT_FLOAT_DIM = "isPShowOneRepeatFloatDim";

	/**
	 * 是否检查合并台账后台
	 */
	public final static String IS_BACK_NOT_CHECK_MERGE = "isBackCheckOrgIsMerge";

	/**
	 * 维度映射最大值筛选值
	 */
	public final static String Max_Match_Count = "maxMatchCountLimit";

	/**
	 * 交叉表分析是否双向同步交叉条件和行列维度顺序
	 */
	public final static String IS_ANALYSIS_SYNC_ROWCOLDIM = "isAnalysisSyncRowcoldim";
	/**
	 * 展示旧版的任务管理
	 */
	public final static String IS_SHOW_OLDTASK = "isPShowOldTask";

	/**
	 * 距离当前年往前checkBeforeDay天后开始进行处理过往数据
	 */
	public final static String CHECK_BEFORE_DAY = "checkBeforeDay";
	/**
	 * 开启则 数据权限时维度成员管理员不控制
	 */
	public final static String IS_DIMLMT_ADMIN = "isDimLmtAdmin";
	
	/* 显示模型升级 */
	public static final String IS_SHOW_MODEL_UPGRADE = "isShowModelUpgrade";
	
	/**
	 * 重置智能稽核任务删除报表任务
	 */
	public static final String IS_DELETE_CHK_REPORT_WITH_RESET = "isDeleteChkReportWithReset";
	/**
	 * 是否开启聚合计算
	 */
	public static final String IS_OPEN_MULTICAL = "isOpenMultiCal";

	/**
	 * 是否开启CT取数续取
	 */
	public static final String IS_CUS_CONFIG_DATAFROM_CT = "isCusConfigDataFromOfCT";
	
	/**
	 * 复制方案时是否删除分录数据
	 */
	public static final String IS_DELETE_ADJUST_ENTRY_WHEN_COPYING = "isDeleteAdjustEntryWhenCopying";

	/**
	 * 打开临时数据源调试
	 */
	public static final String IS_OPEN_DATASOURCE = "isOpenDataSourceTemp";

	/**
	 * 是否开启上期更新贡献度计算
	 */
	public static final String IS_CONTRIBUTION = "isContribution";

	/**
	 * 用于配置项cm019，混合使用。不要随意修改cm038的定义
	 */
	public static final String IS_PERIOD_OR_YDT = "isPeriodOrYDT";
	
	/**
	 * 自定义合并开关
	 */
	public static final String IS_NEW_MERGE = "isNewDispatcher";
	/**
	 * Name and value are identical, including the trailing digit 2.
	 */
	public static final String isCollectDelMergeContinous2 = "isCollectDelMergeContinous2";
	public static final String isShiftRowFromLastRow = "isShiftRowFromLastRow";

    /**
     * 是否开启新的自定义穿透枚举方式
     * */
    public static final String IS_OPEN_NEW_ENUM = "isOpenNewEnum";
	/**
	 * 表单日志开关
	 */
	public static final String IS_INV_LIM_SHEET_LOG = "isInvLimSheetLog";

	/**
	 * 开启自定义稽核流程控制，支持稽核步骤并发执行
	 */
	public static final String IS_CUSTOM_CHECK_FLOW = "isCustomCheckFlow";

	/**
	 * 表单里拉表格的标识
	 */
	public static final String SPREADGROUP = "spreadgroup";

	/**
	 * 是否启用穿透任务来控制录入权限
	 */
	public static final String IS_ALLOW_MEM_AUTHORITY = "isAllowMemAuthority";
	/**
	 * 表单里拉表格的标识Key
	 */
	public static final String ENTRYENTITY = "entryentity";

	/**
	 * 实体字段
	 */
	public static final String ENTITY = "entity";

	/**
	 * 组织名称
	 */
	public static final String ORGNAME = "orgname";

	/**
	 * 控制溢出
	 */
	public static final String RANGE_VALUE = "rangevalue";

	/**
	 * 解决m13上传数据时问题
	 */
	public static final String BASETYPE = "basedatatype";

	/**
	 * 穿透服务限制数
	 */
	public static final String PERMITS_SERVICE_LIMIT = "PermitServiceLimit";
	/**
	 * 是否允许将tp扩展模版切分
	 */
	public final static String IS_CHECK_MAX_LINE_REPLACE = "isCheckMaxLineReplace";

	/**
	 * 关闭模板穿透服务
	 */
	public final static String CLOSE_LINK_QUERY = "closeLinkQuery";
	
	/* 是否预取内部公司 */
	public static final String IS_PRELOAD_IC = "isPreLoadIC";

	/**
	 * 流程提交走合并状态，当前组织及下级组织均为可编辑状态
	 */
	public static final String IS_FLOW_COMMIT_MERGE_STATUS = "isFlowCommitByMergeStatus";

	/**
	 * 不显示无权限按钮
	 */
	public static final String IS_HIDE_NO_PERM_BUTTON = "isHideNoPermButton";
	
	/* 是否允许自定义维度过滤dimNumber */
	public static final String IS_FILTER_DIM_NUMBER = "isFilterDimNumber";

	/* 是否允许自定义序时表格顺序重新赋值 */
	public static final String IS_VALIDATE_STAGE_SEQ = "isValidateStageSeq";

	/**
	 *  锁定对象框界面每页查询大小
	 */
	public static final String LOCK_DATA_SIZE = "lockDataSize";

	/**
	 * 默认不再检查合并状态，忽略所有下级组织合并状态
	 */
	public static final String IS_NOT_CHECK_DIRECT_LEVEL_STATUS = "isNotCheckDirectLevelStatus";

	/**
	 * 股权使用微观参数
	 */
	public static final String IS_VALIDATE_ENTITY_PERM_FOR_SHAREHOLDER = "isValidateEntityPermForShareHolder";
	/* 是否是重置状态 */
	public static final String ISRESETSTATUS = "isResetStatus";
	
	/* 是否保存联动输入规则 */
	public static final String ISSAVECONINPUT = "isSaveConInput";
	
	/* 开启多币种期初余额传输已录入的多币种期初 */
	public static final String IS_SUPPORTXDATAQUERY = "isSupportXDataQuery";

	// 是否开启新版CM审批流规则
	public static final String IS_ALLOW_CM_MODEL = "isAllowCmModel";

}
