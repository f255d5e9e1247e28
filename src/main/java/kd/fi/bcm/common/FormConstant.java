/*
 * Holds the string keys that other code uses to name forms, entities, entry paths and page or
 * parameter values, plus six int constants and a constructor that blocks creating an instance.
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * The compiler copies its value into every class that reads it, and a changed value reaches
 * another class only once that class is rebuilt. Several fields hold the same literal, so they
 * compare equal, and one string switch cannot use both as case labels. Values that contain a dot
 * name an entry under a parent key, and the full path is written out in each one.
 */
package kd.fi.bcm.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 常量类
 */
public final class FormConstant {
	/**
	 * Like every String field in this class, this is a compile-time constant. Changing the literal
	 * has no effect on already compiled callers, which keep the old inlined text until they are
	 * rebuilt.
	 */
	public final static String APP_HOME = "bcm_apphome";
	// 报表中心apphome
	public final static String RPT_APP_HOME = "report_apphome_new";
	
	/*模型定义*/
	public final static String FORM_MODEL_ENTITY = "bcm_model";
	/*平台侧模型定义*/
	public final static String FORM_EB_MODELVIEW = "eb_modelview";
	/*模型视图*/
	public final static String FORM_MODELVIEW = "bcm_modelview";
	/*模型导入*/
	public final static String FORM_MODEL_IMPORT = "bcm_model_upload";
	/*查询报表维度页面*/
    public final static String FORM_QUERY_MAINPAGE = "bcm_query_mainpage";
    /*查询报表查询页面*/
    public final static String FORM_QUERY_RESULT = "bcm_query_result";
	
	/*选择员工*/
	public final static String FORM_USERSELECT_ENTITY = "bcm_userselect";
	/*模板*/
	public final static String FORM_TEMPLATE_ENTITY = "bcm_templateentity";
	//多视图数据录入
    public final static String FORM_REPORTDATA_SETING = "bcm_reportdata_seting";
    //多视图同步公式
    public final static String FORM_SYNC_FORMULAS_REPORT = "bcm_sync_formulas_report";
    // 浮动区域排序
    public final static String FORM_FLOAT_SORTSETTING = "bcm_float_sortsetting"; 
	/**
	 * Shares the bcm_template stem with FORM_TEMPLATE_ENTITY but ends in f7. Matching compares the
	 * whole literal, so the two keys never resolve to the same form.
	 */
	public final static String FORM_TEMPLATE_ENTITY_F7 = "bcm_templatef7";
	/**
	 * The rest of the literal matches FORM_TEMPLATE_ENTITY, but the prefix is eb_ rather than
	 * bcm_, so eb_templateentity and bcm_templateentity are separate keys.
	 */
	public final static String FORM_TEMPLATE_ENTITY_EB = "eb_templateentity";
	/*模板-页面维度*/
	public final static String FORM_TEMPLATE_PAGEDIMENTITY = "bcm_templateentity.pagemembentry";
	/*模板-页面属性*/
	public final static String FORM_TEMPLATE_PAGEPROPENTITY = "bcm_templateentity.pagepropentry";
	/*模板-筛选维度*/
	public final static String FORM_TEMPLATE_FILTERMEMBENTRY = "bcm_templateentity.filtermembentry";
	/*模板-非页面维度*/
	public final static String FORM_TEMPLATE_VIEWDIMENTITY = "bcm_templateentity.viewpointmembentry";
	/*模板-区域定位*/
	public final static String FORM_TEMPLATE_POSITIONENTITY = "bcm_templateentity.areapositionentry";
	/*模板-列维度成员数据*/
    public final static String FORM_TEMPLATE_COLENTITY = "bcm_templateentity.areapositionentry.colmembdetail";
    /*模板-行维度成员数据*/
    public final static String FORM_TEMPLATE_ROWENTITY = "bcm_templateentity.areapositionentry.rowmembdetail";
    /*模板处理*/
    public final static String FORM_TEMPLATE_PROCESS = "bcm_template_process";
    /*模板处理-New Excel*/
    public final static String FORM_TEMPLATE_PROCESSNEW = "bcm_template_process";
    /*多视图模板处理*/
    public final static String FORM_TEMPLATE_MULTIVIEWPROCESS = "bcm_multiviewtemplate";
    /*我的模板-多展示维度样板管理*/
    public final static String FORM_MYTEMPLATE_PROCESS = "bcm_mytemplatemulview";
    /*模板预览*/
    public final static String FORM_TEMPLATE_PREVIEW = "bcm_template_preview";
    /*设置维度列表*/
    public final static String FORM_TEMPLATE_DIMSETTING = "bcm_template_dimsetting";
    /*维度成员维护*/
    public final static String FORM_TEMPLATE_MEMBSETTING = "bcm_template_membsetting";
    /*配置*/
    public final static String FORM_TEMPLATE_FLOATSETTING = "bcm_template_floatsetting";
    /*配置*/
    public final static String FORM_TEMPLATE_CIRCULARSETTING= "bcm_circularsetting";
    /*排序（序时账*/
    public final static String FORM_TEMPLATE_SEQSETTING= "bcm_template_seqsetting"; 
    /*序时账区域定义列表*/
    public final static String FORM_TEMPLATE_SEQAREA_LIST= "bcm_template_seqarea_list";
    /*单成员浮动- 批量编辑*/
    public final static String FORM_FLOATSELECT="bcm_floatselect";

	/*模板打开界面*/
	public final static String FORM_REPORT_PROCESS = "bcm_reportprocess";
	/*模型多展示维度数据管理多选模板打开界面*/
	public final static String FORM_BCM_REPORTLISTMULTIEXPORT = "bcm_reportlistmultiexport";
	/**
	 * Pairs with FORM_BCM_REPORTLISTMULTIEXPORT just above. The literals differ only in the final
	 * word, print versus export, so the suffix alone decides which form is meant.
	 */
	public final static String FORM_BCM_REPORTLISTMULTIPRINT = "bcm_reportlistmultiprint";
	/**
	 * Inserts multi into the FORM_REPORT_PROCESS literal, giving bcm_multireportprocess. It is a
	 * distinct key, so code that must accept both has to test each one.
	 */
	public final static String FORM_MULTI_REPORT_PROCESS = "bcm_multireportprocess";
	/*模板打开记录*/
	public final static String FORM_RPTRECORD_ENTITY = "bcm_reportentity";
	/*报表单列表*/
	public final static String FORM_RPTRECORDLIST_ENTITY = "bcm_reportlistentity";
	/*模板可见性搜索*/
	public final static String FORM_REPORT_ENTITY_SEARCH = "bcm_reportentity_search";
	/*设置维度*/
	public final static String FORM_RPTDESCRIPTION_ENTITY = "bcm_rptdescriptionentity";
	/*模板上下文关键字*/
	public final static String KEY_MODEL_ID = "KEY_MODEL_ID";
	// W/A特殊处理
    public final static String KEY_SCENE_ID = "KEY_SCENE_ID";
    //基准维度
    public final static String KEY_DIMENSION_ID="KEY_DIMENSION_ID";
    /**
     * The value dmmodelid has no underscore-separated prefix, unlike the module-prefixed form keys
     * around it. It must be matched exactly as written.
     */
    public static final String FIDM_MODEL_ID = "dmmodelid";
    /**
     * Carries the far_ prefix, which sets it apart from the bcm_ and eb_ keys in this block.
     */
    public static final String FORM_FAR_MAP_MAPPING = "far_map_mapping";
    /*预算期初录入日志*/
    public final static String FROM_BCM_ROWHISTORYDATA_LOG = "bcm_rowhistorydata_log";
	/**
	 * KEY_MODEL_NUMBER and KEY_MODEL_SNUMBER each store their own field name as the value. The two
	 * literals differ by one letter S, so a value stored under one is not found under the other.
	 */
	public final static String KEY_MODEL_NUMBER = "KEY_MODEL_NUMBER";
	public final static String KEY_MODEL_SNUMBER = "KEY_MODEL_SNUMBER";
	/**
	 * The literal is KEY_SCENARIO_ID, while KEY_SCENE_ID above holds KEY_SCENE_ID. These are two
	 * different strings, so a value put under one is not read back through the other.
	 */
	public final static String KEY_SCENARIO_ID = "KEY_SCENARIO_ID";
	/**
	 * Unlike the upper-case KEY_ values above, this literal is lower case. String equality in Java
	 * is case-sensitive, so FOCUSNODEID would not match focusnodeid.
	 */
	public final static String KEY_FOCUSNODE_ID = "focusnodeid";
	/*公共维度-维度*/
	public final static String FORM_DIMENSION = "bcm_dimension";
	/*公共维度-属性*/
	public final static String FORM_CUSTOMPROPERTY = "bcm_definedproperty";
	/*公共维度-维度属性*/
	public final static String FORM_MEMBPROPERTY = "bcm_definedpropertyvalue";  
	/*制度报表*/
	public final static String FORM_TEMPLATE_CATALOG = "bcm_templatecatalog";
	/*投资报表*/
	public final static String FORM_INVTEMPLATE_CATALOG = "bcm_invtemplatecatalog";

	
	/*移动*/
	public final static String FORM_TEMPLATE_MOVE = "bcm_templatemove";
	/*模板打开界面上下文关键字*/
	public final static String KEY_TEMPLATE_MODEL = "template_model";
	/*模板处理界面上下文关键字*/
	public final static String KEY_SPREAD_MODEL = "KEY_SPREAD_MODEL";
	//主页签上下文关键字
	public final static String KEY_SUB_MAIN_TAB = "_submaintab_";
	/**
	 * A bare word, member, with no prefix. Any other key elsewhere spelled member would be the
	 * same string and would collide with it in a shared map.
	 */
	public final static String KEY_MEMBER = "member";
	/**
	 * Lower snake case, template_id, like the spread_selector keys that follow, rather than the
	 * upper-case KEY_MODEL_ID style used above.
	 */
	public final static String KEY_TEMPLATE_ID = "template_id";
	/**
	 * The three spread_selector keys share one stem. This one has no suffix, the view variant
	 * appends _view, and the init variant appends _init. Each is a separate string.
	 */
	public final static String KEY_SPREAD_SELECTOR = "spread_selector";
	/**
	 * Appends _view to the spread_selector stem. Code that reads one variant does not see values
	 * stored under the others.
	 */
	public final static String KEY_SPREAD_SELECTOR_VIEW = "spread_selector_view";
	//模板处理-单值维度-当前区域
	public final static String KEY_CURRENT_AREA_VIEW = "current_area";
	/**
	 * Appends _init to the spread_selector stem that KEY_SPREAD_SELECTOR and
	 * KEY_SPREAD_SELECTOR_VIEW also use.
	 */
	public final static String KEY_SPREAD_SELECTOR_INIT = "spread_selector_init";
	// 多选模板处理、多展示模板样板管理行选择器
	public final static String KEY_SPREAD_SELECTROWS = "spread_selectrows";
	/*任务状态的上下文关键字*/
	public final static String KEY_TASKSTATUS_ID="bcm_taskstatus";
	//数据采集
	public final static String FORM_DATACOLLECTION="bcm_datacollection";
	/**
	 * The value ends in _entity. Lookups must use the literal exactly as it is written here.
	 */
	public final static String FORM_INTERGRATIONRULE="bcm_intergration_entity";
	//页维度成员列表
	public final static String FORM_TEMPLATEPAGEMEMBER = "bcm_templatepagemember";
	//浮动区域配置界面
	public final static String FORM_AREASETTING_FLOAT = "bcm_areasetting_float";
	
	/*控制*/
	public final static String FORM_EB_RULECONTROL = "eb_rulecontrollist";
	//列表-维度映射
	public final static String FORM_DIMENSIONMAP = "bcm_dimensionmap";
	/**
	 * Appends new to the FORM_DIMENSIONMAP literal. Both keys stay defined side by side, so each
	 * caller has to pick one explicitly.
	 */
	public final static String FORM_DIMENSIONMAPNEW = "bcm_dimensionmapnew";
	//维度映射弹出界面
	public final static String FORM_DIMENSIONMAP_PAGE = "bcm_dimensionmap_page";
	/**
	 * Declared with a BCM_ name prefix instead of FORM_, but the value has the same bcm_
	 * lower-case shape as the FORM_ keys.
	 */
	public final static String BCM_DATACOLLECTPLAN = "bcm_datacollectplan";
	/*数据采集执行状态*/
	public final static String BCM_EXECSTATUS = "bcm_execstatus";

	/**
	 * bcm_membermapentity shares the membermap stem with BCM_MEMBERMAP further down, which holds
	 * bcm_membermap. The two are different strings.
	 */
	public static final String BCM_MEMBERMAPENTITY = "bcm_membermapentity";
	/**
	 * Holds bcm_accountdim, which is separate from the account member keys such as
	 * FORM_ACCOUNTMEMBER.
	 */
	public static final String BCM_ACCOUNTDIM = "bcm_accountdim";
	/*资源共享*/
	public static final String BCM_COMMONASSIST = "bcm_commonassist";
	/*公式转换*/
	public final static String BCM_FORMULA_MAP = "bcm_formula_map";
	
	/**
	 * A plain bcm_ key whose literal repeats the lower-case form of its field name.
	 */
	public final static String BCM_OTHER_DIMENSION = "bcm_other_dimension";
	
	// 老数据转化工具
	public final static String BCM_MEMBERMAP="bcm_membermap";
	
	/**
	 * Like its neighbours, the value is the lower-case field name behind the bcm_ prefix.
	 */
	public final static String BCM_FORMULAMULTILINGUAL="bcm_formulamultilingual";
	
	// 基准维度轮播	
	public final static String BCM_DIMENSIONMAPPING="bcm_dimensionmapping";
	
	/*调整*/
	public final static String FORM_ADJUST_LAYOUT = "bcm_adjust_layout";
	/**
	 * adjust_model and adjusttmp_model below differ only by the tmp infix. Like
	 * KEY_TEMPLATE_MODEL, neither carries the bcm_ prefix.
	 */
	public final static String KEY_ADJUST_MODEL = "adjust_model";

    /**
     * Separate from KEY_ADJUST_MODEL. A value stored under adjust_model is not visible under
     * adjusttmp_model.
     */
    public final static String KEY_ADJUSTTMP_MODEL = "adjusttmp_model";

    /**
     * 说明关键字
     */
    public static final String FORM_EDITDESCRIPTION = "bcm_editdescription";

    /**
     * 苍穹基础数据-部门
     */
    public static final String FORM_ORG_STRUCTURE = "bos_org_structure";
    /**
     * 苍穹基础数据-实体
     */
    public static final String FORM_ENTITYINFO = "bos_entityinfo";
    /*时间类型维度树结构*/
    public static final String T_BCM_STRUCTOFDATETYPE = "eb_datetypemembertree";
    /**
     * 添加投资参与方
     */
    public static final String FORM_INVSHARERELA = "bcm_invsharerela";
    /*对应报表*/
    public static final String FORM_INVSHAREREPORT = "bcm_invsharereport";
    /*投资关联关系查询弹出界面*/
    public static final String FORM_INVRELATION_SEARCH="bcm_invrelation_search";


    /**
     * 股权关系变化列表
     */
    public static final String FORM_INVSHARERELALIST = "bcm_invsharerelalist";
    /**
     * 投资-基准持股比例
     */
    public static final String FORM_INVRELATION = "bcm_invrelation";
    /**
     * 变化类型编辑
     */
    public static final String FORM_INVCHANGETYPE = "bcm_invchangetype";
    /**
     * 关联表单新增
     */
    public static final String FORM_INVSHEETRELATIONADD = "bcm_invsheetrelationadd";
    /**
     * 历史汇率维护
     */
    public static final String FORM_EXCHANGERATE = "bcm_exchangerate_maintain";
    /**
     * 维度选择
     */
    public static final String FORM_BCM_DIMENSIONSELECT = "bcm_dimensionselect";
    /**
     * 穿透查询列表
     */
    public static final String FORM_BCM_RPTLINKQUERYLIST = "bcm_rptlinkquerylist";
    /**
     * 公式加工参数定义
     */
    public static final String FORM_BCM_FORMULAPARAM = "bcm_formulaparam";
    /**
     * 公式加工参数定义
     */
    public static final String FORM_BCM_FORMULAPARAM_WIDE = "bcm_formulaparam_wide";

    /**
     * 流程定义实体-标准模型
     */
    public final static String FORM_EB_MODEL_ENTITY = "bcm_eb_model";
    /**
     * 流程审批页列表
     */
    public final static String FORM_EB_APPROVEBILL = "bcm_eb_approvebill";
    /**
     * 自定义维度属性并修改维度成员值
     */
    public final static String FORM_BCM_USERDEFINEDPROPERTY = "bcm_dimension_userdefined";
    
	/*批量导入公共维度权限资料界面*/
	public final static String FORM_BCM_AUTH_IMPORT = "bcm_auth_import";
    
	/*批量导入枚举资料界面*/
	public final static String FORM_BCM_ENUM_IMPORT = "bcm_enum_import";
	
    /** 高管驾驶舱配置维度和报表单据 **/
    public final static String FORM_BCM_REPORTRULES = "bcm_dslgreportrules";
    /*高管驾驶舱主数据版本管理**/
    public final static String FORM_BCM_MAINDATAVERSION = "bcm_dsmaindataversion";

    /**
     * The literal is bcm_dynamicstockratio, and callers match on that text rather than on the
     * field name.
     */
    public final static String FORM_INVESTDYNAMICSTOCK = "bcm_dynamicstockratio";

    //报表样式方案
    public final static String FORM_BCM_TEMPSTYLESCHEME = "bcm_tempstylescheme";
    //报表样式方案列表
    public final static String FORM_BCM_TEMPSTYLESCHEMELIST = "bcm_tempstyleschemelist";
    //预制报表样式方案列表
    public final static String FORM_BCM_PRETEMPSTYLESCHEME = "bcm_pretempstylescheme";
    //报表管理
    public final static String FORM_BCM_ORGRPTTEMPLATE = "bcm_orgrpttemplate";
    //采集顺序设置
    public final static String FORM_BCM_DATACOL_SETORDER = "bcm_datacol_setorder";
    //采集时需要确认
    public final static String FORM_BCM_CONFIRMGETDATA = "bcm_confirm_getdata";
    //采集顺序列表
    public final static String FORM_BCM_DATACOLLECTORDER = "bcm_datacollectorder";
    //多维数据集成
    public final static String FORM_BCM_LINKAGEMAPPINGLIST = "bcm_linkagemappinglist";
    /**
     * Holds the same literal as KEY_LINKAGEMAPPING further down, bcm_linkagemapping. At run time
     * the two fields are interchangeable, and a string switch cannot list both as case labels.
     */
    public final static String FORM_BCM_LINKAGEMAPPING = "bcm_linkagemapping";
    //数据权限新
    public final static String FORM_BCM_PERMISSIONCLASS="bcm_permissionclass";
    //数据权限条目
    public final static String FORM_BCM_PERMISSIONCLASSENTITY="bcm_permclass_entity";
    //瀑布
    public final static String FORM_BCM_EPMCLIENT_INFO="bcm_epmclient_info";
    //属性默认值
    public static final String FORM_DIMENSIONDEFAULTVALUE = "bcm_defaultvalue";
    /**
     * Distinct from FORM_DIMENSIONDEFAULTVALUE just above. One is bcm_memberdefaultval and the
     * other is bcm_defaultvalue.
     */
    public static final String FORM_BCM_MEMBERDEFAULTVAL= "bcm_memberdefaultval";
    
    //数据权限报表
    public final static String FORM_BCM_DATAPERM_REPORT="bcm_dataperm_report";
    /*任务配置*/
    public final static String FORM_TASK_ENTITY = "bcm_taskconfig";
    //任务目录
    public final static String FORM_TASK_CATALOG= "bcm_taskcatalog";
    //任务目录编辑
    public final static String FORM_TASK_CATALOGEDIT= "bcm_taskcatalogedit";
    //维度列表
    public final static String FORM_DIMENSION_LIST = "bcm_dimensionmanager";
    
    /**
     * The value, bcm_datetypetodim, does not repeat the field's BCONTROL name prefix. It follows
     * the usual bcm_ shape.
     */
    public final static String  BCONTROL_DADATYPETODIM_MODEL_ENTITY = "bcm_datetypetodim";   
    /**
     * The value bcm_dimensionorgview joins dimension, org and view into a single word.
     */
    public final static String  FORM_DIMENSIONORG_VIEW = "bcm_dimensionorgview";

