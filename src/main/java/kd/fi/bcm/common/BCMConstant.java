/*
 * Collects constants for the bcm module: preset business-rule and template numbers, database
 * routes, fixed BigDecimal values, form-parameter and cache keys, and getters for localized preset
 * script names. The class is final, and its private constructor throws, so the class cannot be
 * instantiated even through reflection. PRESET_CREATE_TIME, DBROUTE, EPM and the BigDecimal fields
 * are objects created once when the class is first initialized and then shared by all callers. The
 * getters call ResManager on every use, so they return text for the current language.
 */
package kd.fi.bcm.common;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.DBRoute;
import kd.fi.bcm.common.util.DateUtils;

/**
 * BCM常量抽象类
 *
 */
public final class BCMConstant{
	//维度标示
		public final static String KEY_DIM_FLAG = "KEY_DIM_FLAG";

		//维度扩展标示
		public final static String KEY_EXT_FLAG = "KEY_EXT_FLAG";


		//维度扩展标示
		public final static String KEY_EXT_FLOAT_FLAG = "KEY_EXT_FLOAT_FLAG";

		//辅助维度维度标示
		public final static String KEY_DIM_FLAG_ASSIST = "DIM_ASSIST";

		/**
		 * Key for whether a member has a redirect; it follows the upper-case style of the KEY_
		 * flags above.
		 */
		public final static String KEY_MEMB_HASREDIRECT = "MEMB_HASREDIRECT";

		/**
		 * Lower-case key for organization real names, unlike the upper-case flag keys just above
		 * it.
		 */
		public final static String ORGREALNAMES="orgrealnames";

		/**
		 * An int rather than a key. Because it is a compile-time constant, callers hold a copy of
		 * the value 1.
		 */
		public final static int rootLevel = 1;
		//预设创建者
		public final static long PRESET_CREATOR = 1L;
		//预设创建时间
		public final static Date PRESET_CREATE_TIME = DateUtils.getPresetTime();
		//私有化构造
		 	private BCMConstant() {
		 		// The constructor always throws IllegalStateException, with a message loaded under
		 		// key BCMConstant_0, so a reflective call that makes the constructor accessible
		 		// still fails.
		 		throw new IllegalStateException(ResManager.loadKDString("BCMConstant类为常量类，无法继承和实例化。","BCMConstant_0","fi-bcm-common"));
		 	}

		//定义省平台DBRoute
		public final static DBRoute DBROUTE =new DBRoute("bcm");

		/**
		 * Second shared route, built from "epm" beside DBROUTE's "bcm". Pass the route that
		 * matches the data being read.
		 */
		public final static DBRoute EPM=new DBRoute("epm");

		//最大维度数量
		public final static int MAX_DIMENSION_COUNT=6;

		//最早年度
		public final static int FIRST_YEAR = 1997;

		//前端规则分录类型编码
		public final static String FRONT_RULE_CAT_NUMBER="FrontRuleCat";
		//后端脚本分录类型编码
		public final static String BACK_SCRIPT_CAT_NUMBER="BackScriptCat";
		//从模板取数据分录类型编码
		public final static String FROM_TEMPLATE_CAT_NUMBER="FromTemplateCat";
		//预设资产负债表业务规则编码
		public final static String BS_BIZRULE_NUMBER="PresetRule01";
		//预设利润表业务规则编码
		public final static String PL_BIZRULE_NUMBER="PresetRule02";
		//预设现金流量表业务规则编码
		public final static String CF_BIZRULE_NUMBER="PresetRule03";
		//资产负债表预设（已执行新准则）业务规则编码
		public final static String BS_FORMULA_EXECUTE_BIZRULE_NUMBER="PresetRule04";
		//资产负债表预设（未执行新准则）业务规则编码
		public final static String BS_FORMULA_UNEXECUTE_BIZRULE_NUMBER="PresetRule05";

		//现金流量表预设（带取数公式）业务规则编码
		public final static String CF_FORMULA_BIZRULE_NUMBER="PresetRule06";
		//利润表预设（已执行新准则）业务规则编码
		public final static String PL_FORMULA_EXECUTE_BIZRULE_NUMBER="PresetRule07";
		//利润表预设（未执行新准则）业务规则编码
		public final static String PL_FORMULA_UNEXECUTE_BIZRULE_NUMBER="PresetRule08";


