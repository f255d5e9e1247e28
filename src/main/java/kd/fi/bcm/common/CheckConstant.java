/*
 * Holds the shared identifiers and codes for the audit (稽核) feature: bcm_ form and entity
 * identifiers, field-name lists, separator characters, and small string, int and Long codes for
 * template state, linkage, execution type, data scope and write-off mode. The four field-name
 * lists each hold six names numbered 1 to 6. They are wrapped with Collections.unmodifiableList,
 * so any add, remove or set through them throws UnsupportedOperationException. Every member is a
 * static final constant, so nothing here holds state that changes at run time.
 */
package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Description: 稽核公共静态类
 *
 */
public final class CheckConstant {

	/**
	 * 当期公司维度字段
	 */
	public static final List<String> PRESET_COM_DIMFIELDS = Collections
			.unmodifiableList(Arrays.asList("com_dim1", "com_dim2", "com_dim3", "com_dim4", "com_dim5", "com_dim6"));

	/**
	 * 抵消公司维度字段
	 */
	public static final List<String> PRESET_ELIM_DIMFIELDS = Collections
			.unmodifiableList(Arrays.asList("elimdim1", "elimdim2", "elimdim3", "elimdim4", "elimdim5", "elimdim6"));

	/**
	 * 维度字段
	 */
	public static final List<String> PRESET_DIMFIELDS = Collections
			.unmodifiableList(Arrays.asList("dim1", "dim2", "dim3", "dim4", "dim5", "dim6"));

	/**
	 * 维度编码
	 */
	public static final List<String> PRESET_DIMNUMBERS = Collections
			.unmodifiableList(Arrays.asList("dimNumber1", "dimNumber2", "dimNumber3", "dimNumber4", "dimNumber5", "dimNumber6"));

	/**
	 * 稽核模板标识
	 */
	public static final String FORM_CHECKTMPL = "bcm_checktmpl";

	/**
	 * 稽核模板分录标识
	 */
	public static final String FORM_CHECKTMPLENTRY = "bcm_checktmplentry";

	/**
	 * 稽核模板指派
	 */
	public static final String FORM_CHECKTMPL_ASSIGN = "bcm_checktmplassign";

	/**
	 * 稽核模板指派分录
	 */
	public static final String FORM_CHECKTMPLASSIGN_ENTRY = "bcm_checktmplassignentry";

	/**
	 * 稽核模板目录
	 */
	public static final String FORM_CHECKTMPLCATALOG = "bcm_checktmplcatalog";

	/**
	 * 稽核记录实体
	 */
	public static final String FORM_CHECKRECORD_ENT = "bcm_checkrecord";

	/**
	 * 稽核记录单据
	 */
	public static final String FORM_CHECKRECORD = "bcm_checkrecord";
	
	/**
	 * 稽核记录分录
	 */
	public static final String FORM_CHECKRECORDENTRY = "bcm_checkrecordentry";

	/**
	 * 稽核记录id，智能稽核统计使用字段
	 */
	public static final String BCM_CHECKRECORDID = "bcm_checkrecordid";
	
	/**
	 * 稽核平衡表
	 */
	public static final String FORM_CHECKBALANCE = "bcm_checkbalance";

	/**
	 * 稽核模板布局
	 */
	public static final String FORM_CHECKTMPLLAYOUT = "bcm_checktmpl_layout";


	/**
	 * 智能稽核报告
	 */
	public static final String FORM_CHECKSMARTNOTICE = "bcm_checksmartnotice";

	/**
	 * 分割KEY
	 */
	public static final char SPLIT_KEY = '@';

	/**
	 * 分割ENT
	 */
	public static final char SPLIT_ENT = '&';

	/**
	 * 当期公司
	 */
	public final static String KEY_DIM = "dim";

	/**
	 * 抵消公司
	 */
	public final static String KEY_ELIMDIM = "elimdim";

	/**
	 * 当期公司明细范围
	 */
	public final static String CTL_DETAILSCOPE = "detailscope";

	/**
	 * 抵消公司明细范围
	 */
	public final static String CTL_ELIMDETAILSCOPE = "elimdetailscope";

	/**
	 * Camel-case key without the bcm_ prefix, unlike the identifiers around it.
	 */
	public final static String CHECKTMPL_PERM = "checkTmplPerm";

	/**
	 * Identifier with the same bcm_ prefix as the FORM_ identifiers above.
	 */
	public final static String CHECKTMPL_LEMOVE = "bcm_checktmplmove";

	public final static String CHECKTMPL_LAYOUT = "bcm_checktmpllayout";

	public final static String CHECKTMPL_LAYOUTFROM = "bcm_checktmpllayoutfrom";