    /**
     * 模板确认
     */
    public final static String FORM_TEMPLATE_VERION_CONFIRM = "bcm_templateverconfirm";

    /*业务规则*/
    public final static String FORM_BIZRULE_ENTITY = "bcm_bizruleentity";
    // 业务规则配置关键字
    public final static String FORM_BIZRULE_CONFIG = "bcm_bizruleentityconfig";
    // 逻辑计算配置关键字
    public final static String FORM_BIZRULE_LOGICAL_CALCULATE_CONFIG = "bcm_bizrulelogicalcal";
    // 上年数复制配置关键字
    public final static String FORM_BIZRULE_LOGICAL_COPY_CONFIG = "bcm_bizrulelogicalcopy";
    // 清空空白单元格配置关键字
    public final static String FORM_BIZRULE_LOGICAL_CLEAR_CONFIG = "bcm_bizrulelogicalclear";
    //业务规则配置关键字
    public final static String FORM_BCM_CONFIG_RULE_VIEW = "bcm_configruleview";
    /*业务规则目录*/
    public final static String FORM_BIZRULECATALOG_ENTITY = "bcm_bizrulecatalog";
    /**
     * Equal to BCM_BIZRULESCATALOG below, and one letter away from FORM_BIZRULECATALOG_ENTITY just
     * above. bcm_bizrulescatalog and bcm_bizrulecatalog are different strings, so the extra s
     * selects a different key.
     */
    public final static String FORM_BIZRULESCATALOG_ENTITY = "bcm_bizrulescatalog";
    // 业务规则列表关键字
    public final static String FORM_BIZRULE_LIST = "bcm_bizrulelist";
    /*业务规则数据分配执行记录*/
    public final static String FORM_BRALLOCATE_ENTITY = "bcm_brallocateentity";
    /*业务规则执行日志记录*/
    public final static String FORM_BREXECUTEINFOENTITY = "bcm_brexecuteinfoentity";
    /*业务规则执行日志*/
    public final static String FORM_BREXECUTEINFO = "bcm_brexecuteinfo";
    /*员工全局业务规则开启*/
    public final static String FORM_BIZRULEGLOBALENABLE = "bcm_bizruleglobalenable";
    /*业务规则版本*/
    public final static String FORM_BIZRULEVERSION = "bcm_bizruleversion";
    /*业务规则配置范围*/
    public final static String BCM_BIZRULESCOPE = "bcm_bizrulescope";
    /*业务规则目录*/
    public final static String BCM_BIZRULESCATALOG = "bcm_bizrulescatalog";

    /*业务规则实体检索*/
    public final static String  BCM_BIZRULEENTITRETRIEVA = "bcm_bizruleentitretrieva";
    
    //业务规则帮助项
    public final static String FORM_BIZRULEHELPERITEM = "bcm_rulehelperitem";
    //业务规则-枚举项
    public final static String FORM_ENUMITEM_ENTITY = "bcm_enumitem";

    /**数据分配**/
    public static final String FORM_DISTRIBUTION_ENTITY = "bcm_distributionentity";
    /*调整周期表*/
    public final static String FORM_TEMPDISCYCLETABLE_ENTITY = "bcm_tempdiscycletable";
    /**
     * Differs from FORM_CYCLETABLEDIS_ENTITY further down only by an underscore:
     * bcm_cycletabledisentity versus bcm_cycletabledis_entity. They are two separate keys.
     */
    public final static String FORM_CYCLETABLEDISENTITY = "bcm_cycletabledisentity";
    /**
     * Shares the bcm_cycletable stem with FORM_BCM_CYCLETABLE further down and adds report.
     */
    public final static String FORM_CYCLETABLERPEPORT = "bcm_cycletablereport";
    /*模板打印模板*/
    public static final String FORM_PAPER_TEMPLATE = "bcm_papertemplate";
    /*模板打印模板-编辑界面*/
    public static final String FORM_PAPERTEMPLATE_EDIT = "bcm_papertemplateedit";
    /**
     * Appends list to FORM_PAPER_TEMPLATE's literal, giving bcm_papertemplatelist.
     */
    public static final String FORM_PAPER_TEMPLATE_LIST = "bcm_papertemplatelist";
    /*制度模板任务分配-制度模板id*/
    public static final String FORM_TEMPLATE_ASSIGN_ENTITY = "bcm_templateassignrecord";
    /* 分录合并 */
    public static final String FORM_BCM_MERGE_ASSIGN_DATA = "bcm_merge_assign_data";
    /*制度模板任务分配-任务列表*/
    public static final String FORM_TEMPLATE_ASSIGN = "bcm_templateassign";
    /*制度模板任务分配-人员明细*/
    public static final String FORM_TEMPLATE_ASSIGN_DETAIL = "bcm_templateassigndetail";
    /*调整模板任务分配*/
    public static final String FORM_ADJUST_TEMPLATE_ASSIGN = "bcm_adjusttemplateassign";
    
    /*打印模板-打印字段*/
    public static final String FORM_PAPERTEMPLATE_FIELD_ENTRY = "bcm_papertemplate.papertemplatefield";
    /*打印模板-打印范围*/
    public static final String FORM_PAPERTEMPLATE_DIM_SCOPE_ENTRY = "bcm_papertemplate.dimscope";
    /*打印模板目录*/
    public static final String FORM_PAPERTEMPLATE_CATALOG = "bcm_papertemplatecatalog";
    //制度报表
    public static final String FORM_TEMPLATE_LIST= "bcm_templatelist";
    // 多成员f7
    public static final String FORM_MULMEMBERF7_DIS = "bcm_mulmemberf7base_dis";

    /**
     * The mulmemberf7 keys differ in small ways. This one is bcm_mulmemberf7base_tem,
     * FORM_MULMEMBERF7_TEM_IC drops base as bcm_mulmemberf7_tem_ic, and FORM_MULMEMBERF7_TEM_DY
     * further down ends in _dy.
     */
    public static final String FORM_MULMEMBERF7_TEM = "bcm_mulmemberf7base_tem";
    //多成员f7归集子组成员
    public static final String FORM_MULMEMBERF7_TEM_IC = "bcm_mulmemberf7_tem_ic";

    /**
     * A short key, bcm_mulf7, that shares only the mul and f7 parts with the longer multi-member
     * keys around it.
     */
    public static final String FORM_MULF7 = "bcm_mulf7";

    /**
     * Uses the longer multiplememberf7 stem, like FORM_MULMEMBERF7_BASE. FORM_MULMEMBERF7_DIS and
     * FORM_MULMEMBERF7_TEM use the shorter mulmemberf7 stem.
     */
    public static final String FORM_MULMEMBERF7_ADJ = "bcm_multiplememberf7_adj";
    
    /**
     * Shares the multiplememberf7 stem with FORM_MULMEMBERF7_ADJ and FORM_MULMEMBERF7_BASE. It
     * must be matched character for character.
     */
    public static final String FORM_MULMEMBERF7_INH = "bcm_multiplememberf7__inh";

    // 多成员值
    public static final String FORM_MULMEMBERF7_BASE = "bcm_multiplememberf7base";


	/* 维度成员类型的关键字 */
	public static final String KEY_DIMENSIONMEMBER_ENTITY = "bcm_dimensionmembertree";

	/* 03 维度成员类型关键字 */
	public static final String KEY_ORGMEMBER_ENTITY = "bcm_entitymembertree";
	/**
	 * bcm_entitymember, bcm_entitymembertree and bcm_entitymemberpart share one stem. This class
	 * derives none of them from another, so each caller names the exact suffix it needs.
	 */
	public static final String KEY_ORGMEMBER = "bcm_entitymember";
	/**
	 * Ends in part rather than tree, so it is not the tree key that KEY_ORGMEMBER_ENTITY holds.
	 */
	public static final String KEY_ORGMEMBERPART_ENTITY = "bcm_entitymemberpart";
	
	// 数据对照表
	public static final String FORM_BSMBIDATA = "bcm_datacomparisontable";
	
	/**
	 * Same literal as T_BCM_STRUCTOFDATETYPE, eb_datetypemembertree, so the two fields are equal
	 * strings.
	 */
	public static final String KEY_ORGMEMBER_DATETYPE = "eb_datetypemembertree";
	
	/**
	 * From here the member keys mostly come in pairs. A plain key ends in member, and a key with
	 * the same stem ends in membertree, such as bcm_fymember and bcm_fymembertree. The tree key
	 * cannot always be built by appending tree to the plain key, as the intercompany pair shows.
	 */
	public static final String KEY_FYMEMBER = "bcm_fymember";
	public static final String KEY_FYMEMBER_ENTITY = "bcm_fymembertree";
	/**
	 * The scenario pair uses scene inside the literals, bcm_scenemember and bcm_scenemembertree,
	 * so a key built from the word scenario would not match.
	 */
	public static final String KEY_SCENARIOMEMBER = "bcm_scenemember";
	public static final String KEY_SCENARIOMEMBER_ENTITY = "bcm_scenemembertree";
	/**
	 * bcm_changetypemember pairs with bcm_changetypemembertree on the next line by simply
	 * appending tree.
	 */
	public static final String KEY_CHANGETYPEMEMBER = "bcm_changetypemember";
	public static final String KEY_CHANGETYPEMEMBER_ENTITY = "bcm_changetypemembertree";
	/**
	 * Its tree partner on the next line shortens the stem to ic, so appending tree to
	 * bcm_intercompanymember does not give the tree key.
	 */
	public static final String KEY_INTERCOMPANYMEMBER = "bcm_intercompanymember";
	public static final String KEY_INTERCOMPANYMEMBER_ENTITY = "bcm_icmembertree";//ic公司段维度成员树结构
	/**
	 * bcm_mycompanymember and bcm_mycompanymembertree follow the plain append-tree pattern.
	 */
	public static final String KEY_MYCOMPANYMEMBER = "bcm_mycompanymember";
	public static final String KEY_MYCOMPANYMEMBER_ENTITY = "bcm_mycompanymembertree";
	/**
	 * bcm_periodmember and bcm_periodmembertree follow the plain append-tree pattern. This differs
	 * from the epm_ set further down, which also has a separate bperiod tree.
	 */
	public static final String KEY_PERIODMEMBER = "bcm_periodmember";
	public static final String KEY_PERIODMEMBER_ENTITY = "bcm_periodmembertree";
	/**
	 * The process pair follows the append-tree pattern: bcm_processmember and
	 * bcm_processmembertree.
	 */
	public static final String KEY_PROCESSMEMBER = "bcm_processmember";
	public static final String KEY_PROCESSMEMBER_ENTITY = "bcm_processmembertree";
	/**
	 * The currency pair follows the append-tree pattern.
	 */
	public static final String KEY_CURRENCYMEMBER = "bcm_currencymember";
	public static final String KEY_CURRENCYMEMBER_ENTITY = "bcm_currencymembertree";
	/**
	 * The audittrial pair follows the append-tree pattern.
	 */
	public static final String KEY_AUDITTRIALMEMBER = "bcm_audittrialmember";
	public static final String KEY_AUDITTRIALMEMBER_ENTITY = "bcm_audittrialmembertree";

   /* 版本*/
    public static final String KEY_VERSIONMEMBER = "bcm_eb_versionmember";
    /**
     * The version keys carry an extra eb_ segment, bcm_eb_versionmember and
     * bcm_eb_versionmembertree, unlike the other bcm_ member pairs.
     */
    public static final String KEY_VERSIONMEMBER_ENTITY = "bcm_eb_versionmembertree";

	/**
	 * The rule pair, bcm_rulemember and bcm_rulemembertree, follows the append-tree pattern.
	 */
	public static final String KEY_RULEMEMBER = "bcm_rulemember";
	public static final String KEY_RULEMEMBER_ENTITY = "bcm_rulemembertree";
	/**
	 * The datasort pair follows the append-tree pattern.
	 */
	public static final String KEY_DATASORTMEMBER = "bcm_datasortmember";
	public static final String KEY_DATASORTMEMBER_ENTITY = "bcm_datasortmembertree";
	/**
	 * The metric pair uses the eb_ prefix alone, eb_metricmember and eb_metricmembertree, with no
	 * bcm_ segment. KEY_EPM_METRICMEMBER_ENTITY further down is epm_metricmembertree, a different
	 * string.
	 */
	public static final String KEY_METRICMEMBER = "eb_metricmember";
	public static final String KEY_METRICMEMBER_ENTITY = "eb_metricmembertree";
    /**
     * The user-defined pair follows the append-tree pattern.
     */
    public static final String KEY_USERDEFINEDMEMBER = "bcm_userdefinedmember";
    public static final String KEY_USERDEFINEDMEMBER_ENTITY = "bcm_userdefinedmembertree";

	/**
	 * Unlike the bcm_ keys around it, this literal starts with t_, as t_bcm_structofdefined. It
	 * also does not follow the member and membertree pattern.
	 */
	public static final String KEY_USERDEFINEDMEMBER_TABLE = "t_bcm_structofdefined";
	/*科目成员*/
	public static final String FORM_ACCOUNTMEMBER = "bcm_accountmember";
    /**
     * Its plain partner is FORM_ACCOUNTMEMBER, bcm_accountmember, which is declared under a FORM_
     * name rather than KEY_.
     */
    public static final String KEY_ACCOUNTMEMBER_ENTITY = "bcm_accountmembertree";

    
	/**
	 * Not part of the member and membertree pattern. The value is bcm_structofaccountp.
	 */
	public static final String KEY_ACCOUNTMEMBER_PART = "bcm_structofaccountp";

	/**
	 * bcm_accountscale keeps the account stem but takes none of the member or tree suffixes.
	 */
	public static final String KEY_ACCOUNTMEMBER_SCALE = "bcm_accountscale";
	

	/**
	 * Holds bcm_definedpropertyvalue, the same literal as FORM_MEMBPROPERTY. The two fields are
	 * equal strings.
	 */
	public static final String PROPERTY_ENEITYID = "bcm_definedpropertyvalue";

    /* 合并数据控制 */
    public final static String FORM_MERGECONTROLLIST = "bcm_mergecontrollist";
    /**
     * Shares the bcm_mergecontrol stem with FORM_MERGECONTROLLIST. The list and status endings are
     * the only difference.
     */
    public final static String FORM_MERGECONTROLSTATUS = "bcm_mergecontrolstatus";
    /**
     * Uses stage where FORM_MERGECONTROLSTATUS uses merge, giving bcm_stagecontrolstatus.
     */
    public static final String FORM_STAGE_CONTROLSTATUS = "bcm_stagecontrolstatus";
    /**
     * bcm_mergecalconfirm and the next key, bcm_mergeoneconfirm, differ only in the middle
     * segment, cal versus one.
     */
    public final static String FORM_BCM_MERGECALCONFIRM = "bcm_mergecalconfirm";
    /**
     * Shares the bcm_merge prefix and the confirm ending with FORM_BCM_MERGECALCONFIRM. It is a
     * separate key.
     */
    public final static String FORM_BCM_MERGEONECONFORM = "bcm_mergeoneconfirm";


    /* 多成员F7和查看多成员前一张界面 */
    public final static String FORM_BCM_SHOWCONFIG = "bcm_showconfig";

    /* 取消合并 */
    public final static String FORM_CANCELMERGE = "bcm_cancelmerge";
    /**
     * KEY_MERGEDATASETLOG below is not this value plus log. This literal is bcm_mergesetentity,
     * while the log key is bcm_mergedatasetlog.
     */
    public final static String KEY_MERGEDATASET = "bcm_mergesetentity";

    /**
     * Contains dataset in full, unlike KEY_MERGEDATASET's bcm_mergesetentity.
     */
    public final static String KEY_MERGEDATASETLOG = "bcm_mergedatasetlog";

    /* 合并异步处理进度条 */
    public final static String FORM_MERGREPROGRESSENTITY = "bcm_mergeprogressentity";

    /* 合并检查 */
    public final static String FORM_BCM_MERGECHECK = "bcm_mergecheckshowbybp";
    /**
     * bcm_showmessage uses a show prefix in its name part, like FORM_BCM_SHOWCONFIG's
     * bcm_showconfig.
     */
    public final static String FORM_BCM_SHOWMESSAGE = "bcm_showmessage";  
    
    /**
     * bcm_flowtask shares the flow stem with FORM_BCM_DEALINFO's bcm_flowdealinfo further down.
     * They are unrelated strings otherwise.
     */
    public final static String FORM_FLOWTASK = "bcm_flowtask";
    
    
    /*合并控制*/
    public final static String FORM_MERGEENTITYCONTROL = "bcm_mergeentitycontrol";
    
    /*版本化确认页面*/
    public final static String FORM_VERSIONEDCONFIRM = "bcm_versionedconfirm";

    /*文档管理*/
    public final static String FORM_DOCUMENT = "bcm_document";
    /**
     * Same literal as KEY_BCM_FILELISTENTITY further down, bcm_filelistentity. The next two keys
     * extend it, one with move after an underscore and the other with tree appended directly.
     */
    public static final String FORM_FILELISTENTITY = "bcm_filelistentity";
    /**
     * Adds an underscore and move to bcm_filelistentity.
     */
    public static final String FORM_FILELISTENTITY_MOVE = "bcm_filelistentitymove";
    /**
     * Appends tree with no underscore, giving bcm_filelistentitytree.
     */
    public static final String FORM_FILELISTENTITYTREE = "bcm_filelistentitytree";
    /*年度结账*/
    public static final String FORM_PERIODMANAGEENTITY = "bcm_periodmanageentity";
    /*设置期初期间*/
    public static final String FORM_SETINITPERIOD="bcm_setinitperiod";
    //抵消控制规则设置
    public final static String FORM_OFFSETCTRLCONF = "bcm_offsetctrlconf";

    // 多成员F7选择界面Tab页分录
    public static final int FORM_MULMEMBERF7_ID = 4;

    /**
     * These are the only int fields here. The six FORM_MULMEMBERF7_ values are 1 through 6 with no
     * value repeated, and FORM_MULMEMBERF7_ID holds 4. If one is added or changed, two equal
     * values could no longer be told apart by value.
     */
    public static final int FORM_MULMEMBERF7_RANGE = 5;

    /**
     * Holds 2. With SEQ at 1 and NAME at 3, the values for SEQ, NUMBER and NAME rise in that
     * order.
     */
    public static final int FORM_MULMEMBERF7_NUMBER = 2;

    /**
     * Holds 3, between NUMBER at 2 and ID at 4.
     */
    public static final int FORM_MULMEMBERF7_NAME = 3;

    /**
     * Holds 6, the largest of the six int constants.
     */
    public static final int FORM_MULMEMBERF7_MID = 6;

    /**
     * Holds 1, the smallest. Because these ints are compile-time constants, they can be used as
     * switch case labels.
     */
    public static final int FORM_MULMEMBERF7_SEQ = 1;
    
    // 单元格取值录入闪现
    public final static String FORM_BCM_CELLDIFFERENCE = "bcm_celldifference";
    

	/*---------------------------------------- 知识地图菜单 -------------------------------------------*/
	// 新任务列表
	public final static String FORM_TASK_LIST = "bcm_tasklist";
	// 任务说明
	public final static String FROM_TASK_TASKEXPLAIN = "bcm_taskexplain";
	// 任务执行参数
	public final static String FROM_TASK_TASKPARAM = "bcm_taskparam";
	// 任务配置
	public final static String FROM_TASK_TASKCONFIGEDIT = "bcm_taskconfigedit";
	// 任务体系
	public final static String FORM_TASK_TASKTEM = "bcm_tasktem";
	// 格式准备
	public final static String FORM_TASK_TASKFORPRE = "bcm_taskforpre";
	// 任务运转记录
	public final static String FORM_TASKRECORD_VIEW = "bcm_viewtaskrecord";
	// 用户数据分配实体
	public final static String FORM_TASK_USERDISENTITY = "bcm_userdistribute";
	// 用户数据明细
	public final static String FORM_TASK_USERDIS_DETAILS = "bcm_tasklistdis_details";
	// 任务状态
	public final static String FORM_TASK_STATUS = "bcm_taskstatus";
	/*编入信息*/
	public final static String FORM_Template_WeaveInfo = "bcm_weaveinfoentity";
	//模板分配（除去常用功能下的模板分配）
	public final static String FORM_TEMDISTRIBUTE_VIEW = "bcm_template_distribution";
    /*调整周期表分配*/
    public final static String FORM_TEMPDIS_CYCLETABLE = "bcm_tempdis_cycletable";
    /**
     * Differs from FORM_CYCLETABLEDISENTITY earlier only by the underscore before entity, so the
     * two are different strings.
     */
    public final static String FORM_CYCLETABLEDIS_ENTITY = "bcm_cycletabledis_entity";
    /**
     * bcm_cycletable is the shared stem that FORM_CYCLETABLERPEPORT and the cycletabledis keys
     * extend.
     */
    public final static String FORM_BCM_CYCLETABLE = "bcm_cycletable";
	// 任务执行
	public final static String FORM_TASK_EXCUTE = "bcm_executetask";
	// 我的任务
	public final static String FORM_MY_TASK = "bcm_mytask";
	/* BOS用户组员工关系 */
	public final static String FORM_BOS_USERGROUPSTAFF = "bos_usergroupstaff";
	/* BOS用户 */
	public final static String FORM_BOS_USER = "bos_user";
	/* BOS用户类型 */
	public final static String FORM_BOS_USERTYPE = "bos_usertype";
	/* BOS用户组 */
	public final static String FORM_BOS_USER_GROUP = "bos_usergroup";