		//预设资产负债表模板编码
		public final static String BS_TEMPLATE_NUMBER="BS";
		//预设现金流量表模板编码
		public final static String CF_TEMPLATE_NUMBER="CF";
		//预设利润表模板编码
		public final static String PL_TEMPLATE_NUMBER="PL";
		//资产负债表预设（已执行新准则）模板编码
		public final static String BS_FORMULA_EXECUTE_TEMPLATE_NUMBER="BS_FORMULA_EXECUTE";
		//资产负债表预设（未执行新准则）模板编码
		public final static String BS_FORMULA_UNEXECUTE_TEMPLATE_NUMBER="BS_FORMULA_UNEXECUTE";
		//现金流量表预设（带取数公式）模板编码
		public final static String CF_FORMULA_TEMPLATE_NUMBER="CF_FORMULA";
		//利润表预设（已执行新准则）模板编码
		public final static String PL_FORMULA_EXECUTE_TEMPLATE_NUMBER="PL_FORMULA_EXECUTE";
		//利润表预设（未执行新准则）模板编码
		public final static String PL_FORMULA_UNEXECUTE_TEMPLATE_NUMBER="PL_FORMULA_UNEXECUTE";

		//预设资产负债表业务规则脚本名称
		public static String getBS_BIZRULE_NAME(){
			// Returns the localized name under key BCMConstant_1; it pairs with BS_BIZRULE_NUMBER
			// (PresetRule01). Each getter below follows the same pattern with the next key.
			return ResManager.loadKDString("资产负债表业务规则脚本","BCMConstant_1","fi-bcm-common");
		}
		//预设利润表业务规则脚本名称
		public static String getPL_BIZRULE_NAME(){
			// Key BCMConstant_2, which pairs with PL_BIZRULE_NUMBER (PresetRule02).
			return ResManager.loadKDString("利润表业务规则脚本","BCMConstant_2","fi-bcm-common");
		}
		//预设现金流量表业务规则脚本名称
		public static String getCF_BIZRULE_NAME(){
			// Key BCMConstant_3, which pairs with CF_BIZRULE_NUMBER (PresetRule03).
			return ResManager.loadKDString("现金流量表业务规则脚本","BCMConstant_3","fi-bcm-common");
		}

		//资产负债表预设（已执行新准则）业务规则脚本名称
		public static String getBS_FORMULA_EXECUTE_BIZRULE_NAME(){
			// Key BCMConstant_4, which pairs with BS_FORMULA_EXECUTE_BIZRULE_NUMBER
			// (PresetRule04).
			return ResManager.loadKDString("资产负债表（已执行新准则-携带取数公式）业务规则脚本","BCMConstant_4","fi-bcm-common");
		}
		//资产负债表预设（未执行新准则）业务规则脚本名称
		public static String getBS_FORMULA_UNEXECUTE_BIZRULE_NAME(){
			// Key BCMConstant_5, which pairs with BS_FORMULA_UNEXECUTE_BIZRULE_NUMBER
			// (PresetRule05).
			return ResManager.loadKDString("资产负债表（未执行新准则-携带取数公式）业务规则脚本","BCMConstant_5","fi-bcm-common");
		}
		//现金流量表预设（带取数公式）业务规则名称
		public static String getCF_FORMULA_BIZRULE_NAME(){
			// Key BCMConstant_6, which pairs with CF_FORMULA_BIZRULE_NUMBER (PresetRule06).
			return ResManager.loadKDString("现金流量表（携带取数公式）业务规则脚本","BCMConstant_6","fi-bcm-common");
		}
		//利润表预设（已执行新准则）业务规则脚本名称
		public static String getPL_FORMULA_EXECUTE_BIZRULE_NAME(){
			// Key BCMConstant_7, which pairs with PL_FORMULA_EXECUTE_BIZRULE_NUMBER
			// (PresetRule07).
			return ResManager.loadKDString("利润表（已执行新准则-携带取数公式）业务规则脚本","BCMConstant_7","fi-bcm-common");
		}
		//利润表预设（未执行新准则）业务规则脚本名称
		public static String getPL_FORMULA_UNEXECUTE_BIZRULE_NAME(){
			// Key BCMConstant_8, which pairs with PL_FORMULA_UNEXECUTE_BIZRULE_NUMBER
			// (PresetRule08).
			return ResManager.loadKDString("利润表（未执行新准则-携带取数公式）业务规则脚本","BCMConstant_8","fi-bcm-common");
		}