	public final static String CHECKTMPL_DIFFSETTING = "bcm_checkdiffsetting";

	// 申报类型无上下级的实体
	public static final List<String> noLeafNodeList= Arrays.asList("ICEntity","ICOEntity","ICTotal","InternalCompany");

	/**
	 * The difference-item codes are strings, so compare them with equals and not ==.
	 */
	public static final String DIFFITEM_1 = "1001";

	public static final String DIFFITEM_2 = "1002";

	/**
	 * The suffixes 0 and 1 in these names do not match the values "101" and "102", so compare by
	 * constant and never by the digit in the name.
	 */
	public static final String DC_0 = "101";

	public static final String DC_1 = "102";

	/**
	 * Linkage codes are ints, but their order does not follow declaration order: AUTO is 1, MANNAL
	 * is 0 and NONE is 2, so a range or ordering check on them would mix the modes.
	 */
	public static final int CHECKTMPL_ISLINKAGE_AUTO= 1;

	public static final int CHECKTMPL_ISLINKAGE_MANNAL= 0;

	public static final int CHECKTMPL_ISLINKAGE_NONE= 2;

	/**
	 * Enable state is held as the strings "0" and "1", not as a boolean or int.
	 */
	public static final String CHECKTMPL_DISABLE = "0";

	public static final String CHECKTMPL_ENABLE = "1";

    /**
     * Execution-type codes, again strings, where "0" is MAINPAGE and "1" is MERGE.
     */
    public static final String CHECKEXECUTETYPE_MAINPAGE="0";

	public static final String CHECKEXECUTETYPE_MERGE="1";

	/**
	 * 调整已添加的稽核规则
	 */
	public static final String KEY_CHECK_ADDED_ADJUSTDATAS = "addeded_AdjustDatas";

	/**
	 * 稽核数据控制参数 0：全部，1：我的
	 */
	public static final String CHECK_DATA_MYOP = "0";

	/**
	 * Second value of the data-scope parameter described at CHECK_DATA_MYOP, which is "0".
	 */
	public static final String CHECK_DATA_MY = "1";

	/**
	 * Third value of the same data-scope parameter, next to "0" and "1".
	 */
	public static final String CHECK_DATA_OP = "2";

	/**
	 * 数据DB返回批量数据最大值
	 */
	public static final  int DB_BATCH_SIZE = 10000;

	/**
	 * 平衡规则默认手工核销
	 */
	public static final String ISAUTOELIM_MANUAL = "0";
	/**
	 * 平衡规则默认自动核销
	 */
	public static final String ISAUTOELIM_AUTO = "1";
	/**
	 * 平衡规则默认汇总核销
	 */
	public static final String ISAUTOELIM_SUM = "2";

	/**
	 * 本年累计右对齐至下一期
	 */
	public static final String CHECK_ORG_DISPOSAL_NEXTPERIOD = "0";
	/**
	 * 本年累计右对齐至当前期间
	 */
	public static final String CHECK_ORG_DISPOSAL_CURRPERIOD = "1";
	/**
	 * 本年累计盘下一年
	 */
	public static final String CHECK_ORG_DISPOSAL_NEXTYEAR = "2";

	/**
	 * contact字段常用参数：提交替代平台，-1：整合提交；-2：跳过分录状态变化数据；-3：跳过模板检查数据；-4：跳过方案版本已保存数据；-5：跳过解锁完成后数据
	 */
	public static final Long CHECKCONTEXT_CONTROL_ALLINONESUBMIT = -1L;
	/**
	 * These codes are boxed Long objects, so compare them with equals or longValue, because == on
	 * two Long objects compares references.
	 */
	public static final Long CHECKCONTEXT_CONTROL_ENTRYSTATUS = -2L;
	public static final Long CHECKCONTEXT_CONTROL_NOTEMPLATE = -3L;
	public static final Long CHECKCONTEXT_CONTROL_SCENEVERSION = -4L;
	public static final Long CHECKCONTEXT_CONTROL_ADJUSTLOCK = -5L;

	/**
	 * 稽核回退-调整表解锁关联（待提报以及待填报状态、审批流单据提价中，不解锁）
	 */
	public static final String CHECKUNAUDIT_ADJUSTUNAUTOLOCK = "adjustunautolock";

	/**
	 * 稽核回退-调整表解锁关联（已填报，不解锁）
	 */
	public static final String CHECKUNAUDIT_ADJUSTSHARELOCK = "adjustsharelock";

	/**
	 * 稽核回退-调整表解锁关联（最后阶段已提交，不解锁）
	 */
	public static final String CHECKUNAUDIT_ADJUSTSTAGELOCK = "adjuststagelock";
}