	/*---------------------------------------- 配置菜单 -------------------------------------------*/
	/* 集成数据源实体 */
	public final static String FORM_DATA_DATASOURCE = "epbs_datasource";
	/*---------------------------------------- 报表维度权限 -------------------------------------------*/
	/*成员维度权限表*/
	public final static String FORM_PERM_MEMBER = "bcm_memberperm";
	/*模板类型为非财务模板*/
	public final static String FROM_TEMPLATE_NOFINANCIAL = "bcm_nofinancialentity";
    /*模型权限*/
    public final static String FROM_MODEL_PERM = "bcm_modelperm";
    /*模型权限-平台侧*/
    public final static String FROM_EPM_MODELPERM= "epm_modelperm";
    /*模型权限-报表中心*/
    public final static String REPORT_MODEL_PERM= "report_modelperm_manager";
    /**
     * Pairs with REPORT_MODEL_PERM above. report_modelperm_manager and bcm_modelperm_manager
     * differ only in the first segment.
     */
    public final static String BCM_MODEL_PERM= "bcm_modelperm_manager";

    /*数据权限》*/
    public final static String FROM_DATA_AUTH = "bcm_data_auth_new";
    /*数据权限  权限授权列表》*/
    public final static String FROM_DATA_AUTH_ASSIG = "bcm_datapermissionassig";
    /*数据权限  投资研究-授权信息记录》*/
	public final static String FROM_AUTH_INFO = "bcm_auth_info";

	/*用户权限》*/
    public final static String PERM_USERPERM = "perm_userperm";

    /*角色权限 批量配置页面》*/
    public final static String PERM_ROLEPERM = "perm_roleperm";
    /**
     * 权限授权规则的单据
     */
    public static final String FORM_CLASS_GRANT = "bcm_class_grant";
    /*公司+账户权限》*/
    public static final String FORM_MEMBER_GRANT = "bcm_member_grant";
    /* 授权规则》*/
    public static final String FORM_PERM_GRANT_AUTH = "bcm_perm_grant_auth";
    
    /* 权限方案 报表中心*/
    public static final String FORM_BCM_PERM_ROLEPERM = "bcm_perm_roleperm";

    /* 用户角色表》*/
    public static final String PERM_USERROLE = "perm_userrole";

    /* 平台报表角色类》*/
    public static final String FORM_PERM_ROLE = "perm_role";

    /**
     * bcm_perm_role and fidm_perm_role on the next line share the perm_role tail with
     * FORM_PERM_ROLE's perm_role but carry bcm_ and fidm_ prefixes.
     */
    public static final String BCM_PERM_ROLE = "bcm_perm_role";
    /**
     * The fidm_ prefixed counterpart of BCM_PERM_ROLE.
     */
    public static final String FIDM_PERM_ROLE = "fidm_perm_role";

    /**
     * The value bcm_multiplememberf7b_per shares the multiplememberf7 stem with
     * FORM_MULMEMBERF7_BASE but ends in b_per.
     */
    public static final String BCM_FORM_MEMBERMEULTIF7 = "bcm_multiplememberf7b_per";
    

    /* 数据收集》*/
    public final static String FORM_DATACOLLECT = "bcm_datacollect";
    /* 数据收集日志》*/
    public final static String FORM_DATACOLLECTLOG = "bcm_datacollectlog";
    /*投资数据收集日志》*/
    public final static String FORM_INVDATACOLLECTLOG = "bcm_invdatacollectlog";
    /*新增》*/
    public final static String FORM_PAPERTEMDATACOLLECTLOG = "bcm_paperdatacollectlog";
    /* 新增分页选择界面》*/
    public final static String FORM_PAGESELECT = "bcm_pageselect";

/*--------------------------------------中间库相关表单--------------------------------------------*/
    
    /* 专项数据库实体》*/
    public final static String FORM_ISBIZRULEENTITY = "bcm_isbizrule";
    /* 中间库配置实体》*/
    public final static String FORM_ISBIZRULE = "bcm_isbizrulesetting";
    
    /**
     * Same literal as FORM_BCM_USER_ASSIGNPERM further down, bcm_user_assignperm. The two fields
     * are equal strings.
     */
    public final static String FORM_PERM_USER_ASSIGNPERM = "bcm_user_assignperm";
    /**
     * The literal perm_user_assigndisfun has the perm_ prefix, not bcm_.
     */
    public final static String FORM_PERM_USER_ASSIGNDISFUN = "perm_user_assigndisfun";
    /**
     * bcm_mytemplatelist shares the mytemplate stem with FORM_MYTEMPLATE_PROCESS's
     * bcm_mytemplatemulview.
     */
    public final static String FORM_MYTEMPLATELIST = "bcm_mytemplatelist";
    /**
     * Same literal as FORM_EB_BCM_USER_ASSIGNPERM further down, bcm_eb_user_assignperm.
     */
    public final static String FORM_EB_PERM_USER_ASSIGNPERM= "bcm_eb_user_assignperm";
    /**
     * Same literal as FORM_EB_ROLEORGUSER further down, eb_perm_user_assignrole.
     */
    public final static String FORM_EB_PERM_USER_ASSIGNROLE= "eb_perm_user_assignrole";
    /**
     * Appends _view to FORM_PERM_MEMBER's bcm_memberperm.
     */
    public final static String FORM_MEMBERPERM_VIEW = "bcm_memberperm_view";


	/*--------------------------------------汇率管理--------------------------------------------*/
	//汇率规划
	public final static String FORM_EXCHANGERATEPLAN_VIEW = "bcm_exchangerateplan_edit";
	//取值设置
	public final static String FORM_RATEFIELD_SETTING = "bcm_ratefieldsetting";
	//取值mapping
	public final static String FORM_RATEFIELD_MAPPING = "bcm_ratefieldmapping";

	//全局汇率
	public final static String KEY_EXCHANGERATE = "bcm_exchagerate";
	//汇率规划类型
	public final static String KEY_RATEPLANTYPE = "bcm_rateplantype";
	//派生汇率公式定义
	public final static String KEY_RATEFORMULA = "bcm_rateformula";
	//汇率共享的模型场景
	public final static String KEY_RATEPLANSHARESCENES = "bcm_rateplanscenes";
	//期初汇率维护
	public final static String KEY_EXCHANGECOPY = "bcm_exchangerate_copyfrom";
	//折算方案
	public final static String KEY_CONVERTSCHEME = "bcm_convertscheme";
	//基础折算公式
	public final static String KEY_BASECVTFORMULA = "bcm_basecvtformula";
	//用户定义折算公式
	public final static String KEY_USERDEFCVTFORMULA = "bcm_userdefcvtformula";
	//特殊汇率
	public final static String KEY_SPECIALRATE = "bcm_specialrate";
	//折算路径定义
	public final static String KEY_CONVERTPATH = "bcm_convertpath";
	//报表折算
	public final static String KEY_REPORTCONVERT = "bcm_reportconvert";

	/*--------------------------------------融合计算--------------------------------------------*/
	//融合计算签核
	public final static String FORM_CONFIRM = "bcm_confirm";
	//融合计算签核
	public final static String FORM_CONFIRM_COPYHIS = "bcm_confirm_copyhis";
	//融合范围签核
	public final static String FORM_RANGE_CONFIRM = "bcm_rangeconfirm";

	/*--------------------------------------调整曲线--------------------------------------------*/
	/*调整系统明细主界面*/
    public final static String FORM_REPORTADJUST = "bcm_rptadjust";
    //公共维度分录维护
    public final static String FORM_REPORTADJUST_COMDIMENTITY = "bcm_rptadjust.commembentry";
	//调整模板-公共维度分录维护
	public final static String FORM_REPORTADJUSTTEMPLATE_COMDIMENTITY = "bcm_adjusttemplate.commembentry";
	/*浮动维度分录维护*/
    public final static String FORM_REPORTADJUST_SPREADDIMENTITY = "bcm_rptadjust.spreadmembentry";
	//调整模板-浮动维度分录维护
	public final static String FORM_REPORTADJUSTTEMPLATE_SPREADDIMENTITY = "bcm_adjusttemplate.spreadmembentry";

	/*调整曲线模板-继续上期历史数据维护*/
    public final static String FORM_ADJUSTCONTINUEHIS = "bcm_adjustcontinuehis";
    /*调整系统明细-调整记录*/
    public final static String FORM_REPORTADJUSTDATA = "bcm_rptadjustdata";
    /*调整曲线模板-采集参数设置*/
    public final static String FORM_ADJUSTCONVERTSET = "bcm_adjustconvertset";
    /*修调数据比较列表*/
    public final static String FORM_REPORTADJUSTLIST = "bcm_rptadjustentry_list";
    /*分页签记录调整明细*/
    public final static String FORM_REPORTADJUSTENTRY = "bcm_rptadjustdraft_entry";
    /*复制到*/
    public final static String FORM_REPORTADJUSTCOPYTO = "bcm_reportadjustcopyto";
    /*从*/
    public final static String FORM_REPORTADJUSTCOPYFROM = "bcm_reportadjustcopyfrom";
    /*单体调整计划*/
    public final static String FORM_REPORTADJUSTQUERYPLAN = "bcm_rptadjustqueryplan";
    /*单体调整表查询条件界面*/
    public final static String FORM_REPORTADJUSTQUERYLIST = "bcm_rptadjustquery_list";
    /*单体调整查询编辑界面*/
    public final static String FORM_REPORTADJUSTQUERYEDIT = "bcm_rptadjustquery_edit";
    /*调整事项选择*/
    public final static String FORM_REPORTADJUSTELIMSELECT = "bcm_adjustelimselect";
    //币种
    public final static String FORM_BD_CURRENCY = "bd_currency";
    // 项目对照
    public final static String FORM_BCM_MARRMAP = "bcm_carrymap";

    /**
     * bcm_card_myvalue and report_card_myvalue on the next line share the card_myvalue tail but
     * differ in prefix.
     */
    public final static String BCM_CARD_MYVALUE = "bcm_card_myvalue";
    /**
     * The report_ prefixed counterpart of BCM_CARD_MYVALUE.
     */
    public final static String REPORT_CARD_MYVALUE = "report_card_myvalue";
    /* 我的报表统计图 */
    public final static String REPORT_CARD_FINANCIALDATA = "report_card_financialdata";
    /* 树节点 */
    public final static String FORM_BCM_REPORT_CARDVALUE = "report_dashboard_setvalue";
    //客户
    public final static String BD_CUSTOM = "bd_customer";

    //期初基准期间
    public final static String KEY_INITPERIOD="bcm_initperiod";
    //期初基准期间列表
    public final static String FORM_INITPERIODLIST="bcm_initperiodlist";
    //样式方案
    public final static String FORM_SPREADSTYLE="bcm_spreadstyle";


    /**
     * Equal to FORM_BCM_LINKAGEMAPPING declared earlier. Both fields hold bcm_linkagemapping.
     */
    public final static String KEY_LINKAGEMAPPING = "bcm_linkagemapping";
    /**
     * Appends config to the bcm_linkagemapping literal held by KEY_LINKAGEMAPPING.
     */
    public final static String FORM_LINKAGEMAPPINGCONFIG = "bcm_linkagemappingconfig";

    /**
     * bcm_rptlinkage_entry puts rpt before linkage and uses an underscore before entry, unlike the
     * run-together keys after it.
     */
    public final static String FORM_RPTLINKAGE_ENTRY = "bcm_rptlinkage_entry";
    /**
     * Like the next two keys, this is bcm_linkage followed by a run-together word with no
     * underscore.
     */
    public final static String FORM_LINKAGEBASEINFOSET = "bcm_linkagebaseinfoset";
    /**
     * Differs from FORM_LINKAGEDIMSETSELECT on the next line only by show versus set.
     */
    public final static String FORM_LINKAGEDIMSHOWSELECT = "bcm_linkagedimshowselect";
    /**
     * The set variant of the linkage dimension select keys.
     */
    public final static String FORM_LINKAGEDIMSETSELECT = "bcm_linkagedimsetselect";
    /**
     * The value bcm_modifygroupname drops the linkage segment that the neighbouring keys keep.
     */
    public final static String FORM_LINKAGEMODIFYGROUPNAME = "bcm_modifygroupname";
    /**
     * bcm_linkagescopeofcreate keeps the linkage stem.
     */
    public final static String FORM_LINKAGESCOPEOFCREATE = "bcm_linkagescopeofcreate";

    //跨年调整角色维度
    public final static String KEY_BEGINPERIODDIMS = "bcm_beginperioddims";
    /*制度报表转换差异试算*/
    public final static String KEY_CONVERTDIFFERENCELIST="bcm_convertdifferencelist";

/*--------------------------------------中间库单据列表--------------------------------------------*/
    /* 新中间库实体》*/
    public final static String FORM_ISSCHEME = "bcm_isscheme";

    /**
     * Same literal as FORM_DM_ISNGMODEL further down, bcm_isngmodel. FORM_DI_NGMODEL later holds
     * di_isngmodel, a different string.
     */
    public final static String FORM_NGMODEL = "bcm_isngmodel";

    /*自定义模型》*/
    public final static String FORM_EPM_MODEL = "epm_model";

    /* 知识地图下 》*/
    public final static String FORM_EB_DATASET = "eb_dataset";

    /*平台侧维度》*/
    public final static String FORM_EPM_DIMENSION = "epm_dimension";

    /* 导入模板映射界面》*/
    public final static String FORM_ISDIMMAPVIEW = "bcm_isdimmapview";
    /**
     * Appends _v2 to FORM_ISDIMMAPVIEW's literal. Both stay valid, distinct keys.
     */
    public final static String FORM_ISDIMMAPVIEW_V2 = "bcm_isdimmapview_v2";

    /*导入类型界面*/
    public final static String FORM_ISIMPORTMODE = "bcm_isimportmode";

    /*快捷设置*/
    public final static String FORM_AI_SETTING = "bcm_aisetting";

    /*ai快捷设置-映射*/
    public final static String FORM_AIMAPPINGSETTING = "bcm_aimappingsetting";

    /*ai映射-导入选项*/
    public final static String FORM_AIMAPPINGOPTION = "bcm_aimappingoption";

    /**
     * 导入模板推送确认后消息通知界面
     */
    public final static String FORM_INTEGRATION_NOTICE = "bcm_integration_notice";

    /*****************平台化成员导入 ****************/

    public final static String FORM_DI_IMPORTMODE = "di_importmode";

    /**
     * Uses the di_ prefix like FORM_DI_IMPORTMODE just above. FORM_ISCLEARDATACONFIG further down
     * is the bcm_ counterpart, bcm_iscleardataconfig.
     */
    public final static String FORM_DI_CLEARDATACONFIG = "di_cleardataconfig";

    /* 中间库新任务数据采集》*/
    public final static String FORM_ACQUISITIONMODE = "bcm_acquisitionmode";
    /* 选择模板结构》*/
    public final static String FORM_TEMPLATESELECT = "bcm_templateselect";
    /* 其他集成数据源目标字段设置》*/
    public final static String FORM_EXTTARGFIELDSETTING = "bcm_exttargfieldsetting";

    // 成员映射界面
    public final static String FORM_ISMEMMAPSETTING = "bcm_ismemmapsetting";
    /*公共维度映射》*/
    public final static String FORM_ISPUBMEMMAPPING = "bcm_pubmemmapping";
    /* 导入模板维度基础资料设置界面》*/
    public final static String FORM_ISDIMMAP = "bcm_isdimmap";
    /* 基础配置界面*/
    public final static String FORM_ISBASEENTLIST = "bcm_isbaseentlist";
    /* 自定义公式设置》*/
    public final static String FORM_ISSINGLEMAP = "bcm_issinglemap";
    /**
     * bcm_isgroupmap and bcm_ismapjson on the next line share the bcm_is prefix with
     * FORM_ISSINGLEMAP.
     */
    public final static String FORM_ISGROUPMAP = "bcm_isgroupmap";
    /**
     * Another bcm_is key, ending in mapjson.
     */
    public final static String FORM_ISMAPJSON = "bcm_ismapjson";
    //初始化规则数据
    public final static String FORM_INIRULEDATA = "bcm_iniruledata";
    /*新中间库-方案分配》*/
    public final static String FORM_ISSCHEMEASSIGN = "bcm_isschemeassign";
    /* 新中间库-清除数据配置》*/
    public final static String FORM_ISCLEARDATACONFIG = "bcm_iscleardataconfig";
    /* 新中间库-方案分配字段》*/
    public final static String FORM_ISSCHEMEASSIGNENTITY = "bcm_isschemeassignentity";
    /*集成数据源实体》*/
    public final static String FORM_SCHEMEDATASOURCE = "bcm_schemedatasource";
    /*数据源绑定目录》*/
    public final static String FORM_DATASOURCECATALOG = "bcm_datasourcecatalog";
    /* 新中间库-数据源表》*/
    public final static String FORM_ISDATASOURCE = "bcm_isdatasource";
    /* 集成数据源表关联是否启用》*/
    public final static String FORM_ISDATASOURCEJION = "bcm_isdatasourcejion";
    /*执行方式实体表》*/
    public final static String FORM_ISSCHEMEEXECUTEREC = "bcm_isschemeexecuterec";
    /*集成数据源日志表》*/
    public final static String FORM_ISSCHEMECOLLECTLOG = "bcm_isschemecollectlog";
    /*集成数据源公式设置表》*/
    public final static String FORM_ISFORMULASETTING = "bcm_isformulasetting";
    /* 基础数据配置》*/
    public final static String FORM_BDCONFIG = "bcm_bdconfig";
    /* 基础数据配置列表》*/
    public final static String FORM_BDCONFIGLITS = "bcm_bdconfiglist";
    /* 集成数据源选择基础数据值》*/
    public final static String FORM_SELECTBDCONFIG = "bcm_selectbdconfig";
    /* 制度模板采集》*/
    public final static String FORM_SCHEMECATALOG = "bcm_schemecatalog";
    /* 方案实体》*/
    public final static String FORM_SCHEMEENTITY = "bcm_schemeentity";
    /* 制度模板维度映射》*/
    public final static String FORM_DIMMAPPING = "bcm_dimmapping";
    /* 制度模板维度成员映射》*/
    public final static String FORM_DIMMEMBERMAPPING = "bcm_dimmembermapping";
    
    /**
     * Completes a trio with FORM_DIMMAPPING and FORM_DIMMEMBERMAPPING. The middle parts are dim,
     * dimmember and dimcomb.
     */
    public final static String FORM_DIMCOMBMAPPING = "bcm_dimcombmapping";
    /*成员映射辅助资料导入界面 */
    public final static String FORM_DIMSETCOMMONASSIST = "bcm_dimsetcommonassist";
    
    /* 维度导入模板》*/
    public final static String FORM_DIMENSIONMANAGER = "bcm_dimensionmanager";
    /* 制度模板维度值》*/
    public final static String FORM_SCHEMESCENE = "bcm_schemescene";
    /* 高管驾驶舱主数据实体》*/
    public final static String FORM_DSMAINDATA = "bcm_dsmaindata";
    /* 高管驾驶舱货币主数据实体》*/
    public final static String FORM_DSCURRMAINDATA= "bcm_dscurrmaindata";
    /* 组织主数据实体》*/
    public final static String FORM_DSORGMAINDATA= "bcm_dsentitymaindata";
    /* 科目主数据实体》*/
    public final static String FORM_DSACCOUTMAINDATA= "bcm_dsacctmaindata";
    //修调主数据
    public final static String FORM_DSADJUSTDATA= "bcm_dsadjustdata";
    /*高管驾驶舱修调数据*/
    public final static String FORM_DSLGADJUSTDATA= "bcm_dslgadjdata";
    /* 集成数据源-方案分配》*/
    public final static String FORM_SCHEMEASSIGN = "bcm_schemeassign";
    /* 集成数据源-方案分配数据》*/
    public final static String FORM_SCHEMEASSIGNENTITY = "bcm_schemeassignentity";
    /* 集成数据源-没有映射的维度成员》*/
    public final static String FORM_DIMNOMAPPINGVIEW= "bcm_nomappingview";
    /* 没有映射的维度成员
     * 界面同"集成数据源-没有映射的维度成员"一致
     * entity表单相同》*/
    public final static String FORM_DIMNOMAPPINGWELKINVIEW= "bcm_nomappingwelkinview";
        