		//平台数值后端数值精度
		public final static BigDecimal Zero=new BigDecimal("0.0");
		/**
		 * Zero and Hundred both have scale 1. BigDecimal.equals compares scale as well as value,
		 * so Hundred.equals(new BigDecimal("100")) and Zero.equals(BigDecimal.ZERO) are false,
		 * while compareTo returns 0 for both; use compareTo to test the value.
		 */
		public final static BigDecimal Hundred=new BigDecimal("100.0");
		/**
		 * Also has scale 1, and a product's scale is the sum of the two scales: 2.50 times One
		 * gives 2.500.
		 */
		public final static BigDecimal One=new BigDecimal("1.0");
		public final static String CHECK_TEMP = "temp";
		public final static String CHECK_TEMP_NUMBER = "@TMP";
		public final static String FILTER = "filter";
		/**
		 * The FSP_ keys share the "FormShowParam_" prefix and differ only in their suffix.
		 */
		public final static String FSP_APPNUM = "FormShowParam_appNum";
		/**
		 * Dimension entry within the FormShowParam_ key group.
		 */
		public final static String FSP_DIM = "FormShowParam_dimension";
		/**
		 * Special-user flag within the same FormShowParam_ group.
		 */
		public final static String FSP_SHOWFORSPECIAL = "FormShowParam_ShowForSpecialUser";
		/**
		 * Lies outside the FormShowParam_ group and carries the "CustomQFilter_" prefix instead.
		 */
		public final static String CUSTOM_QFILTER_DIMOBJ = "CustomQFilter_DimObjIds";
		/**
		 * Belongs to the FormShowParam_ group, even though the field name does not start with
		 * FSP_.
		 */
		public final static String CTRLTYPE_NAME = "FormShowParam_CtrlType_Name";
		//自定义QFilter参数
		public final static String CUSTOMFILTER_ROLEIDS = "CustomFilter_RoleIds";


		/**
		 * The six MERGE_DIALOGTYPE_ codes are distinct upper-case strings, so a match must use
		 * that exact case.
		 */
		public final static String MERGE_DIALOGTYPE_CAL ="CAL";
		/**
		 * Convert dialog code.
		 */
		public final static String MERGE_DIALOGTYPE_CONVERT ="CONVERT";
		/**
		 * Sum dialog code.
		 */
		public final static String MERGE_DIALOGTYPE_SUM ="SUM";
		/**
		 * Contribute dialog code.
		 */
		public final static String MERGE_DIALOGTYPE_CONTRIBUTE ="CONTRIBUTE";
		/**
		 * Merge-one dialog code.
		 */
		public final static String MERGE_DIALOGTYPE_MERGEONE ="MERGEONE";
		/**
		 * Back dialog code, the last of the six.
		 */
		public final static String MERGE_DIALOGTYPE_BACK ="BACK";