    /*新中间库-方案中移动到其他界面*/
    public final static String FORM_SCHEMEMOVE = "bcm_schememove";
    /* 维度映射界面-映射成员》*/
    public final static String FORM_SRCDIMMEMBENTRY = "bcm_srcdimmembentry";
    /*  维度映射界面-基础资料》*/
    public final static String FORM_SRCDIMBASEDATA= "bcm_srcdimbasedata";
    /*15、多选（同维度F7基础资料）*/
    public final static String FORM_MULTISELECT_F7= "bcm_multiselect_f7";
    /*常用EXCEL导入模板*/
    public final static String FORM_ISEXCELIMPORT_CONFIG = "bcm_isexcelimport_config";
    /**
     * bcm_isinienamerule uses the bcm_is prefix like the neighbouring import-related keys.
     */
    public final static String FORM_ISINIENAMERULE = "bcm_isinienamerule";
    /*产品*/
    public static final String FORM_ISPRODUCT = "bcm_isproduct";
    /*Ds基础维度表-公司段》*/
    public static final String FORM_DS_ENTITY = "ds_orgunit";
    /*Ds基础维度表-科目》*/
    public static final String FORM_DS_ACCOUNTVIEW = "ds_account";
    /*Ds基础维度表-账表》*/
    public static final String FORM_DS_ACCOUNTTABLE = "ds_accounttable";
    /*Ds基础维度表-报表项》*/
    public static final String FORM_DS_RPTITEM = "ds_rptitem";
    /*Ds基础维度表-年期间》*/
    public static final String FORM_DS_YEARPERIODSRCDIM = "ds_period";
    /*Ds基础维度表-币种》*/
    public static final String FORM_DS_CURRENCY = "ds_currency";
    /*Ds基础维度表-变动类型》*/
    public static final String FORM_DS_CHANGETYPE = "ds_changetype";
    /*Ds基础维度表-数据特征》*/
    public static final String FORM_DS_DATAELEMENT= "ds_dataelement";
    /*Ds基础维度表-核算维度类型》*/
    public static final String FORM_DS_ASSTACTTYPE = "ds_asstacttype";
    /*Ds基础维度表-核算维度组》*/
    public static final String FORM_DS_ASSTACTGROUP = "ds_asstactgroup";
    /*Ds基础维度表-核算维度》*/
    public static final String FORM_DS_ASSTACT = "ds_asstact";
    /*Ds基础维度表-报表类型》*/
    public static final String FORM_DS_REPORTTYPE = "ds_reporttype";
    /*Ds基础维度表-报表期间》*/
    public static final String FORM_DS_REPORTPERIOD = "ds_reportperiod";
    /*Ds基础维度表-客户》*/
    public static final String FORM_DS_CUSTOMER = "ds_customer";
    /*Ds基础维度表-供应商》*/
    public static final String FORM_DS_SUPPLIER= "ds_supplier";
    /*Ds基础维度表-数据来源系统*/
    public static final String FORM_DS_SRCSYSTYPE = "ds_srcsystype";
    /* 执行方式实体表》*/
    public final static String FORM_SCHEMEEXECUTEREC= "bcm_schemeexecuterec";
    /* 集成数据源日志表》*/
    public final static String FORM_SCHEMECOLLECTLOG = "bcm_schemecollectlog";
    /*Ds基础维度表-会计年度*/
    public static final String FORM_DS_FISCALYEAR = "ds_fiscalyear";
    /*Ds基础维度-会计期间*/
    public static final String FORM_DS_FISCALPERIOD = "ds_fiscalperiod";
    
    /*维度映射*/
    public final static String FORM_DIMMAPPINGWELKIN = "bcm_dimmappingwelkin";
    /**
     * With FORM_DIMMAPPINGWELKIN above, these form a welkin trio: bcm_dimmappingwelkin,
     * bcm_dimmembwelkin and bcm_dimcombwelkin. Only the first keeps the full mapping word.
     */
    public final static String FORM_DIMMEMBWELKIN = "bcm_dimmembwelkin";
    /**
     * The comb member of the welkin trio.
     */
    public final static String FORM_DIMCOMBWELKIN = "bcm_dimcombwelkin";
    /*新增中间库日志表-新增日志表字段》*/
    public final static String FORM_ISEVENTLOG= "bcm_iseventlog";
    /*集成数据源EAS辅助维度成员映射表*/
    public final static String FORM_EASMEMBERMAP = "bcm_easmembermap";
    /*系统操作日志*/
    public final static String FORM_SYS_LOG_OPERATION = "bcm_sys_log_operation";
    /*即将开放界面-提示Header*/
    public static final String FORM_FETCHTYPE = "bcm_fetchtype";
    /*业务规则重分类*/
    public static final String FORM_RECLASSPARAM = "bcm_reclassparam";
    /*高管驾驶舱主数据公司段*/
    public static final String  FORM_DSENTITYMAINDATA="bcm_dsentitymaindata";
    //RPA表格地图上下文参数
    public final static String KEY_ISSHEETMAPPING = "bcm_issheetmapping";
    //RPA表格地图列表
    public final static String FORM_ISSHEETMAPPINGLIST = "bcm_issheetmappinglist";
    /*RPA表格地图编辑界面*/
    public final static String FORM_ISSHEETMAPPING = "bcm_issheetmappingedit";
    /*RPA表格地图页签维度值设置*/
    public final static String FORM_ISSPAGEMEMSELECT = "bcm_isspagememberselect";
    //RPA表格地图页签维度设置
    public final static String FORM_ISSPAGEDIMSELECT = "bcm_isspagedimselect";
    //RPA方案
    public final static String FORM_ISRPASCHEME = "bcm_isrpascheme";
    //RPA浮动区映射设置
    public final static String FORM_ISFLOATAREAMAPPING = "bcm_isfloatareamapping";
    /**
     * bcm_isgroupsetting4export contains the digit 4. The BCM_ISGROUPSETTING keys a few lines down
     * end in feilds and groupby instead.
     */
    public final static String BCM_ISGROUPSETTING4EXPORT = "bcm_isgroupsetting4export";
    /**
     * bcm_cellmappingareamark and bcm_cellmappingarealist on the next line share a stem and differ
     * by mark versus list.
     */
    public final static String BCM_CELLMAPPINGAREAMARK = "bcm_cellmappingareamark";
    /**
     * The list variant of the cellmappingarea keys.
     */
    public final static String BCM_CELLMAPPINGAREALIST = "bcm_cellmappingarealist";
    /**
     * The literal is spelled feilds, and it must be matched exactly as written.
     */
    public final static String BCM_ISGROUPSETTINGFEILDS = "bcm_isgroupsettingfeilds";
    /**
     * The groupby variant of the bcm_isgroupsetting stem.
     */
    public final static String BCM_ISGROUPSETTINGGROUPBY = "bcm_isgroupsettinggroupby";
    /*RPA导出实体分录*/
    public final static String BCM_RPAENTITYENTRY = "t_bcm_rpaentityentry";
    /*RPA方案列表*/
    public final static String BCM_ISRPTSCHEMELIST= "bcm_isrptschemelist";
    /*检查-基本信息*/
    public final static String FORM_CHECKEDBASICINFO ="bcm_checkedbasicinfo";
    /**
     * The value bcm_chkinfosubpage does not follow the checked stem of FORM_CHECKEDBASICINFO. It
     * uses chk, like the later check keys.
     */
    public final static String FORM_CHECKEDBASICSINGLEINFO = "bcm_chkinfosubpage";
    /*检查-公式检查*/
    public final static String FORM_CHECKEDFORMULA ="bcm_checkedformula";
    /*检查-检查主界面*/
    public final static String FORM_CHECKEDMAINPAGE ="bcm_checkedmainpage";
    /*检查-已检发起*/
    public final static String FORM_CHECKUPLIST = "bcm_checkuplist";
    /*检查-显示设置*/
    public final static String FORM_CHKDISPLAYSETTING = "bcm_chkdisplaysetting";
    /*检查-公式设置*/
    public final static String FORM_CHKFORMULASETTING = "bcm_chkformulasetting";
    /*检查-检查模板*/
    public final static String FORM_CHKREPORT = "bcm_chkreport";
    /*检查-检查方案*/
    public final static String FORM_CHKSETTINGRPT = "bcm_chksettingrpt";
    /*检查-发言列表*/
    public final static String FORM_CHKSPEECHLIST = "bcm_chkspeechlist";
    /*检查-公式设置*/
    public final static String FORM_CHKFORMULASETTING_ENTITY = "bcm_chkformulasetting.memberrange";
    /*检查-强制通过内容*/
    public final static String FORM_CHKFORCEPASSNOTE = "bcm_chkforcepassnote";
    /* 检查公式说明 */
    public final static String FORM_CHKNOTEEDIT_ENTITY = "bcm_chknoteedit";
    /* 检查说明查看 */
    public final static String FORM_CHKNOTEINFO = "bcm_chknoteinfo";
    /* 检查选择方案 */
    public final static String FORM_SCHEME = "bcm_isscheme";
    /**
     * Same literal as BCM_CHKATTACHMENT further down, bcm_chkattachment.
     */
    public final static String FORM_CHKATTACHMENT="bcm_chkattachment";
    /*检查查看选中附件*/
    public final static String FORM_CHKBATCHEDIT="bcm_chkbatchedit";
    
    /** 加载效果 */
    public final static String REPORT_LOADING = "report_loading";
    
    /** 场景期间以及会计方案*/
    public final static String KEY_SCENEPERIOD = "sceneperiod";
    /**
     * scenecslscheme and sceneperiod above are lower case with no prefix, like the fbasedataid and
     * pkid keys that follow.
     */
    public final static String KEY_SCENECSLSCHEME = "scenecslscheme";
    /** 附件基础资料ID */
    public final static String KEY_BASEDATAID = "fbasedataid";
    /** 附件PKID  */
    public final static String KEY_PKID = "pkid";
    
    /*场景管理的币种对应币种精度表*/
    public final static String FORM_SCENE_CURRENCYSCALE="bcm_scene_currencyscale";
    /** 场景管理的币种精度-币种id*/
    public final static String FORM_SCENE_CURRENCYSCALE_ID= "currencyid";
    /** 场景管理的币种精度-币种记录功能号，新建的字段防止和系编码冲突*/ 
    public final static String FORM_SCENE_CURRENCYSCALE_NUM="currencynum";
    /** 场景管理的币种精度-币种名称*/
    public final static String FORM_SCENE_CURRENCYSCALE_NAME="currencyname";
    /** 场景管理的币种精度-币种精度*/
    public final static String FORM_SCENE_CURRENCYSCALE_SCALE="cbscale";


    //附件
    public final static String BCM_CHKATTACHMENT="bcm_chkattachment";
    
	/* 检查确认列表 */
    public final static String FORM_CHECKCONFIRM="bcm_checkconfirm";

	// 模板单元格是否越维
    public static final String TEMPLATE_CELL_NOT_CROSS = "not_cross";
    /**
     * The cell marker keys not_cross, cross_nums, cross_name, edit_cross and skip_update are lower
     * snake case and all differ, so none of them collide when used side by side.
     */
    public static final String TEMPLATE_CELL_CROSS_NUMS = "cross_nums";
    /**
     * cross_name pairs with cross_nums above, name versus nums.
     */
    public static final String TEMPLATE_CELL_CROSS_NAME = "cross_name";
    /**
     * edit_cross puts the verb first, unlike cross_nums and cross_name.
     */
    public static final String TEMPLATE_CELL_EDIT_CROSS = "edit_cross";
    /**
     * skip_update does not contain cross, though it sits in the same group.
     */
    public static final String TEMPLATE_CELL_SKIP_UPDATE = "skip_update";
    // 单元格公式
    public static final String TEMPLATE_CELL_FORMULA_NAME = "formula_name";
    /**
     * The literal is formula_number, while TEMPLATE_CELL_CROSS_NUMS holds cross_nums. The spelling
     * of one cannot be inferred from the other.
     */
    public static final String TEMPLATE_CELL_FORMULA_NUMS = "formula_number";
    /**
     * defined_formula puts formula last, unlike formula_name and formula_number.
     */
    public static final String TEMPLATE_CELL_DEFINED_FORMULA = "defined_formula";
    /**
     * no_formula follows the same negative pattern as not_cross, but uses no rather than not.
     */
    public static final String TEMPLATE_CELL_NO_FORMULA = "no_formula";
    // 本次录入
    public static final String TEMPLATE_CELL_FORMULA_EDIT_THISTIME = "formula_edit_thistime";

    /**科目信息*/
    public final static String BCM_RIGHTSINFO = "bcm_rightsinfo";
    /**科目列表*/
    public final static String BCM_RIGHTINFOLIST = "bcm_rightinfolist";
    /**科目数据*/
    public final static String BCM_RIGHTSINFODATA = "bcm_rightsinfodata";
    
    /*打印设置界面*/
    public final static String FORM_PAPERPAGESET = "bcm_paper_pagesetting";

    /* 打印列表 */
    public final static String FORM_BCM_PAPERLIST = "bcm_paperlist";
    
    /* 模板排序-批量编辑*/
    public final static String FORM_TEMPLATE_ORDER_POPUP = "bcm_template_order_popup";

    /*打印模板*/
    public final static String FORM_PAPERTEMPLATE = "bcm_papertmpl_process";

    /*工作底稿--单模板处理界面*/
    public final static String FORM_WORKPAPER = "bcm_workpaper";

    /*列维度编辑界面*/
    public final static String FORM_COLEDIT = "bcm_coldimension";
    /*多模板处理界面*/
    public final static String FORM_MULTI_WORKPAPER = "bcm_multiworkpaper";

    /*用户赋权*/
    public final static String FORM_BCM_USER_ASSIGNPERM = "bcm_user_assignperm";
    /**
     * fidm_user_assignperm matches FORM_BCM_USER_ASSIGNPERM's literal with fidm_ in place of bcm_.
     */
    public final static String FORM_FIDM_USER_ASSIGNPERM = "fidm_user_assignperm";
    /*标准模型用户赋权*/
    public final static String FORM_EB_BCM_USER_ASSIGNPERM= "bcm_eb_user_assignperm";
    /*自定义模型对话框角色赋权*/
    public final static String FORM_BCM_ROLE = "bcm_role";
    /*复制权限*/
    public final static String FORM_BCM_COPYPERM = "bcm_copyperm";
    /**
     * fidm_copyperm sits alongside FORM_BCM_COPYPERM's bcm_copyperm and FORM_BOS_COPYPERM's
     * bos_copyperm. Each prefix is a separate key.
     */
    public final static String FORM_FIDM_COPYPERM = "fidm_copyperm";
    /* 用户权限配置》*/
    public final static String FORM_BCM_USER_PERM = "bcm_usergroupuser";
    /**
     * perm_disfunperm uses the perm_ prefix, like PERM_USERPERM.
     */
    public final static String PERM_DISFUNPERM = "perm_disfunperm";
    /*首页管理-用户角色-人员赋权码*/
    public final static String FORM_BCM_ROLEUSERORG = "bcm_roleuserorg";
    /*首页管理-用户角色-部门赋权码*/
    public final static String FORM_BCM_ROLEORGUSER = "bcm_roleorguser";
    /*首页管理-用户角色-人员赋权码*/
    public final static String FORM_FIDM_ROLEUSERORG = "fidm_roleuserorg";
    /*首页管理-用户角色-部门赋权码*/
    public final static String FORM_FIDM_ROLEORGUSER = "fidm_roleorguser";
    /*模型权限new，收纳了首页管理-用户角色-部门赋权码*/
    public final static String FORM_FIDM_AUTH = "fidm_auth";
    /*平台侧首页管理-用户角色-角色赋权才*/
    public final static String FORM_EB_ROLEORGUSER = "eb_perm_user_assignrole";
    /*用户赋权-角色赋权*/
    public final static String FORM_BCM_USER_ASSIGNROLE = "bcm_user_assignrole";
    /*用户赋权-角色赋权*/
    public final static String FORM_FIDM_USER_ASSIGNROLE = "fidm_user_assignrole";
    /*用户组分配*/
    public static final String FORM_BOS_USERGROUPTREE = "bos_usergrouptree";
    /*复制权限*/
    public final static String FORM_BOS_COPYPERM = "bos_copyperm";
    /* 系统级功能授权 ，收纳了首页管理-用户角色-人员失效时间表》*/
    public final static String FORM_BCM_SYSTEMPERM_REPORT = "bcm_systemperm_report";
    
   // 枚举明细
    public final static String FORM_BCM_ENUMVALUE = "bcm_enumvalue";
    // 枚举编辑界面
    public final static String FORM_BCM_ENUMEDIT = "bcm_enumedit";
    /*配置界面*/
    public static final String FORM_BCM_CONFIGSETTING = "bcm_configsetting";
    /*批量配置页面*/
    public static final String FORM_BCM_BATCHCONFIGSETTING = "bcm_batchconfigsetting";

    /*调整类型-对应取数模型*/
    public final static String FORM_BCM_ADJUSTBIZTYPECONFIG="bcm_adjustbiztypeconfig";
    
    /**
     * The bcm_floatcolorconfig literal combines float, color and config into a single word.
     */
    public final static String BCM_FLOATCOLORCONFIG="bcm_floatcolorconfig";
   
	/*配置界面*/
	public static final String FORM_BCM_CONFIGSETTINGCM024 = "bcm_configsetting_cm024";
	/*颜色配置界面*/
	public static final String FORM_BCM_CONFIGSETTINGCM044 = "bcm_configsetting_cm044";
	/*公式配置界面*/
	public static final String FORM_BCM_CONFIGSETTINGCM056 = "bcm_splastyearconfig";
	/*SAP配置界面导出组织*/
	public static final String FORM_BCM_CONFIGSETTING_EXPTORG = "bcm_configsetting_exptorg";
	/*配置界面*/
	public static final String FORM_BCM_CONFIGSETTINGCM021 = "bcm_configsetting_cm021";
    
    
    /* 查询报表-调整单体表查询方案弹出选择界面 */
    public final static String FORM_BCM_RPTADJUSTQUERY_CHECK= "bcm_rptadjustquery_check";
    /* 查询报表-调整单体表查询其他方案查询方案确定界面 */
    public final static String FORM_BCM_RPTADJUSTQUERYT= "bcm_rptadjustcheck_queryt";
    /* 模型对话框-查询报表下的模板列表 */
    public final static String FORM_BCM_EB_REPORT_LIST= "bcm_eb_report_list";
    /* 模型对话框-托管中心下的模板列表 */
    public final static String FORM_BCM_REPORT_LIST= "bcm_report_list";
    /*模型对话框-查询报表下的模板查询列表*/
    public final static String FORM_BCM_REPORT_SEARCH= "bcm_report_search";
    //核算模板列表
    public final static String FORM_BCM_CSLREPORT_LIST= "bcm_cslreport_list";
    
    /*检查主表格检查点*/
   	public final static String FORM_BCM_CHECKMAINPAGE= "bcm_checkmainpage";
    
    /*融合配置*/
    public final static String FORM_BCM_RPTADJUSTENTRY_MERGE = "bcm_rptadjustentry_merge";
    /**
     * The rptadjust keys come in two sets of three: bcm_rptadjustentry_ followed by a suffix, and
     * bcm_rptadjustdraft_ followed by a suffix. Each suffix must be taken from its own literal,
     * since the sets are written out separately.
     */
    public final static String FORM_BCM_RPTADJUSTENTRY_OFFSET = "bcm_rptadjustentry_offset";
    /**
     * The third suffix of the entry set.
     */
    public final static String FORM_BCM_RPTADJUSTENTRY_DJUST = "bcm_rptadjustentry_djust";
    /**
     * Starts the draft set, which parallels the entry set above.
     */
    public final static String FORM_BCM_RPTADJUSTDRAFT_MERGE = "bcm_rptadjustdraft_merge";
    /**
     * The offset variant of the draft set.
     */
    public final static String FORM_BCM_RPTADJUSTDRAFT_OFFSET = "bcm_rptadjustdraft_offset";
    /**
     * The third suffix of the draft set.
     */
    public final static String FORM_BCM_RPTADJUSTDRAFT_ADJUST = "bcm_rptadjustdraft_adjust";
    //差异类型
    public final static String FORM_BCM_CONVERTDIFFINFO = "bcm_convertdiffinfo";
    //差异明细列表
    public final static String FORM_BCM_CONVERTDIFFENTITY = "bcm_convertdiffentity";
    /**
     * bcm_convertdiffmainpage, bcm_convertdiffformula and bcm_convertdiffrange share the
     * convertdiff stem with FORM_BCM_CONVERTDIFFINFO and FORM_BCM_CONVERTDIFFENTITY above.
     */
    public final static String FORM_CONVERTDIFF = "bcm_convertdiffmainpage";
    /**
     * The formula variant of the convertdiff keys.
     */
    public final static String FORM_CONVERTDIFF_FORMULA = "bcm_convertdiffformula";
    /**
     * The range variant, bcm_convertdiffrange.
     */
    public final static String FORM_CONVERT_DIFFRANGE = "bcm_convertdiffrange";
    
    
    /**
     * bcm_eb_setbaseyear carries an eb_ segment after bcm_, like the bcm_eb_ version keys.
     */
    public final static String FORM_EB_SETBASEYEAR = "bcm_eb_setbaseyear";
    
    /*穿透查询实体*/
    public static final String FORM_CARRYENTITY = "bcm_carryentity";
    /**
     * 传递维度设置
     */
    public static final String BCM_CARRY_DIM_SETTING = "bcm_carrydimsetting";
    
    /**
     * bcm_carrylist sits alongside FORM_CARRYENTITY's bcm_carryentity. FORM_BCM_MARRMAP earlier
     * holds bcm_carrymap.
     */
    public static final String FORM_CARRYLIST = "bcm_carrylist";
    /*投资关联套表变化规则*/
    public static final String FORM_BCM_INVRELATIONSET = "bcm_invrelationset";
    /*基准持股比例*/
    public static final String FORM_BCM_INVRELATION_SET = "bcm_invrelation_set";
    /*变更后的持股比例界面*/
    public static final String FORM_BCM_INVSHARECHANGE = "bcm_invsharechange";
    /*参与方*/
    public static final String FORM_BCM_INVSHARERELA = "bcm_invsharerela";
    /*变化类型*/
    public static final String FORM_BCM_INVCHANGEENTRY = "bcm_invchangeentry";
    /*投资关系结构图*/
    public static final String FORM_BCM_INVSTRUCTURETABLE = "bcm_invstructuretable";
    /*公司分页*/
    public static final String FORM_BCM_INVSHARERELA_REPORT = "bcm_invsharerela_report";
    /*根据变化日期变化类型生成期末套表*/
    public static final String FORM_BCM_INVCHANGEACCT = "bcm_invchangeacct";
    /*事项列表*/
    public static final String FORM_BCM_INVCHANGESTATUS = "bcm_invchangestatus";
    /*投资关联关系期间*/
    public static final String FORM_BCM_INVELIMTEMPLATE = "bcm_invelimtemplate";
    /*投资关联关系类型*/
    public static final String FORM_BCM_INVELIMTEMPLATEBASE = "bcm_invelimtemplatebase";
    /*模板*/
    public static final String FORM_BCM_INVTEMSELECT = "bcm_invtemselect";
    /*投资计算配置*/
    public static final String FORM_BCM_INVCHANGEFORMULA = "bcm_invchangeformula";
    /*投资计算投资事项列表*/
    public static final String FORM_BCM_INVCHANGELIST = "bcm_invelimlist";
    /*投资取数公式*/
    public static final String FORM_BCM_INVEXRATEFORMULA = "bcm_invexrateformula";
    
    /*模板核算多场景设置 */
    public static final String FORM_BCM_TEMPLATEMUTISCENCESET = "bcm_templatemutiscenceset";
    /*分录列表*/
    public static final String FORM_BCM_RPTADJUST_LIST= "bcm_rptadjust_list";
    /*报表-调整分录列表*/
    public static final String FORM_BCM_RPTADJUST_LIST_DT= "bcm_rptadjust_list_dt";
    /*调整分录基础信息*/
    public static final String FORM_BCM_ADJUSTBASICINFO= "bcm_adjust_basicinfo";
    /*工作底稿列表*/
    public static final String FORM_BCM_WORKPAPER_LIST= "bcm_workpaper_list";
    /*调整抵消分录*/
    public static final String FORM_BCM_ADJUSTOFFSET_ENTRY= "bcm_adjustoffset_entry";
    /*调整抵消底部分录*/
    public static final String FORM_BCM_ADJUSTOFFSET_BOTTOM= "bcm_adjustoffset_bottom";
    /*调整基础信息*/
    public static final String FORM_BCM_ADJUSTMENT_BASIC= "bcm_adjustment_basic";
    /*调整源*/
    public static final String FORM_BCM_ADJUSTMENT_SOURCE= "bcm_adjustment_source";
    /*调整关联*/
    public static final String FORM_BCM_ADJUSTMENT_LINk= "bcm_adjustment_link";
    /*调整基础表-基础信息*/
    public static final String FORM_BCM_ADJUSTMENTBASICINFO= "bcm_adjustment_basicinfo";
    /*调整基础表-模板*/
    public static final String FORM_BCM_ADJUSTMENTTEMPLATE= "bcm_adjustment_template";
    /*调整事项下附加科目布局设置*/
    public static final String FORM_BCM_INV_SHEET_ACC_LAYOUT= "bcm_invsheetacclayout";
    /*调整事项相关套表设置*/
    public static final String FORM_BCM_INV_SHEET_TTPL_ENTRYS= "bcm_invsheetttplentrys";
    /*表间队对规则设置*/
    public static final String FORM_ADJERULECOMPUTE= "bcm_adjerulecompute";
    /*报表处理--多视图*/
    public static final String FORM_CWPPORTPROCESS= "bcm_cwpportproces";
    
    /*多视图模型样板管理-列表*/
    public static final String FORM_BCM_CWPREPORT_LIST= "bcm_cwpreport_list";
    /*多视图-复制数据*/
    public static final String FORM_BCM_CWPREPORT_COPYDATA= "bcm_cwpreport_copydata";
    /*年化调整植入表单-年化科目处理*/
    public static final String  FORM_ANNUALACCOUNT = "bcm_annualaccount";
    /*自定义报表*/
    public static final String FORM_REPORTDATA = "bcm_reportdata_custseting";
    /* 分析方案布局*/
    public final static String FORM_BCM_ANALYTICSSOLUTION= "bcm_analyticssoluentry";
    /* 分析方案维度设置*/
    public final static String FORM_BCM_ANALYTICSDIMCDESIGN= "bcm_analyticsdimdesign";
    /* 分析数据模型*/
    public final static String FORM_BCM_ANALYTICSEXTDESIGN= "bcm_analyticsextdesign";
    /* 分析方案数据*/
    public final static String FORM_BCM_ANALYTICSSOLUTIONDATA= "bcm_analyticssolutiondata";
    /*数据集存储历史子单表*/
    public static final String FORM_ANALYTICSAVELOG_ENTRY = "bcm_analyticsavelog_entry";
    /*分析方案保存记录*/
    public static final String FROM_ANALYTICSDATASAVELOG_LIST = "bcm_analyticsdatasavelog";
    /*分析方案列表*/
    public static final String FROM_ANALYTICSSOLUTION_LIST = "bcm_analyticssolutionlist";
    /*另存为新方案*/
    public static final String FROM_ANALYTICS_SOLUTION_SAVE_OTHER = "bcm_saveothersolution";
    /* 分析方案查询面板*/
    public final static String FROM_ANALYTICS_QUERY_PANEL= "bcm_analyticsquerypanel";
    
    /*追溯界面*/
    public final static String FROM_BCM_DATATRACE= "bcm_datatrace";
    /*联查下钻页面*/
    public final static String FROM_BCM_LINKDATA= "bcm_linkdata";
    
    /**
     * 多视图标识
     */
    public final static String BCM_ISDATATRACE_FROM = "bcm_isdatatrace_from"; 
    
    /*明细接口信息维护界面-修调跟踪方案*/
    public final static String FROM_BCM_DATATRACE_SCHEME= "bcm_datatracescheme";
    /*明细接口信息维护界面-跟踪接口编辑界面*/
    public final static String FROM_BCM_DATATRACE_SCHEME_EDIT= "bcm_datatraceschemeedit";
    /*追溯界面-更多界面*/
    public final static String FROM_BCM_EXPANDPATHTREE= "bcm_expandpathtree";

    /*明细数据接口*/
    public final static String FROM_BCM_EXT_DATATRACE= "bcm_extdatatrace";
    
    /*检查记录列表*/
    public final static String FROM_BCM_CHECKRECORDLIST= "bcm_checkrecordlist";
    /*检查记录*/
    public final static String FROM_BCM_CHECKRECORD= "bcm_checkrecord";

    /*检查模板列表*/
    public static final String FROM_BCM_CHECKTMPLLIST= "bcm_checktmpllist";

    /*联查报表*/
    public static final String FORM_BCM_CHECKTMPL= "bcm_checktmpl";

    /*联查报表单据分配*/
    public static final String FORM_BCM_CHECKTMPL_ASSIGN= "bcm_checktmplassignentry";
    /*联查报表目录*/
    public static final String FORM_BCM_CHECKTMPL_CATALOG= "bcm_checktmplcatalog";

    

    /*检查记录汇总*/
    public static final String FORM_BCM_CHECKRECORDSUM= "bcm_checkrecordsum";

    /*检查记录联查*/
    public final static String FORM_BCM_CHECKRECORDLINK = "bcm_checkrecord_link";


    /* 更新导航菜单信息REST接口 */
    public static final String FROM_BCM_GUIDEMENU = "bcm_guidemenu";
    /* 导航设计器字段红点 */
    public static final String FROM_BCM_GUIDEMENUPERM = "bcm_guidemenuperm";

    /**
     * bcm_menuupgrade and bcm_menutext on the following lines share the bcm_menu stem.
     */
    public static  final String FORM_BCM_MENUPGRADE= "bcm_menuupgrade";

    /**
     * The text variant of the bcm_menu keys.
     */
    public static  final String FORM_BCM_MENUTEXT= "bcm_menutext";

    /**
     * The bos_ prefix puts this with FORM_BOS_USER and the other bos_ keys, outside the bcm_ set.
     */
    public static  final String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

   /**
    * bcm_guideoppage shares the guide stem with FROM_BCM_GUIDEMENU and BCM_GUIDE.
    */
   public static  final String BCM_GUIDEOPPAGE = "bcm_guideoppage";
   /**
    * bcm_reportentry_delete extends the reportentry stem with _delete.
    */
   public static  final String FROM_BCM_REPORTENTRY_DELETE = "bcm_reportentry_delete";
   /**
    * A short key, bcm_status. Other status keys, such as bcm_taskstatus, are separate strings.
    */
   public static  final String FROM_BCM_STATUS = "bcm_status";
   /*核算模板处理*/
   public static  final String FROM_BCM_CSLREPORTPROCESS= "bcm_cslreportprocess";
   
   /*工作台模板处理*/
   public static  final String FROM_BCM_WORKBENCHREPORT= "bcm_workbenchreport";
   /**
    * bcm_searchreport and bcm_bat_selreport on the next line both end in report.
    */
   public static  final String FROM_BCM_SEARCHREPORT= "bcm_searchreport";
   /**
    * The bat_sel part is separated by an underscore inside the value.
    */
   public static  final String FROM_BCM_BAT_SELREPORT= "bcm_bat_selreport";
   /**
    * bcm_report_workbenchback extends BCM_REPORT_WORKBENCH's literal with back. The two are
    * separate keys.
    */
   public static  final String FROM_BCM_REPORT_WORKBENCHBACK= "bcm_report_workbenchback";
   /**
    * The base workbench key. FROM_BCM_WORKBENCHREPORT above reverses the word order,
    * bcm_workbenchreport.
    */
   public static  final String FROM_BCM_REPORT_WORKBENCH= "bcm_report_workbench";
   
   /*内置附件*/
   public static  final String FROM_BCM_ATTACHMENT_VIEW= "bcm_attachment_view";
   
   /*未刷新模板*/
   public static  final String FROM_BCM_UNREFRESHREPORT= "bcm_unrefreshreport";
   
   /*工作台台账*/
   public static  final String FROM_BCM_STANDINGBOOK= "bcm_standingbook";
   /**
    * Appends _result to FROM_BCM_STANDINGBOOK's literal.
    */
   public static  final String FROM_BCM_STANDINGBOOK_RESULT= "bcm_standingbook_result";
   
   /*行业模板版本列表*/
   public static  final String FROM_BCM_TPLVERSIONLIST= "bcm_tplversionlist";
   
   /*行业模板版本编辑*/
   public static  final String FROM_BCM_TPLVERSIONEDIT= "bcm_tplversionedit";
   
   /*行业打印模板版本列表*/
   public static  final String FROM_BCM_PAPERTPLVERSIONLIST= "bcm_papertplversionlist";
   
   /*行业打印模板版本编辑*/
   public static  final String FROM_BCM_PAPERTPLVERSIONEDIT= "bcm_papertplversionedit";
   

   /*核算配置*/
   public static  final String FROM_BCM_CSLSCHEME= "bcm_cslscheme";
   /*核算配置编辑*/
   public static  final String FROM_BCM_CSLSCHEMEEDIT= "bcm_cslschemeedit";
   /*核算方案组织编辑*/
   public static  final String FROM_BCM_CSLSCHEMEADDORG= "bcm_cslschemeaddorg";
   /*核算方案确认界面*/
   public static  final String FROM_BCM_CSLSCHEMEVIEW= "bcm_cslschemeview";
   /*模型复制引入确认界面*/
   public static  final String FROM_BCM_CSLSCHEMEIMPORT= "bcm_cslschemeimport";
   /*调整分享记录*/
   public static  final String FROM_BCM_ADJUSTSHARESEARCH= "bcm_adjustsharesearch";
   /*调整分享记录全局设置*/
   public static  final String FROM_BCM_AJSHAREGLOBALSETTING= "bcm_ajshareglobalsetting";
   
   /*核算方案设置日期*/
   public static  final String FROM_BCM_CSLSCHEMESETDATE= "bcm_cslschemesetdate";
   
   /*调整模板列表*/
   public static  final String FROM_BCM_ADJUSTTEMPLATE= "bcm_adjusttemplate";
   /*调整模板数据列表*/
   public static  final String FROM_BCM_ADJUSTTEMPLATEDATA= "bcm_adjusttemplatedata";
   /*调整模板列表调整界面*/
   public static  final String FROM_BCM_ADJUSTTEMPLATE_TMP= "bcm_adjusttemplate_tmp";
   /*调整模板编辑*/
   public static  final String FROM_BCM_ADJUSTTEMPLATE_EDIT= "bcm_adjusttemplate_edit";
   /*打印模板编辑*/
   public static  final String FROM_BCM_ADJUSTPAPERTEMPLATE_EDIT= "bcm_adjustpapertempedit";
   /*制度打印模板列表*/
   public static  final String FROM_BCM_ADJUSTPAPERTEMPLATE= "bcm_adjustpapertemplate";
   
   /*组织结构树*/
   public final static String FORM_BCM_ORGTREE= "bcm_orgtree";
   /*模板结构树*/
   public final static String FORM_BCM_TEMPLATETREE= "bcm_templatetree";
   /*再单成员f7*/
   public final static String FORM_BCM_SINGLEMEMBER= "bcm_singlemember";
   /*再单成员f7*/
   public final static String FORM_BCM_SINGLEMEMBER_RATE= "bcm_singlemember_rate";
   /**
    * _root and _float on the next line extend FORM_BCM_SINGLEMEMBER's bcm_singlemember, as _rate
    * does above.
    */
   public final static String FORM_BCM_SINGLEMEMBER_ROOT= "bcm_singlemember_root";   
   /**
    * The float variant of bcm_singlemember.
    */
   public final static String FORM_BCM_SINGLEMEMBER_FLOAT= "bcm_singlemember_float";   
   
   /**
    * bcm_aggshieldrule is the stem that the next key extends with dis.
    */
   public final static String FORM_BCM_AGGSHIELDRULE= "bcm_aggshieldrule";
   /**
    * Appends dis to bcm_aggshieldrule.
    */
   public final static String FORM_BCM_AGGSHIELDRULEDIS= "bcm_aggshieldruledis";
   /**
    * bcm_dimensionmodifylog joins dimension, modify and log into one word.
    */
   public final static String FORM_BCM_DIMENSIONMODIFYLOG= "bcm_dimensionmodifylog";
   /**
    * Same literal as FORM_SYS_LOG_OPERATION earlier, bcm_sys_log_operation.
    */
   public final static String FORM_BCM_SYSLOGOPERATION= "bcm_sys_log_operation";
   /**
    * The value is bcm_allocatechkentity.
    */
   public final static String FORM_BCM_ALLOCHKENTITY= "bcm_allocatechkentity";
   /*审批流程*/
   public final static String FORM_BCM_DEALINFO= "bcm_flowdealinfo";
   /**
    * Shares the dealinfo tail with FORM_BCM_DEALINFO's bcm_flowdealinfo, but starts with view
    * instead of flow.
    */
   public final static String FORM_BCM_VIEWDEALINFO= "bcm_viewdealinfo";
   
   /* 新增审批流节点 */
   public final static String FORM_BCM_FLOWSTEP= "bcm_flowstep";
   /* 选择审批流节点 */
   public final static String FORM_SELECTFLOWSTEP= "bcm_selectflowstep";
   
   /**
    * bcm_entryexchange and bcm_entrycvtcurrency a few lines below share the entry stem.
    */
   public final static String FORM_BCM_ENTRYEXCHANGE= "bcm_entryexchange";
   /**
    * bcm_exportfilenamerule is a single run-together word after the prefix.
    */
   public final static String FORM_BCM_EXPORTFILENAMERULE= "bcm_exportfilenamerule";
   /**
    * Shares the bcm_entry stem with FORM_BCM_ENTRYEXCHANGE.
    */
   public final static String FORM_BCM_ENTRYCVTCURRENCY="bcm_entrycvtcurrency";
   /**
    * bcm_ratecvtdiff and bcm_ratecvtset further down share the ratecvt stem.
    */
   public final static String FORM_BCM_RATECVTDIFF= "bcm_ratecvtdiff";
   /**
    * bcm_bizrulealloprocess shares the bizrule stem with the business-rule keys earlier.
    */
   public final static String FORM_BCM_BIZRULEALLOPROCESS= "bcm_bizrulealloprocess";
   
   /**
    * The set variant of the ratecvt keys.
    */
   public final static String FORM_BCM_RATECVTSET= "bcm_ratecvtset";
   //批量导出
   public final static String FORM_BCM_BATCHEXPORTPLAN= "bcm_batchexportplan";
   /**
    * Appends detail to FORM_BCM_BATCHEXPORTPLAN's literal.
    */
   public final static String FORM_BCM_BATCHEXPORTPLANDETAIL= "bcm_batchexportplandetail";
   /**
    * bcm_planlist does not include batchexport.
    */
   public final static String FORM_BCM_PLANLIST= "bcm_planlist";

   /**
    * bcm_collectlogclearset joins collect, log, clear and set.
    */
   public final static String FORM_BCM_COLLECTLOGCLEARSET = "bcm_collectlogclearset";
   /**
    * DefaultRateScheme, DefaultScheme and RateEntity are mixed case with no underscore, unlike the
    * form keys. String.equals is case-sensitive, so defaultscheme would not match DefaultScheme.
    */
   public static final String DEFAULT_RATE_SCHEME = "DefaultRateScheme";
   /**
    * DefaultScheme is the same as DEFAULT_RATE_SCHEME's value without Rate.
    */
   public static final String DEFAULT_SCHEME = "DefaultScheme";
   /**
    * RateEntity is mixed case like the two default scheme values above.
    */
   public static final String DEFAULT_RATE_ROOT = "RateEntity";

   /*客户配置界面*/
   public static final String FORM_HWCONFIG = "bcm_hwparam";

   /**
    * Appends list to FORM_HWCONFIG's bcm_hwparam.
    */
   public static final String FORM_HWCONFIGLIST = "bcm_hwparamlist";
   