		/**
		 * 通用常量
		 */
		public static final String BASECURRENCY ="BaseCurrency";
		/**
		 * The field name says year, but the key text is "varbaseforeb". It shares the "forEB"
		 * ending with CON_HEADJSON's "varjsonforeb".
		 */
		public static final String BASEYEARVAR ="varbaseforeb";
		/**
		 * Key for the header JSON; only "json" separates it from BASEYEARVAR's value.
		 */
		public static final String CON_HEADJSON ="varjsonforeb";
		public static final String CON_YEARVARPREFIX ="@Y";
		/**
		 * Second of the three "@" prefixes.
		 */
		public static final String CON_TYPEVARPREFIX ="@D";
		/**
		 * Third "@" prefix. The field name has "VERSTION" spelled as it stands.
		 */
		public static final String CON_VERSTIONVARPREFIX ="@V";
		/**
		 * A key, not a prefix, even though its name ends in PREFIX.
		 */
		public static final String CACHE_NODE_PREFIX ="cache_node_prefix";
		/**
		 * Thread key. CACHE_NODE_PREFIX and this key are distinct strings.
		 */
		public static final String ALL_IN_ONE_THREAD ="all_in_one_thread";
		/**
		 * Extends the value of ALL_IN_ONE_THREAD with "_invest", so a startsWith check on the
		 * shorter key would also match this one.
		 */
		public static final String ALL_IN_ONE_THREAD_INVEST ="all_in_one_thread_invest";
		/**
		 * camelCase flag key.
		 */
		public static final String ISFORCEEXEC ="isForceExec";
		// 空的表格json
		public static final String EMPTY_SPREADJSON="base64H4sIAAAAAAAAA6VSTUsDMRD9KzLnUtKilxxtES9aUPSe7s62wWlSkmw/KD0WQenJXyB4EITePPpvXMF/4STd1oMeBC9J5k3y3sybLGCCzmtrQEKr3RRNAQ1QRHZ65dF1nRp0nR2DLBR5rDMdawLOwhmacp8Iqn8ZnB5fa6/7hHvcDxGDB7mAj9dNdff8ebuuntbV40u1WkXUqBFf/i3ZABelShNAtoUQDcgslSNTQ0dtriYLeoIXdgqytYs6lkAeckFDTMy9otAZMluugoqKORaqpNDl8NzmGCEf5pQOhY3UbMR4dlBt7t/fHqBmOtlmjm0+Z4hsdoN53eRyuUy1nqLK2bI/yPxgTBTc3n8pPBKyC9Ykx0VcXO3Ot5mtJJVM4n0H8mtCMwjD7Xk7aCTq8f8oKJLUE9UmxxlIwYJfmMo91j0CAAA=";
		/**
		 * 27 codes, wrapped by Collections.unmodifiableList, so any mutator throws
		 * UnsupportedOperationException. contains matches whole entries only: "C" and "CY" are
		 * both present, but "JFC" is not.
		 */
		public static final List<String> FETCHTYPE_NUMBER=Collections.unmodifiableList(Arrays.asList("CY","JFCY","DFCY","C","AC","JC","DC","Y","AY","JY","DY","QMJF","QMDF","FS","SY","JF","DF","LJ","SL","JL","DL","QC","QY","QJF","QDF","QJL","QDL"));
		// 投资类方案变动公式的缓存
		public static final String INVCHANGEFORMULACACHE ="invchangeformulacache";
		// OLAPURI
		public static final String OLAP_URI="/bos-olap-webserver/services/httpolap";
		// OLAP查询跟踪标识
		public static final String TRACE_ID="traceId:";
		// OLAP返回的cellID
		public static final String CELL_ID="cid";
		// 是否是设置了变动公式
		public static final String IS_CHANGEFORMULA="c_f";

		/**
		 * camelCase key.
		 */
		public static final String RECOVER_ORG_TEMPLATE ="recoverOrgTemplate";

		/**
		 * 应用缓存 begin.
		 */
		public static final String RPT_IGNORE_ERROR ="rptignorerror";
		/**
		 * Lower-case key with underscores, unlike the camelCase keys beside it.
		 */
		public static final String TEMPLATE_DIS_PERMCLASS ="template_dis_permclass";
		/**
		 * Holds node ids excluded from merging.
		 */
		public static final String NO_MERGE_NODE_IDS ="noMergeNodeIds";
		/**
		 * Holds node ids without permission; it is separate from NO_MERGE_NODE_IDS so that the two
		 * lists never share an entry.
		 */
		public static final String NO_PERM_NODE_IDS ="noPermNodeIds";
		/**
		 * Holds node ids filtered by version.
		 */
		public static final String FILTER_VERSION_NODE_IDS="filterVersionNodeIds";