   /*高管驾驶舱主数据管理列表界面*/
   public static final String FORM_DSMDDATA = "bcm_dsmddata";
   
   /*公司修调生成审核关联关系*/
   public static final String FORM_APPROVALAUTHORITY = "bcm_approvalauthority";
   /**
    * Appends view to FORM_APPROVALAUTHORITY's literal.
    */
   public static final String FORM_APPROVALAUTHORITYVIEW = "bcm_approvalauthorityview"; 
   
   /*demo-公司段成员映射*/
   public static final String FORM_DSMAPPING = "bcm_dsmapping";
   
   /*from中间库单个添加*/
   public static final String FORM_FROMMIDDLE = "bcm_frommiddle";
   
   /*自动映射日志单据*/
   public static final String FORM_AUTOLOG = "bcm_isdimmap_autolog";
   
   /**
    * bcm_upgrademanage, bcm_upgradestatus and bcm_upgradelog share the bcm_upgrade stem with the
    * content and tip keys.
    */
   public static final String FORM_UPGRADEMANAGE = "bcm_upgrademanage";
   //升级内容公告
   public static final String FORM_UPGRADECONTENT = "bcm_upgradecontent";
   //升级描述
   public static final String FORM_UPGRADETIP = "bcm_upgradetip";
   /**
    * The status variant of the bcm_upgrade keys.
    */
   public static final String FORM_UPGRADESTATUS = "bcm_upgradestatus";
   /**
    * The log variant of the bcm_upgrade keys.
    */
   public static final String FORM_UPGRADELOG = "bcm_upgradelog";
   //异步进度条
   public final static String FORM_SHOWPROHRESS = "bcm_showprogress";
   
   //多视图结构融合isc数据沟通界面
   public static final String KEY_MERGESTRUCTINFO = "bcm_mergestructinfo";
   //流程审批插件
   public static final String FORM_DYNAMICREPORT = "bcm_dynamictemplate";
   
   /*EAS数据推送方案单据信息*/
   public final static String BCM_EA_DATAPUSHSCHEMDATA= "bcm_ea_datapushschemdata";  

   /*nc多视图标识bcm*/
   public final static String BCM = "bcm";
   /*nc多视图标识epm*/
   public final static String EPM = "epm";
   /*抵消预提合并取不到汇率记录单据标识*/
   public final static String KEY_CONVERTSTATUS = "bcm_convertstatus";

   /**
    * bcm_extconvertstatus inserts ext into KEY_CONVERTSTATUS's bcm_convertstatus.
    */
   public final static String KEY_EXT_CONVERT_STATUS = "bcm_extconvertstatus";
   /*三角抵消设置基础信息*/
   public final static String KEY_TRIANGLEBASEINFO = "bcm_trianglebaseinfo";
   
   /*财务分析历史记录*/
   public final static String KEY_ANALYID = "key_analyid";
   /*文档管理 文件列表*/
   public final static String KEY_BCM_FILELISTENTITY = "bcm_filelistentity";
   //文档管理 模型配置
   public final static String DOC_MANAGE_MODEL = "bcm_docmodel";
   //文档管理 列表
   public final static String DOC_LIST = "bcm_documentlist";
   //文档上传
   public final static String DOC_UPLOAD = "bcm_doc_uploads";
   //新增模型
   public final static String DOC_ADD = "bcm_docmodel";
   //文档移动
   public final static String DOC_MOVE = "bcm_doc_moveto";
   
   //调整单体查询界面成员
   public final static String FORM_MEMBERLIST = "bcm_memberlist";
   /**
    * bcm_memberlistimp appends imp directly, while the next key appends _EXPT in upper case.
    */
   public final static String FORM_MEMBERLISTIMP = "bcm_memberlistimp";
   /**
    * The value ends in upper-case _EXPT. Matching is case-sensitive, so bcm_memberlist_expt would
    * not find it.
    */
   public final static String FORM_MEMBERLIST_EXPT = "bcm_memberlist_EXPT";
   /* 模型配置*/
   public static final String FORM_BCM_MODELCONFIGSETTING = "bcm_modelconfigsetting";
   /*合并台账设置 */
   public static final String FORM_BCM_CHECKLEDGERSETTING = "bcm_checkledgersetting";
   /*导入模板常规设置 */
   public final static String FORM_BCM_DATAIMPORT = "bcm_dataimport";
   
   /*数据推送-办公系统推送结果记录实体 */
   public static final String FORM_BCM_EA_DATAPUSH_FORM = "bcm_ea_datapush_form";
   /*数据推送-模型olap方案列表 */
   public static final String FORM_BCM_MODELOLAP_RECORD = "bcm_modelolap_record";
   
   
   /*导出地址 */
   public static final String FORM_BCM_EXPORTURLLIST_FORM = "bcm_exporturllist";
   /* 版本管理*/
   public final static String FORM_EB_CONTROL_VERSION = "eb_controlversion";
   
   /* 维度Fx映射*/
   public final static String FORM_EB_DIM_MATERULE = "eb_dimmaterule";
   /* 维度Fx映射*/
   public final static String FORM_EB_DIM_MEMBER_MAPPING = "eb_dimmembermapping";
   
   /**
    * eb_tasklist has the eb_ prefix and is separate from FORM_TASK_LIST's bcm_tasklist.
    */
   public final static String FORM_EB_TASK_LIST = "eb_tasklist";
   //单元格映射设置界面
   public final static String FORM_BCM_ISCELLMAPPINGSPREAD = "bcm_iscellmappingspread";
   /**
    * bcm_iscellmappingdata and bcm_iscellmapping on the next line share the stem with
    * FORM_BCM_ISCELLMAPPINGSPREAD.
    */
   public final static String BCM_ISCELLMAPPINGDATA = "bcm_iscellmappingdata";
   /**
    * The bare stem, bcm_iscellmapping, which the data and spread keys extend.
    */
   public final static String BCM_ISCELLMAPPING = "bcm_iscellmapping";
   
   /*调整更新状态确认*/
   public static final String FORM_BCM_ADJUSTUPSTATUS = "bcm_adjustupdatestatus";
   
   /*维度成员审核界面*/
   public static final String BCM_UNION_PERM = "bcm_unionperm";
   //角色关联关系确认界面
   public static final String BCM_AUTH = "bcm_auth";
   /* 注销维度页面上日志配置 */
   public static final String FORM_BCM_LOGSETTING = "bcm_logsetting";
   /*平台化3.0-模型复制-复制模型环境信息等*/
   public static final String FORM_BCM_MODELCOPYANDTRANSFER = "bcm_modelcopyandtransfer";
   /*平台侧-单元格维度成员公式并行计算*/
   public static final String BCM_CELL_FORMULA = "bcm_cellformula";
   /*我的模板-单元格锁定设置*/
   public static final String BCM_MYTEMPLATE_CELLLOCK = "bcm_mytemplate_celllock";

    /*基础数据导入动态表单 */
    public static final String FORM_BCM_BASEDATAIMPORT = "bcm_basedataimport";
    /*多成员F7基础资料选择,用于动态表单*/
    public static final String FORM_MULMEMBERF7_TEM_DY = "bcm_mulmemberf7base_dy";

    /**
     * bcm_dspparamentity and bcm_dispatchparam on the next line are separate strings despite the
     * similar param ending.
     */
    public static final String BCM_DSPPARAMENTITY = "bcm_dspparamentity";
    
    /**
     * bcm_dispatchparam spells dispatch in full.
     */
    public static final String FORM_DISPATCHPARAM = "bcm_dispatchparam";
    /*智能定时器*/
    public static final String FORM_INTEL_SCHEDULE_LIST = "bcm_intelschedulelist";
    /**
     * The intel schedule keys are bcm_intelschedule plus _log and _logtemp variants. The list key
     * above appends list with no underscore.
     */
    public static final String FORM_INTEL_SCHEDULE = "bcm_intelschedule";
    /**
     * Appends _log to bcm_intelschedule.
     */
    public static final String FORM_INTEL_SCHEDULE_LOG = "bcm_intelschedule_log";
    /**
     * Appends _logtemp, so it differs from the _log key by the temp suffix.
     */
    public static final String FORM_INTEL_SCHEDULE_LOG_TEMP = "bcm_intelschedule_logtemp";
    /*任务状态变化日志*/
    public static final String FORM_INTEL_SCHEDULE_STATUS_LOG = "bcm_schedule_statuslog";
    /*平台动态调度 */
    public  static final String FORM_SCH_SCHEDULE = "sch_schedule";
    /**
     * Uses the sch_ prefix like FORM_SCH_SCHEDULE above.
     */
    public  static final String FORM_SCH_JOB = "sch_job";
    /*文档管理*/
    public final static String DOC_MANAGE = "bcm_doc_manage";
    //报表列表
    public final static String FORM_LIST = "bcm_form_list";
    /*动态报表列表*/
    public final static String DYN_REPORT_LIST = "bcm_dynamicreportlist";
    /*报表列表导入按钮且控制单元格转换状态*/
    public final static String FORM_CONVERT_SETTING = "bcm_convert_setting";
    /*公式编辑*/
    public final static String FORM_CONVERT_FORMULAEDIT = "bcm_convertformula_edit";
    /*集成数据源方案列表（按目录分组）*/
    public final static String BCM_ISSCHEMELIST="bcm_isschemelist";
    /*集成数据源采集情况二*/
    public final static String BCM_ISSCHEMECOLLECTLIST2 = "bcm_isschemecollectlist2";

    /**
     * Same literal as FORM_INITPERIODLIST earlier, bcm_initperiodlist.
     */
    public final static String BCM_INITPERIODLIST="bcm_initperiodlist";
    /*制度配置*/
    public final static String BCM_ADJUSTCVTSETTING = "bcm_adjustcvtsetting";
    
    /*数据权限日志*/
    public final static String FORM_BCM_DATAPERMLOG = "bcm_datapermlog";
    
    /*功能权限配置*/
    public final static String FORM_PERM_FUNCTIONPERM = "perm_functionperm";
    
    /*功能权限日志*/
    public final static String FORM_BCM_FUNCTIONPERMLOG = "bcm_functionpermlog";
    
    /*功能权限日志*/
    public final static String FORM_BCM_FUNCTIONPERM_LOG = "bcm_functionperm_log";

    /*合并方案下投资报表列表*/
    public final static String FROM_INVLIMSHEET = "bcm_invlimsheet";
    
    /*合并方案下投资报表列表--实体级*/
    public final static String FORM_INVLIMSHEET_ENTITY = "bcm_invlimsheetentity";
    
    /*合并方案下投资查询-合并日志界面*/
    public final static String FORM_INVLIMSHEETLOGSEARCH = "bcm_invlimsheetlogsearch";
    
    /*合并方案下投资查询-合并日志界面结果界面*/
    public final static String FORM_INVLIMSHEETLOGRESULT = "bcm_invlimsheetlogresult";

    /*平台侧-制度报表字段筛选范围设置*/
    public final static String FORM_INTR_REPORT_ENTITY = "bcm_intrreportentity";

    /*平台侧-制度报表同步取数记录*/
    public final static String FORM_INTR_TMPL_RPT_RECORD = "bcm_intrreportrecord";

    /*集成数据源方案调度设置*/
    public final static String FORM_BCM_ADJSETTING = "bcm_adjsetting";
    /**
     * Appends list to FORM_BCM_ADJSETTING's bcm_adjsetting.
     */
    public final static String FORM_BCM_ADJSETTINGLIST = "bcm_adjsettinglist";

    /*平台侧取数通知*/
    public final static String BCM_INTR_REPORT_NOTICE = "bcm_intrreportnotice";

    /*平台侧取数字段取数过滤*/
    public final static String BCM_INTR_FIELD_F7 = "bcm_intrfield_f7";
    /* 新中间库新多模板采集列表 */
    public final static String BCM_INTR_MULTI_EXPORT = "bcm_intrmutilexport";
    
    /*打印模板模板管理*/
    public final static String KEY_PAPER_TEMPLATE_MODEL = "paper_template_model";
    /*配置取数字段页面*/
    public final static String FORM_PAPERTPL_FIELDLIST = "bcm_papertpl_fieldlist";
    /*编辑公式页面*/
    public final static String FORM_INTRFORMULA = "bcm_intrformula";
    /*编辑多值型取数函数入参页面*/
    public final static String FORM_MFFUNCTIONSET = "bcm_mffunctionset";
    /*编辑多值型取数函数入参页面*/
    public final static String FORM_GEVFUNCTIONSET = "bcm_gevfunctionset";
    /*单值型取数函数入参页面*/
    public final static String FORM_ESPFUNCTIONSET = "bcm_espfunctionset";
    /*历年值取数函数入参页页面*/
    public final static String FORM_LYVFUNCTIONSET = "bcm_lyvfunctionset";
    /*属性取数函数入参页面*/
    public final static String FORM_DVBFUNCTIONSET = "bcm_dvbfunctionset";
    /*百分比取数函数入参页面*/
    public final static String FORM_PNFUNCTIONSET = "bcm_pnfunctionset";
    /**指定维度取值*/
    public final static String FORM_DIMFIELDSCOPE = "bcm_intrdimfieldscope";

    /*扩展模型*/
    public final static String EXTENDS_MODEL = "bcm_extendsmodel";
    /*扩展模型列表*/
    public final static String EXTENDS_MODEL_LIST = "bcm_extendsmodel_list";
    /*扩展模型字段*/
    public final static String EXTENDS_MODEL_FIELD = "bcm_extmodelfield";
    /*扩展模型维度*/
    public final static String EXTENDS_MODEL_DIM = "bcm_extmodeldim";
    //同步数据集设置
    public final static String EXTENDS_SYNSETTING = "bcm_extends_synsetting";
    /**
     * extends_model has no bcm_ prefix. The next key extends it with _origin.
     */
    public final static String KEY_EXTENDS_MODEL = "extends_model";
    /**
     * Appends _origin to extends_model.
     */
    public final static String KEY_EXTENDS_MODEL_ORIGIN = "extends_model_origin";
    /*扩展模型引用对象维护*/
    public final static String KEY_BCM_EXTMODELREF = "bcm_extmodelref";
    /**
     * bcm_temp_startperiod uses underscores between words, unlike most run-together bcm_ keys.
     */
    public final static String KEY_BCM_TEMP_STARTPERIOD = "bcm_temp_startperiod";
    //平台化自主导入界面
    public static final String FORM_EXTENDS_MODEL_IMPORT = "bcm_extendsmodelimport";
    //扩展模型数据导入信息界面
    public static final String FORM_EXTENDS_MODEL_IMPORT_INFO = "bcm_extmodel_import_info";
    
    //扩展模型数据录入
    public final static String KEY_EXTENDDATA_ENTITY = "bcm_extenddata"; 

    //扩展模型单值数据录入
    public final static String KEY_EXTENDDATA_BUS_ENTITY = "bcm_extenddata_bus"; 
    //投资主单扩展模型数据录入
    public final static String KEY_EXTENDDATA_INV_ENTITY = "bcm_extenddata_inv";

    //自由文本标识
    public final static String KEY_EXTENDDATA_TEXTEXT = "textext";
    //自由数值标识
    public final static String KEY_EXTENDDATA_NUMEXT = "numext";
    //自由日期标识
    public final static String KEY_EXTENDDATA_DATEEXT = "dateext";
    //自由数据维度成员结构
    public final static String KEY_EXTENDMEMBER_TREE = "bcm_structofextend";
    /**
     * Same literal as KEY_DM_BCM_DIMENSION_EXT further down, bcm_dimension_ext.
     */
    public static final String FORM_BCM_DIMENSION_EXT = "bcm_dimension_ext";
    /**自由数据维度成员树型结构*/ 
    public final static String FORM_BCM_EXTDIMMENB_TREE = "bcm_structofextend";
    /**
     * Appends _f7 to bcm_structofextend, the literal held by both KEY_EXTENDMEMBER_TREE and
     * FORM_BCM_EXTDIMMENB_TREE.
     */
    public static final String FORM_BCM_EXTDIMMENB_F7 = "bcm_structofextend_f7";
    /**
     * bcm_membofextend mirrors bcm_structofextend with memb in place of struct.
     */
    public final static String FORM_BCM_MEMBOF_EXTEND = "bcm_membofextend";
    /*自定义控件的成员导入界面*/
    public final static String FORM_BCM_EXTMEMBER_IMP = "bcm_extmemberimp"; 
    //自由数据-复杂度
    public final static String KEY_EXTDIM_CELL_ENUMTYPE = "extdim_cell_enumtype";
    /**
     * bcm_extdimedit shares the ext prefix with the other extend-dimension keys.
     */
    public final static String BCM_EXT_DIM_EDIT = "bcm_extdimedit";
    
    /*投资核算-数据闭环页面*/
    public final static String FORM_BCM_INVCHANGECASEENTITY = "bcm_invchangecaseentity";
    
    /*投资核算-数据闭环页面*/
    public final static String FORM_BCM_INVCHANGECASE = "bcm_invchangecase";
    
    /*投资核算-数据闭环明细*/
    public final static String FORM_BCM_INVCHANGECASEENTRY = "bcm_invchangecaseentry";
    
    /**投资核算-数据闭环选择维度*/
    public final static String FORM_BCM_INVCASEPAGEDIM = "bcm_invcasepagedim";
    /**投资核算-用户自定义字段设置*/
    public final static String FORM_BCM_EXTMODELFIELDSETTING = "bcm_extmodelfieldsetting";
    /**维度数据同步-同步维度成员*/
    public final static String FORM_BCM_SYCDIMENSION_MEMBER = "bcm_sycndimensionmember";
    /**多币种下-集团id的币种映射配置*/
    public final static String FORM_BCM_BD_MAPPING = "bcm_bdmapping";
    /*多视图下进入需要发布的模型前快速设置模型查询维度的界面*/
    public final static String FORM_BCM_QUERY_MAINPAGE = "bcm_query_mainpage";
    //合并选项操作日志（融合计算）
    public final static String FORM_BCM_MERGEOPERATIONLOG = "bcm_mergeoperationlog";

    /*多展示维度-再多展示维度列表界面进入模板时选维度界面*/
    public final static String FORM_BCM_DIM_SHOWCONFIG = "bcm_dim_showconfig";
    /*多重报表多开维度打开界面*/
    public final static String FORM_BCM_MODELOLAP_RECORDPAGE = "bcm_modelolap_recordpage";

    /*系统首页-组织关闭记录*/
    public final static String FROM_BCM_ORGANIZATIONRECORD = "bcm_organizationrecord";
    /**
     * bcm_deleteinfo_popup has an underscore before popup.
     */
    public final static String FROM_BCM_DELETEINFO = "bcm_deleteinfo_popup";
    /**
     * The value is bcm_collectrecord.
     */
    public final static String BCM_DATACOLLECT_RECORD= "bcm_collectrecord";
    


    /**
     * Root of the task-template keys. The next four keys append a dot and an entry name to this
     * literal, so bcm_tasktemplate plus .scene gives bcm_tasktemplate.scene.
     */
    public static final String FORM_TASKTEMPLATE = "bcm_tasktemplate";

    /**
     * A dotted key made of parent bcm_tasktemplate and entry entryentity_act. Each dotted string
     * is written out in full, so changing FORM_TASKTEMPLATE's literal leaves these values
     * unchanged.
     */
    public static final String FORM_TASKTEMPLATE_ACT = "bcm_tasktemplate.entryentity_act";

    /**
     * Parent bcm_tasktemplate, entry entryentity_disdim.
     */
    public static final String FORM_TASKTEMPLATE_DISDIM = "bcm_tasktemplate.entryentity_disdim";

    /**
     * Parent bcm_tasktemplate, entry scene.
     */
    public static final String FORM_TASKTEMPLATE_SCENE = "bcm_tasktemplate.scene";

    /**
     * Parent bcm_tasktemplate, entry filterdim.
     */
    public static final String FORM_TASKTEMPLATE_FILTERDIM = "bcm_tasktemplate.filterdim";
    
    /**
     * Appends config to bcm_tasktemplate without a dot, so this is a separate top-level key and
     * not an entry.
     */
    public static final String FORM_TASKTEMPLATECONFIG = "bcm_tasktemplateconfig";
    
    /**
     * Appends list with no dot, like FORM_TASKTEMPLATECONFIG.
     */
    public static final String FORM_TASKTEMPLATELIST = "bcm_tasktemplatelist";
    /*活动模板分录-选择模板选择界面*/
    public final static String FORM_TASKTEMPLATE_ACTTPLF7 = "bcm_tasktpl_acttplf7";    
    /*下达活动*/
    public final static String FORM_TASKTPLACTIVITY = "bcm_tasktplactivity";    
    /*下达活动-活动模板分录*/
    public final static String FORM_TASKTPLACTIVITY_TPL = "bcm_tasktplactivity.entryentity_template";    
    /*下达活动-下达消息分录*/
    public final static String FORM_TASKTPLACTIVITY_MSG = "bcm_tasktplactivity.entryentity_msg";
    
    /*任务测试*/
    public static final String FORM_TASKRECORD = "bcm_taskrecord";
    /*任务明细-视图维度*/
    public static final String FORM_TASKRECORD_FILTERMEM = "bcm_taskrecord.filtermemberentry";
    /*任务明细-关联活动模板ID*/
    public static final String FORM_TASKRECORD_ACTTPL = "bcm_taskrecord.acttemplateentry";
    /*创建任务*/
    public static final String FORM_TASKRECORD_CREATE = "bcm_createtaskrecord_new";
    
    /*组织查询*/
    public static final String FORM_TASKCREATE_DIS = "bcm_taskcreate_dis";
    
    /*任务模板创建-模板分配分录*/
    public static final String FORM_TASKCREATE_TPLDISTRIB = "bcm_taskcreate_tpldistrib";
    
    /*组织任务*/
    public static final String FORM_TASKRECORD_TPLENTITY = "bcm_taskrecord_tplentity";

    
	/*用户任务*/
	public final static String FORM_USERTASK = "bcm_usertask";
	
	/*用户任务*/
	public final static String FORM_USERTASKLIST = "bcm_usertasklist";
	
	/*用户任务信息*/
	public final static String FORM_USERTASKINFO = "bcm_usertaskinfo";

	/*用户任务信息列表*/
	public final static String FORM_USERTASKINFOLIST = "bcm_usertaskinfolist";
	
	/*用户任务树*/
	public final static String FORM_USERTASKTREE = "bcm_usertasktree";
	/*自动汇关闭任务F7*/
	public static final String FORM_CARD_TASKCONTEXTF7 = "bcm_card_taskcontextf7";


	 /**
	  * fidm_model and fidm_modelguide on the next line share the fidm_model stem.
	  */
	 public final static String FORM_DM_MODEL = "fidm_model";
	 /**
	  * Appends guide to fidm_model.
	  */
	 public final static String FORM_DM_MODELGUIDE = "fidm_modelguide";
	 /**
	  * Same literal as FORM_EPM_MODEL earlier, epm_model.
	  */
	 public final static String FORM_DMEPMMODEL = "epm_model";
	 /**
	  * Same literal as FORM_MODEL_ENTITY at the top of the class, bcm_model.
	  */
	 public final static String FORM_DMBCMMODEL = "bcm_model";
	 // 多值
	 public final static String FORM_DMMULTIVALUE = "fidm_dataset_multivalue";
	 /**
	  * Appends _n to FORM_DMMULTIVALUE's fidm_dataset_multivalue.
	  */
	 public final static String FORM_DMMULTIVALUENEW = "fidm_dataset_multivalue_n";
	 
	 // 数据集 基础向导
	 public final static String FORM_DATASET_GUIDE = "fidm_dataset_dim_guide";
	 // 数据集 基础向导-EB 
	 public final static String FORM_DATASET_GUIDE_EB = "fidm_dataset_dim_guide_eb";
    
    /**
     * fidm_dataset is the stem that the _list, _single and _single_edit keys below extend.
     */
    public final static String FORM_DATASET = "fidm_dataset"; 
    /**
     * Appends _list to fidm_dataset.
     */
    public final static String FORM_DATASET_LIST = "fidm_dataset_list";
    /**
     * Appends _single to fidm_dataset.
     */
    public final static String FORM_DATASET_SINGLE = "fidm_dataset_single";
    /**
     * The value is fidm_dataset_single_edit.
     */
    public final static String FORM_DATASET_SINGLE_NEW = "fidm_dataset_single_edit";
    /**
     * Same literal as FORM_NGMODEL earlier, bcm_isngmodel, though it sits among fidm_ keys.
     */
    public final static String FORM_DM_ISNGMODEL = "bcm_isngmodel";
    // 变量设置
    public final static String FROM_DM_DATASET_VAR = "fidm_dataset_variable";
    /*数据集】*/
    public final static String KEY_DATASET_ID = "dataset_id"; 
    
    //模型仓库
    public final static String FIDM_MODULEREPOSITORY = "fidm_modulerepository";
    // 计算变量参数
    public final static String FORM_DM_DISC_VARIABLE = "fidm_disc_variable";
    // 变量参数
    public final static String FORM_DM_DISC_VARIABLE_LIST = "fidm_disc_variable_list";
    // 报表上传
    public final static String FORM_DM_REPORT_UPLOAD = "fidm_report_upload";
    /**
     * fidm_report is the stem that fidm_report_dim on the next line extends.
     */
    public final static String DM_REPORT = "fidm_report"; 
    /**
     * Appends _dim to fidm_report.
     */
    public final static String DM_REPORT_DIMS= "fidm_report_dim"; 
    //经营分析-模板目录
    public final static String BASEDATA_FIDM_TEMPLATECATALOG= "fidm_tmplcatalog"; 
    //经营分析-模板
    public final static String BASEDATA_FIDM_TEMPLATE= "fidm_template"; 
    //经营分析-模板列表
    public final static String BASEDATA_FIDM_TEMPLATELIST= "fidm_templatelist"; 
    
    /**
     * The fidm_ counterpart of FORM_BCM_CONFIGSETTING's bcm_configsetting.
     */
    public final static String FORM_FIDM_CONFIGSETTING = "fidm_configsetting"; 
    //数据复制 
    public final static  String FORM_FIDM_DATA_COPY= "fidm_data_copy"; 
    //历史记录视图单据
    public final static  String FORM_WPSFILE_HISTORY= "fidm_wpsfile_history"; 
    //wps 设计器 
    public final static String FORM_FIDM_WPSDESIGN= "fidm_wpsdesign"; 
    //wps 预览
    public final static String FORM_FIDM_WPSPREVIEW= "fidm_wpspreview"; 
    //web office设计界面
    public final static String FORM_FIDM_WEBOFFICEDESIGN= "fidm_webofficedesign"; 
    //web office预览界面
    public final static String FORM_FIDM_DOCPREVIEW= "fidm_docpreview"; 
    //web 报表数据填报界面
    public final static String FORM_FIDM_REPORT_PREVIEW= "fidm_report_preview"; 
    //web 报表模板编辑界面
    public final static String FORM_FIDM_WEBREPORT_EDIT= "fidm_webreport_edit";
    //wps插件界面form
    public final static String FORM_FIDM_WPSPLUGINDESIGN= "fidm_wpsplugindesign";
    
    /**
     * Inserts _middle after fidm_wpsplugin, unlike FORM_FIDM_WPSPLUGINDESIGN which appends design
     * directly.
     */
    public final static String FORM_FIDM_WPSPLUGINMIDDLE= "fidm_wpsplugin_middle";
    
    // WPS报表锁定
    public final static String FORM_FIDM_WPSPLUGINREPORTEDIT = "fidm_wpspluginreport_edit";
    // 报表目录树
    public final static String FORM_FIDM_FIDMCATWPSPLUGINREPORT= "fidm_cat_wpspluginreport";
   
    //word历史记录视图单据
    public final static  String FORM_WORD_HISTORY= "fidm_word_history"; 
    //web 设计器 
    public final static String FORM_FIDM_WEBDESIGN= "fidm_webdesign"; 
    //web 预览
    public final static String FORM_FIDM_WEBPREVIEW= "fidm_webpreview"; 
    
    /**
     * The only key here with the gai_ prefix.
     */
    public final static String FORM_GAI_PROMPT ="gai_prompt";
    
    //-----------兼容全局维度成员类型关键字---------------
    public final static String KEY_DM_BCM_DIMENSION = "bcm_dimension";
    /**
     * Same literal as FORM_BCM_DIMENSION_EXT earlier, bcm_dimension_ext.
     */
    public final static String KEY_DM_BCM_DIMENSION_EXT = "bcm_dimension_ext";
    /**
     * Same literal as FORM_BCM_EXTMEMBER_IMP, bcm_extmemberimp.
     */
    public final static String KEY_DM_BCM_EXTMEMBER_IMP = "bcm_extmemberimp"; 
    /**
     * Same literal as KEY_EXTENDMEMBER_TREE and FORM_BCM_EXTDIMMENB_TREE, bcm_structofextend.
     */
    public final static String KEY_DM_BCM_EXTDIMMENB_TREE = "bcm_structofextend";
    /**
     * This block repeats the bcm_ member-tree literals declared earlier under KEY_ names. Each
     * KEY_DM_BCM_ field equals its counterpart, and this one equals KEY_ORGMEMBER_ENTITY. The two
     * sets are separate declarations, so a changed literal has to be changed in both places to
     * keep them equal.
     */
    public static final String KEY_DM_BCM_ORGMEMBER_ENTITY = "bcm_entitymembertree";
    /**
     * Equals KEY_ACCOUNTMEMBER_ENTITY.
     */
    public static final String KEY_DM_BCM_ACCOUNTMEMBER_ENTITY = "bcm_accountmembertree";
	/**
	 * Equals KEY_SCENARIOMEMBER_ENTITY, bcm_scenemembertree.
	 */
	public static final String KEY_DM_BCM_SCENARIOMEMBER_ENTITY = "bcm_scenemembertree";
	/**
	 * Equals KEY_FYMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_FYMEMBER_ENTITY = "bcm_fymembertree";
	/**
	 * Equals KEY_PERIODMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_PERIODMEMBER_ENTITY = "bcm_periodmembertree";
	/**
	 * Equals KEY_PROCESSMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_PROCESSMEMBER_ENTITY = "bcm_processmembertree";
	/**
	 * Equals KEY_CURRENCYMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_CURRENCYMEMBER_ENTITY = "bcm_currencymembertree";
	/**
	 * Equals KEY_AUDITTRIALMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_AUDITTRIALMEMBER_ENTITY = "bcm_audittrialmembertree";
	/**
	 * Equals KEY_CHANGETYPEMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_CHANGETYPEMEMBER_ENTITY = "bcm_changetypemembertree"; 
	/**
	 * Equals KEY_MYCOMPANYMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_MYCOMPANYMEMBER_ENTITY = "bcm_mycompanymembertree";
	/**
	 * Equals KEY_INTERCOMPANYMEMBER_ENTITY, bcm_icmembertree.
	 */
	public static final String KEY_DM_BCM_INTERCOMPANYMEMBER_ENTITY = "bcm_icmembertree";
	/**
	 * Equals KEY_RULEMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_RULEMEMBER_ENTITY = "bcm_rulemembertree"; 
	/**
	 * Equals KEY_DATASORTMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_DATASORTMEMBER_ENTITY = "bcm_datasortmembertree";  
	/**
	 * Equals KEY_USERDEFINEDMEMBER_ENTITY.
	 */
	public static final String KEY_DM_BCM_USERDEFINEDMEMBER_ENTITY = "bcm_userdefinedmembertree";
	
	/**
	 * fidm_cslscheme is the fidm_ counterpart of FROM_BCM_CSLSCHEME's bcm_cslscheme.
	 */
	public final static String KEY_FIDM_CSLSCHEME = "fidm_cslscheme";
	//------------------------平台侧公共维度成员类型关键字--------------------
	public static final String KEY_EPM_ORGMEMBER_ENTITY = "epm_entitymembertree";
    /**
     * The epm_ trees do not mirror the bcm_ stems one to one. The fy tree is epm_yearmembertree,
     * and this set adds bperiod, version, datatype and metric trees but has no mycompany, rule or
     * datasort tree. Swapping the prefix on a bcm_ key therefore does not always give a valid epm_
     * key.
     */
    public static final String KEY_EPM_ACCOUNTMEMBER_ENTITY = "epm_accountmembertree";
	/**
	 * Keeps the scene stem, as the bcm_ version does.
	 */
	public static final String KEY_EPM_SCENARIOMEMBER_ENTITY = "epm_scenemembertree";
	/**
	 * Uses year where KEY_FYMEMBER_ENTITY uses fy.
	 */
	public static final String KEY_EPM_FYMEMBER_ENTITY = "epm_yearmembertree";
	/**
	 * epm_processmembertree mirrors the bcm_ process tree with a different prefix.
	 */
	public static final String KEY_EPM_PROCESSMEMBER_ENTITY = "epm_processmembertree";
	/**
	 * epm_periodmembertree is separate from the bperiod tree on the next line.
	 */
	public static final String KEY_EPM_PERIODMEMBER_ENTITY = "epm_periodmembertree";
	/**
	 * bperiod sits beside period, and the two are separate trees.
	 */
	public static final String KEY_EPM_BPERIODMEMBER_ENTITY = "epm_bperiodmembertree";
	/**
	 * epm_versionmembertree has no eb_ segment, unlike KEY_VERSIONMEMBER_ENTITY's
	 * bcm_eb_versionmembertree.
	 */
	public static final String KEY_EPM_VERSIONMEMBER_ENTITY = "epm_versionmembertree";
	/**
	 * epm_currencymembertree mirrors the bcm_ currency tree with a different prefix.
	 */
	public static final String KEY_EPM_CURRENCYMEMBER_ENTITY = "epm_currencymembertree";
	/**
	 * epm_audittrialmembertree mirrors the bcm_ audittrial tree with a different prefix.
	 */
	public static final String KEY_EPM_AUDITTRIALMEMBER_ENTITY = "epm_audittrialmembertree";
	/**
	 * epm_changetypemembertree mirrors the bcm_ changetype tree with a different prefix.
	 */
	public static final String KEY_EPM_CHANGETYPEMEMBER_ENTITY = "epm_changetypemembertree"; 
	/**
	 * Shortens intercompany to ic, as the bcm_ tree does.
	 */
	public static final String KEY_EPM_INTERCOMPANYMEMBER_ENTITY = "epm_icmembertree";
	/**
	 * Differs from KEY_ORGMEMBER_DATETYPE's eb_datetypemembertree in prefix and in the middle
	 * word, datatype versus datetype.
	 */
	public static final String KEY_EPM_DATATYPEMEMBER_ENTITY = "epm_datatypemembertree";
	/**
	 * Differs from KEY_METRICMEMBER_ENTITY's eb_metricmembertree only in the prefix.
	 */
	public static final String KEY_EPM_METRICMEMBER_ENTITY = "epm_metricmembertree"; 
	/**
	 * epm_userdefinedmembertree mirrors the bcm_ user-defined tree with a different prefix.
	 */
	public static final String KEY_EPM_USERDEFINEDMEMBER_ENTITY = "epm_userdefinedmembertree";
	//-----------兼容平台侧维度成员类型关键字---------------
    public static final String KEY_DM_EPM_ORGMEMBER_ENTITY = "epm_entitymembertree";
    /**
     * As in the KEY_DM_BCM_ block, each KEY_DM_EPM_ field equals the KEY_EPM_ field with the same
     * suffix declared just above. An edit must be made to both copies.
     */
    public static final String KEY_DM_EPM_ACCOUNTMEMBER_ENTITY = "epm_accountmembertree";
	/**
	 * Equals KEY_EPM_SCENARIOMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_SCENARIOMEMBER_ENTITY = "epm_scenemembertree";
	/**
	 * Equals KEY_EPM_FYMEMBER_ENTITY, epm_yearmembertree.
	 */
	public static final String KEY_DM_EPM_FYMEMBER_ENTITY = "epm_yearmembertree";
	/**
	 * Equals KEY_EPM_PROCESSMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_PROCESSMEMBER_ENTITY = "epm_processmembertree";
	/**
	 * Equals KEY_EPM_PERIODMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_PERIODMEMBER_ENTITY = "epm_periodmembertree";
	/**
	 * Equals KEY_EPM_BPERIODMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_BPERIODMEMBER_ENTITY = "epm_bperiodmembertree";
	/**
	 * Equals KEY_EPM_VERSIONMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_VERSIONMEMBER_ENTITY = "epm_versionmembertree";
	/**
	 * Equals KEY_EPM_CURRENCYMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_CURRENCYMEMBER_ENTITY = "epm_currencymembertree";
	/**
	 * Equals KEY_EPM_AUDITTRIALMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_AUDITTRIALMEMBER_ENTITY = "epm_audittrialmembertree";
	/**
	 * Equals KEY_EPM_CHANGETYPEMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_CHANGETYPEMEMBER_ENTITY = "epm_changetypemembertree"; 
	/**
	 * Equals KEY_EPM_INTERCOMPANYMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_INTERCOMPANYMEMBER_ENTITY = "epm_icmembertree";
	/**
	 * Equals KEY_EPM_DATATYPEMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_DATATYPEMEMBER_ENTITY = "epm_datatypemembertree";
	/**
	 * Equals KEY_EPM_METRICMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_METRICMEMBER_ENTITY = "epm_metricmembertree"; 
	/**
	 * Equals KEY_EPM_USERDEFINEDMEMBER_ENTITY.
	 */
	public static final String KEY_DM_EPM_USERDEFINEDMEMBER_ENTITY = "epm_userdefinedmembertree";
	
	 /**
	  * fidm_myreportlist is a single run-together word after the fidm_ prefix.
	  */
	 public final static String FORM_FIDM_MYREPORTLIST = "fidm_myreportlist"; 
	 //填报审计
	 public final static String FORM_FIDM_FIELDCHANGELOG = "fidm_fieldchangelog";
	 //审计未处理的填报日志填报日志
	 public final static String FORM_FIDM_FLOWCOMMITPAGE = "fidm_flowcommitpage";
	 //当前数据集填报记录
	 public final static String FORM_FIDM_FIELDCHANGELOG_LIST = "fidm_fieldchangelog_list";
	/*第四代报告中的段落 */
	public final static String FORM_CHAPTER_ENTITY = "fidm_chapter"; 
	/*第四代报告中的段落*/
	public final static String FORM_CHAPTER_VIEW = "fidm_chapter_view";
	/*第四代报告中的段落目录  */
	public final static String FORM_CHAPTER_CATALOG = "fidm_chaptergroup";
	/* 数据过滤*/
	public final static String FORM_DSFILTER_ENTITY = "fidm_dsfilter"; 
	/**
	 * Appends _entry to FORM_DSFILTER_ENTITY's fidm_dsfilter. It uses an underscore, not the dot
	 * that the bcm_ entry paths use.
	 */
	public final static String FORM_DSFILTER_ENTRY = "fidm_dsfilter_entry";
	/* 数据变量*/
	public final static String FORM_DSVARIABLE = "fidm_dsvariable";
	/* 相同维度下不同成员值 */
	public final static String FORM_SECTIONDIM = "fidm_sectiondim";
	/* 模板维度 */
	public final static String FORM_TEMPLATEDIM = "fidm_templatedim";
	//公共数据锁定表单
	public final static String BOS_DATALOCK = "bos_datalock"; 
   
	//模型仓库
	public final static String FORM_MODULE_ENTITY="fidm_modulerepository";
	//模型列表
	public final static String FORM_MODULE_CATALOG_ENTITY="fidm_modulecatalog";
	
	    /*导入模板映射界面*/
    public final static String FORM_FIDM_ISDIMMAPVIEW = "fidm_isdimmapview";
    /* 制度模板采集》*/
    public final static String FORM_FIDM_ISSCHEME = "fidm_isscheme";
    /**
     * fidm_schemecatalog is the fidm_ counterpart of FORM_SCHEMECATALOG's bcm_schemecatalog.
     */
    public final static String FORM_FIDM_SCHEMECATALOG = "fidm_schemecatalog";
    //平台侧公共维度权限主实体
    public final static String FORM_BCM_COMPONENT_INFO="bcm_component_info";
    //平台侧业务维度权限主实体
    public final static String FORM_FIDM_BCM_PERMISSIONCLASSENTITY="fidm_bcm_perm_entity";
    //平台侧公共维度权限主实体
    public final static String FORM_FIDM_PERMISSIONCLASSENTITY="fidm_perm_entity";
    //平台侧公共业务权限主表
    public final static String FORM_FIDM_BCM_PERMISSIONCLASS="fidm_bcm_permclass";
    //平台侧公共业务维度权限主表
    public final static String FORM_FIDM_PERMISSIONCLASS="fidm_permclass";
    //授权
    public final static String FROM_BCM_AUTH_INFO = "fidm_bcm_auth_info";//平台侧公共维度
    /**
     * Differs from FROM_BCM_AUTH_INFO's fidm_bcm_auth_info by the missing bcm_ segment, and from
     * FROM_AUTH_INFO's bcm_auth_info by the prefix.
     */
    public final static String FROM_FIDM_AUTH_INFO = "fidm_auth_info";//平台侧业务维度
    