		/**
		 * 应用缓存 end.
		 *
		 */
		// 全局变量
		public static final String ALLNULL ="allnull";
		// dc的连接池的大小
		public static final int dcpoolsize = 5;
		// 通用常量，保存辅助维成员编码
		public static final String COMMON_ASSIST_NUMBER = "commonAssistNumber";
		/**
		 * The name counterpart of COMMON_ASSIST_NUMBER; a number and a name are stored under
		 * separate keys.
		 */
		public static final String COMMON_ASSIST_NAME = "commonAssistName";
		// 通用常量，保存科目表表名
		public static final String ACCOUNT_TABLE_NUMBER = "accountTableNumber";
		/**
		 * The name counterpart of ACCOUNT_TABLE_NUMBER.
		 */
		public static final String ACCOUNT_TABLE_NAME = "accountTableName";
		// 通过一个通用key，计算出存在辅助成员和科目表的编码名称
		public static final String COMMON_ASSIST_KEY ="commonAssistKey";

		/**
		 * camelCase flag key.
		 */
		public static final String LOCK_FORMULA = "lockFormula";
		// 是否支持浮点数，把浮点数查询到的list,如果list中有值来保存，如果没有就内存计算

		public static final String IS_SUPPORT_FLOAT = "isSupportFloat";
		/**
		 * Key that sits beside IS_SUPPORT_FLOAT.
		 */
		public static final String FLOAT_PARAM = "floatParam";
		/**
		 * All lower case; because keys are case-sensitive, "cellValue" would be a different key.
		 */
		public static final String CELL_VALUE = "cellvalue";

		/**
		 * Project identifier in the same form as the "fi-bcm-common" project that this class
		 * passes to ResManager.loadKDString.
		 */
		public static final String FI_BCM_FORMPLUGIN="fi-bcm-formplugin";

		// 判断是否能更新数据，穿透保存被锁住的问题
		public static final String IGNORE_LOCK="ignoreLock";

		// 抵消轧差异常 ，抵消轧差弹出框，查询按钮发生异常也不更新数据了
		public static final String IS_LOCK_EXCEPTION="isLockException";

		// 期间属性名称
		public static final String PERIOD_TYPE="Period";

		// 年属性名称
		public static final String YEAR_TYPE="Year";

		/**
		 * The composite type names are upper case, whereas PERIOD_TYPE is "Period" and YEAR_TYPE
		 * is "Year". equals between a composite's parts and those two fields fails; only ORG_TYPE,
		 * "ORG", matches its part exactly.
		 */
		public static final String ORG_PERIOD ="ORG_PERIOD";

		/**
		 * Organization plus year.
		 */
		public static final String ORG_YEAR ="ORG_YEAR";

		/**
		 * Year plus period, with no organization part.
		 */
		public static final String YEAR_PERIOD ="YEAR_PERIOD";

		/**
		 * Joins all three parts with underscores, in the order organization, year, period.
		 */
		public static final String ORG_YEAR_PERIOD ="ORG_YEAR_PERIOD";

		// 组织类型名称
		public static final String ORG_TYPE="ORG";

		/**
		 * Upper-case marker for the current dimension.
		 */
		public static final String CURRENT_DIM="CURRENT";

		/**
		 * Its value repeats the field name exactly.
		 */
		public static final String LINK_TRACE_TYPE="LINK_TRACE_TYPE";
		// 二开提供成员F8ID
		public static final String MEMBER_F8_STORAGETYPE="storagetype";

		/**
		 * Lower-case id key, in the same style as MEMBER_F8_STORAGETYPE.
		 */
		public static final String CUSTOM_PROPERTY_ID="propertyid";

		/**
		 * Its value "orgNum2Simple" does not match the field name's NUMSIMPLE spelling, so search
		 * for it by the value rather than by the name.
		 */
		public static final String ORGNUM_SIMPLENUM="orgNum2Simple";
		// 年_期间_组织编码
		public static final String YEARNAME_PERIODNAME_ORGNUMBER="yearname_periodname_orgnumber";

		// 组织编码_报表编码
		public static final String ORGNUMBER_REPORTNUMBER="orgnumber_reportnumber";

		// 是否需要进行参数权限校验
		public static final String NEED_CHECK_PERM = "needCheckPerm";
}