    /**
     * fidm_usergroup_user has an underscore between usergroup and user.
     */
    public final static String FIDM_UESERGROUP_USER = "fidm_usergroup_user";
    
    /**
     * far_myanalysis is the stem that far_myanalysiscatalog on the next line extends.
     */
    public final static String FORM_MYANALYSIS_ENTITY = "far_myanalysis";
    /**
     * Appends catalog to far_myanalysis.
     */
    public final static String FORM_MYANALYSISCATALOG_ENTITY = "far_myanalysiscatalog";
    
    /**
     * far_analysis_preview uses underscores, unlike the run-together far_myanalysis keys.
     */
    public final static String FAR_ANALYSIS_PREVIEW = "far_analysis_preview";
    
    /**
     * far_themeanalysis is the stem that the next key extends with board.
     */
    public final static String FORM_THEMEANALYSIS_ENTITY = "far_themeanalysis";
    /**
     * Appends board to far_themeanalysis.
     */
    public final static String FORM_THEMEANALYSISBOARD_ENTITY = "far_themeanalysisboard";
    /**
     * far_analysisdesign is a single run-together word after the prefix.
     */
    public final static String FORM_FAR_ANALYSISDESIGN = "far_analysisdesign";
    
    //《*》维度设置
    public final static String FORM_RPTFILTERDIMSETTING = "bcm_rptfilterdimsetting";
    //《*》共性数据配置
    public final static String FORM_RPTFILTERCOMMDIMSET = "bcm_rptfiltercommdimset";
    /**
     * bcm_isrpaschemerule shares the rpascheme stem with FORM_ISRPASCHEME's bcm_isrpascheme.
     */
    public final static String FROM_BCM_ISRPASCHEMERULE = "bcm_isrpaschemerule";
    //rpa方案任务配置界面-taskconfig
    public final static String FROM_BCM_RPASCHEMETASK = "bcm_rpaschemetask";
    /**
     * Appends list to FROM_BCM_RPASCHEMETASK's bcm_rpaschemetask.
     */
    public final static String FROM_BCM_RPASCHEMETASKLIST = "bcm_rpaschemetasklist";
    /**
     * bcm_guideinitialize shares the guide stem with BCM_GUIDE on the next lines.
     */
    public static final String BCM_GUIDEINITIALIZE = "bcm_guideinitialize";
    //兄弟单位导航页
    public static final String BCM_GUIDE = "bcm_guide";
    
    /**
     * far_analysis_baseinfo keeps the underscore style of far_analysis_preview.
     */
    public final static String FAR_ANALYSIS_BASEINFO = "far_analysis_baseinfo";
    
    /**
     * far_module_reportity_bak uses underscores between its parts.
     */
    public final static String FAR_MODULE_REPORTITY_BAK = "far_module_reportity_bak";
    /**控制组织设置 */
    public final static String FROM_BCM_CTRLORGSETTING = "bcm_ctrlorgsetting";
    /*科目扩展公式*/
    public final static String FORM_BCM_EXTENDSFORMULA = "bcm_extendsformula";
    //数据分析采集日志
    public final static String FORM_FAR_ANALYSISPUBLISH_LOG = "far_analysispublish_log";
    /**
     * far_analysislog_list pairs with FORM_FAR_ANALYSISPUBLISH_LOG's far_analysispublish_log.
     */
    public final static String FORM_FAR_ANALYSISLOG_LIST = "far_analysislog_list";
    //制度多视图模板问题分页
    public final static String FORM_BCM_TEMPLATEMEMBER = "bcm_templatemember";
    //投资合并事项操作日志
    public final static String FORM_BCM_TRANSACTIONLOG = "bcm_transaction_log";
    
    /**平台侧数据管理-集成模式*/
    public final static String FORM_DI_SCHEMEEDIT = "di_schemeedit";
    /**平台侧数据管理-选择导入类型*/
    public final static String FORM_DI_IMPORTMODELIST = "di_importmodelist";
    /**平台侧数据管理-执行明细*/
    public final static String FORM_DI_EXECUTDETAIL = "di_executdetailreport";
    /**平台侧数据管理-执行方式&过滤条件*/
    public final static String FORM_DI_EXECUTEFILTER = "di_executefilter";
    /**平台侧数据管理-选择导入的表-动态表单*/
    public final static String FORM_DI_TABLELABEL = "di_tablelabel";
    /**平台侧数据管理-高级设置*/
    public final static String FORM_DI_NGMODEL = "di_isngmodel";
    /**平台侧成员映射新版*/
    public final static String FORM_DI_SETDIMMAPPING = "di_setdimmapping";
    /*15、多选（同维度F7基础资料）*/
    public final static String FORM_DI_MULTISELECT_F7= "di_multiselect_f7";
    /** 数据集成-派生规则配置 */
    public final static String FORM_DI_DERIVERULE= "di_deriverule";
    /**平台侧数据管理-集成模式-选择数据分类列表界面*/
    public final static String FORM_DI_SCHEMECATALOG_EDIT = "di_schemecatalog_edit"; 
    /**平台侧数据管理-集成模式-选择派生规则*/
    public final static String FORM_DI_DERIVERULEIMPORTSTART= "di_deriveruleimportstart"; 
    /**平台侧数据管理-方案集成记录-规则*/
    public final static String FORM_DI_SCHEMECOLLECTLOG= "di_isschemecollectlog"; 
    /**平台侧数据管理-方案集成记录-批次状态*/
    public final static String FORM_DI_BATCHSTATUS= "di_batchstatus"; 
    /**平台侧数据管理-方案集成记录-日志类型*/
    public final static String LOG_SOURCE= "logsource";
    /**平台侧数据管理-方案集成记录-批次日志列表*/
    public final static String FORM_DI_SCHEMELOGLIST = "di_isschemeloglist";
    /**平台侧数据管理-方案集成记录-映射详情*/
    public final static String FORM_DI_MAPPINGDETAIL = "di_mappingdetail";
    /**平台侧数据管理-方案集成记录-成员映射详情*/
    public final static String FORM_DI_MEMBERMAPPING = "di_membermapping";
    /**平台侧数据管理-方案集成记录-追溯*/
    public final static String FORM_DI_MAPPINGTRACE = "di_mappingtrace";
    /**平台侧数据管理-方案集成记录-表路由*/
    public final static String FORM_DI_TABLEROUTE = "di_tableroute";
    /**表索引设置*/
    public final static String FORM_DI_TABLEINDEXAPPLY = "di_tableindexapply";
    /**数据集成EAS辅助维度导入*/
    public static final String FORM_BCM_EXT_DATADUMP = "bcm_extdatadump";
    /**数据集成手工导入导入辅助维度*/
    public static final String FORM_BCM_EXTDATA_DUMP_TIP = "bcm_extdata_dump_tip";
    /*投资对等查询列表界面*/
    public final static String INV_SHARE_CASE_LIST = "bcm_invsharecaselist";
    /* 投资对等查询界面*/
    public final static String INV_SHARE_CASE = "bcm_invsharecase";
    /*智能指标管理*/
    public final static String FROM_BCM_ANAYSISHELPER = "bcm_analysishelper";
    /**
     * The list literal is bcm_anaysishelper_list. Its spelling differs from bcm_analysishelper, so
     * it cannot be built by appending _list to that value.
     */
    public final static String FROM_BCM_ANAYSISHELPER_LIST = "bcm_anaysishelper_list";
    /**
     * bcm_anaysiscatalog shares the anaysis spelling with the list key, not the analysis spelling
     * of the helper key.
     */
    public final static String FROM_BCM_ANAYSISHELPER_CATALOG = "bcm_anaysiscatalog";
    //投资核算-期后计算
    public final static String FROM_BCM_INVLIMSHEETCOPYFROM = "bcm_invlimsheetcopyfrom";
   /* 自定义配置界面*/
    public static final String BCM_CONFIGSETTING_MYTEM = "bcm_configsetting_mytem";
    //扩展模型排名设置
    public static final String FORM_BCM_EXTAREA_RANKSETTING = "bcm_extarea_newrs";
    //扩展模型指标设置
    public static final String FORM_BCM_EXTAREA_CALSETTING = "bcm_extarea_calsetting";
    //扩展模型 数据模型选择
    public static final String FORM_BCM_EXTDATAMODEL_SELECT = "bcm_extdatamodel_select";
    //扩展模型指标表达设置
    public static final String FORM_BCM_EXTAREA_CALDETAILS = "bcm_extarea_caldetails";
    //扩展模型区域取前N设置
    public static final String FORM_BCM_EXTAREA_TOPSETTING = "bcm_extarea_topsetting";
    //扩展模型-其他折算数据设置
    public static final String FORM_BCM_EXTAREA_OTHERTOTAL = "bcm_extarea_othertotal";
    //联动调整映射设置
    public static final String BCM_LINK_ADJUST_MAPPING = "bcm_linkadjust_mapping";
    // 业务规则-取源的分组排序
    public static final String BCM_MEMBER_ORDER = "bcm_memberorder";
    
    /*产品模块-维度成员批量变更调度列表*/
    public static final String BCM_DIM_CHANGE_SCHEDULE = "bcm_dimchangeschedule";
    /** 调整记录表 **/ 
    public static final String BCM_TABLEADJUSTMENT = "bcm_tableadjustment";
    /** 扩展属性调整记录表 **/ 
    public static final String BCM_TABLEADJUSTMENT_EXTEN = "bcm_tableadjustment_exten";

    /** 列表 **/ 
    public static final String BOS_LIST = "bos_list";
    /** 公司列表 **/ 
    public static final String BCM_ENTITY_MEMBER_LIST = "bcm_entitymember_list";
    /** 科目列表 **/ 
    public static final String BCM_ACCOUNT_MEMBER_LIST = "bcm_accountmember_list";
    /** 自定义列表 **/ 
    public static final String BCM_UDEFINED_MEMBER_LIST = "bcm_udefinedmember_list";
    /** 模型清退列表 **/ 
    public static final String BCM_MODEL_REMOVAL_LIST = "bcm_modelremoval_list";
    /** 模块 **/ 
    public static final String FAR_MODULEANDCARD = "far_moduleandcard";
   /** 发布卡片 **/ 
    public static final String FAR_PUBLISHCARDCONTENT = "far_publishcardcontent";
    /** 我的工作 **/ 
    public static final String BOS_MAINPAGECARDCONFIG= "bos_mainpagecardconfig";
   /** 操作说明图片上传 **/ 
    public static final String FAR_ANALYSISUPPLOADIMAGE = "far_analysisupploadimage";
   /** 预览结果 **/ 
    public static final String FAR_ANALYSISPREVIEWRESULT = "far_analysispreviewresult";
    /** 预览配置 **/ 
    public static final String FAR_PREVIEW_CONFIG = "far_preview_config";
    /* 模型仓库*/
    public final static String FIDM_MODULEREPOSITORYLIST = "fidm_modulerepositorylist";
    /* 我的分析列表*/
    public final static String FAR_MYANALYSISLIST = "far_myanalysislist";
    /* 管理工作台引导图片*/
    public final static String FAR_CARDAPPHOME_BCM = "far_cardapphome_bcm";
    /* 模型预览*/
    public final static String FAR_MODULE_PREVIEW = "far_module_preview";
    /* 投资扩展模型数据录入*/
    public final static String BCM_EXTENDDATA_INV = "bcm_extenddata_inv";
    /* 设置默认展示维度 */
    public final static String FAR_DEFAULT_DIM_VALUE = "far_default_dim_value";
    /* 编辑默认展示维度界面 */
    public final static String FAR_DEFAULT_DIM_EDIT = "far_default_dim_edit";
    /* 分析方案列表 */
    public final static String FAR_ANALYSIS_LIST = "far_analysis_list";
    /** 版本对比 **/ 
    public static final String BCM_VERSIONDATACOMPARE = "bcm_versiondatacompare";
    /** 报表版本管理 **/ 
    public static final String BCM_REPORTVERSIONVIEW = "bcm_reportversionview";
    /** 报表版本选择 **/ 
    public static final String BCM_REPORTVERSION = "bcm_reportversion";
    /** 报表版本选择 **/ 
    public static final String BCM_REPORTVERSION_MULTI = "bcm_reportversion_multi";
	/* 字段转换企业配置界面*/
    public static final String BCM_CONFIGSETTING_CM047 = "bcm_configsetting_cm047";
	/* 配置界面*/
    public static final String BCM_CONFIGSETTING_CM052 = "bcm_configsetting_cm052";
	/* 业务规则-单位配置界面*/
    public static final String BCM_CONFIGSETTING_CM030 = "bcm_configsetting_cm030";
	/* 中台数据中心*/
    public static final String BCM_TDP_DATACENTER = "bcm_tdp_datacenter";
	/* 场景过程*/
    public static final String BCM_TMPLSCENARIO = "bcm_tmplscenario";
    /*中台模型数据是否清理单据*/
    public final static String BCM_OLAPCLEAR_CHECK = "bcm_olapclear_check";
    //维度属性取值校验
    public final static String BCM_DIMCUSTOMPRO_VALUE = "bcm_dimcustompro_value";
    //自定义属性配置导入模板
    public final static String BCM_CUSTOMPRO_IMP = "bcm_custompro_imp";
    /*维度引用的报表*/
    public static final String BCM_MEM_REFER_REPORT = "bcm_memreferreport";
    /*投资的维度的引用的报表*/
    public static final String BCM_INVRELA_REFREPORT= "bcm_invrela_refreport";
    /*维度引用的报表*/
    public static final String BCM_DIMENSION_REPORT= "bcm_dimensionreport";
    
    
    /*基础数据引入模板*/
    public static final String BCM_DEFAULT_VALUE_IMP= "bcm_defaultvalue_imp";
    /**
     * Appends _IMPT in upper case to BCM_DEFAULT_VALUE_IMP's literal. Matching is case-sensitive,
     * so the case must be kept.
     */
    public static final String BCM_DEFAULT_VALUE_IMP_IMPT= "bcm_defaultvalue_imp_IMPT";
    /**
     * bcm_commadjust_tpl_import uses underscores between its parts.
     */
    public static final String BCM_COMMADJUST_TPL_IMPORT= "bcm_commadjust_tpl_import";
    /*olap数据操作日志*/
    public static final String BCM_OLAP_DATA_OPELOG= "bcm_olapdata_opelog";
    /*获取OLAP分录接口*/
    public static final String BCM_OLAP_DATA_LIST= "bcm_olapdata_list";
    //缓存记录实体
    public static final String BCM_MEMBER_CACHE_RECORD= "bcm_membercacherecord";
    /**
     * 关联动态表单
     */
    public final static String ISC_METADATA_SCHEMA= "isc_metadata_schema";
    /**
     * 枚举编辑界面(new)
     */
    public final static String FORM_ENUMITEM_NEW= "bcm_enumitem_new";
    
    /**
     * 枚举值列表界面(new)
     */
    public final static String FORM_ENUMVALUE_NEW= "bcm_enumvalue_new";

    
    /*批量导入公共维度科目资料界面*/
	public final static String BCM_ACCOUNT_MEMBER_IMP = "bcm_accountmemberimp";
	
    /*批量引入枚举值*/
	public final static String BCM_ENUM_IMPORT_IMPT_S = "bcm_enum_import_IMPT_S";
	//只批量引入枚举项
	public final static String BCM_ENUM_NEW_IMPORT_IMPT_S= "bcm_enum_new_import_IMPT_S"; 
	/**
	 * bcm_enum_new_import is the base of BCM_ENUM_NEW_IMPORT_IMPT_S above, which appends _IMPT_S
	 * in upper case.
	 */
	public final static String BCM_ENUM_NEW_IMPORT= "bcm_enum_new_import";

	/**平台参数关键字*/
	public final static String EPBS_PRESET_PARAM="epbs_preset_param";
	/** 	平台模型关键字 */ 
    public static final String EPBS_MODEL = "epbs_model";
    /**
     * 模型控制参数key 
     */
    public final static String BCM_MODEL_NO_PERM_BUTTON_CACHE_KEY= "noModelPermButtonKey";
    /**
     * 模型控制参数key 强移除按钮key
     */
    public final static String BCM_MODEL_NO_PERM_BUTTON_DEL_CACHE_KEY= "hideNoModelPermButton"; 
    /**
     * 模型控制参数key 强移除按钮的key
     */
    public final static String BCM_MODEL_NO_PERM_BUTTON_BIZ_CACHE_KEY= "bizVisibleMap";

    /**扩展模型控制参数key */
    public final static String BCM_EXTENDS_MODEL= "bcm_extendsmanager";

    /*新任务下查看模板列表*/
    public final static String BCM_FORMULASREPORT_LIST= "bcm_formulasreport_list";
    /*数据锁定-锁定范围*/
    public final static String BCM_LOCKSCOPE = "bcm_lockscope";
    /*数据锁定-锁定组织*/
    public final static String BCM_LOCKSCOPEORG = "bcm_lockscopeorg";

    //批量导出计划
    public final static String  BCM_ADJUSTEXPORTPLAN = "bcm_adjustexportplan";
    //批量导出列表
    public final static String  BCM_ADJUSTEXPORTINFO = "bcm_adjustexportinfo";
    //批量导出详情动态编辑
    public final static String  BCM_ADJUSTEXPORTEDIT = "bcm_adjustexportedit";
    //导出计划列表
    public final static String  BCM_ADJUSTEXPORTPLANLIST = "bcm_adjustexportplanlist";
    //用户导出配置
    public final static String BCM_ADJUSTUSERCONFIG = "bcm_adjustuserconfig";
    /*数据锁定方案*/
    public static final String FORM_BCM_DATALOCK_PLAN_ENTITY= "bcm_datalockplanentity";
    /*数据锁定方案*/
    public static final String FORM_BCM_DATALOCK_PLAN= "bcm_datalockplan";
    /*数据锁定场景列表*/
    public static final String FORM_BCM_DATALOCK_SCENELIST= "bcm_datalockscenelist";
    /*数据锁定场景列表右侧*/
    public static final String FORM_BCM_DATALOCK_SCENE= "bcm_datalockscene";
    /*数据锁定设置*/
    public static final String FORM_BCM_DATALOCK_SETTING= "bcm_datalocksetting";
    /*数据锁定设置明细*/
    public static final String FORM_BCM_DATALOCK_SETTING_ENTITY= "bcm_datalocksettingentity";
    /*数据锁定备份*/
    public static final String FORM_BCM_DATALOCK_BACKUP= "bcm_datalockbackup";
    /*数据锁定导入设置*/
    public static final String FORM_BCM_DATALOCK_SETTING_IMPT= "bcm_datalocksettingimpt";
    /**分配步骤*/
    public static final String BCM_DISTRIBUTIONSTAGE = "bcm_distributionstage";
    
    /**数据查询分析*/
    public static final String BCM_DATA_QUERY_ANALYTICS= "bcm_dataqueryanalytics";
    /*分析方案*/
    public static final String BCM_ANALYTICS_SCHEME= "bcm_analyticsscheme";
    /*历史分析方案管理*/
    public static final String BCM_ANALYTICS_SCHEME_BASE= "bcm_analyticsscheme_base";
    /*历史分析方案列表*/
    public static final String BCM_ANALYTICS_SCHEME_LIST= "bcm_analyticsscheme_list";


    /*单值公式多成员批量计算*/
    public final static String BCM_SINGLEFORMULA = "bcm_singleformula";
    /*多值公式*/
    public final static String BCM_MULTIFORMULA = "bcm_multiformula";
    /*多值数据多次导入记录*/
    public final static String BCM_DATACOVERRECORD = "bcm_datacoverrecord";
    
    /*再表间取数界面*/
    public final static String BCM_FAR_PIVOT_INH = "bcm_far_pivot_inh";


	/**
	 * The constructor is private and the class is final, so no other class can instantiate or
	 * extend it. Even a reflective call fails, because the body throws IllegalStateException. The
	 * message comes from ResManager.loadKDString under resource key FormConstant_0 in the
	 * fi-bcm-common project, with the given Chinese text as its content.
	 */
	private FormConstant() {
        throw new IllegalStateException(
            ResManager.loadKDString("FormConstant类为常量类，无法继承和实例化。", "FormConstant_0", "fi-bcm-common"));
    }

}
