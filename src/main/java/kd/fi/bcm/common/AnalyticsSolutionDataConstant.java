/*
 * Holds the cache and page keys, marker strings and cell limits for analysis-solution tables, plus
 * one method that returns localized text. Each field is a public static final compile-time
 * constant, so other classes copy its value in when they compile, and changing a value only
 * reaches a caller after that caller is rebuilt. getMoreMessage is the one member computed at run
 * time: it asks ResManager for the text on every call.
 */
package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;

/**
 * 取数和条件设置的一些常量
 *
 */
public class AnalyticsSolutionDataConstant {
	//大于一百万数据不给计算
	public static final int THRESHOLDCELLS = 1000000;
	// 方案具体设置后不允许超过100万个cell
	public static final int MAXCELL = 1000000;
	//分析表判断双击事件
	public static final String DOUBLECLICK = "isDoubleClick";
	//是否是超过1000内容
	public static final String MOREROWORMORECOL="MoreRowOrMoreCol";
	//刷新过程中不允许再刷新
	public static final String LOCK_MORE_CELL = "lock_more_cell";
	//当前cell缓存
	public static final String ANALY_CURRENTCELL="solution_currentcell";
	//打开展开的符号
	public static final String ANALY_OPEN_SIGN ="+  ";
	//关闭展开的符号
	public static final String ANALY_FOLD_SIGN ="-  ";
	//底层成员打开的个数
	public static final String ANALY_OPENCOUNT="openCount";
	// 合并
	public static final String ANALY_ISMERGE="isMerge";
	//当是合并展开式，记录孩子的个数 ，非底层成员个数
	public static final String ANALY_MERGECOUNT="mergeCount";
	//自己维度成员
	public static final String ANALY_SELFDIMMEM="selfDimMem";
	// 层级
	public static final String ANALY_LEVEL="level";
	//cell记录 0表示头单元格，1表示行内容,2表示列内容
	public static final String ANALY_CELLFLAG="cellFlag";
	//head单元格记录是否是数据单元格
	public static final String ANALY_ISDATA="isData";
	//简单名称
	public static final String ANALY_SIMPLENAME="simplename";
	//显示名称
	public static final String ANALY_MEMNAME="memName";
	//是否展开
	public static final String ANALY_OPENPARENT="openParent";
	//是否底层
	public static final String ANALY_ISLEAF="isleaf";
	//主数据id
	public static final String ANALY_ID="id";
	// 编码
	public static final String ANALY_NUMBER="number";
	// 父编码
	public static final String ANALY_PARENTNUMBER="parentNum";
	//方案时间
	public static final String ANALY_TI="ti";
	//方案显示的原始数值
	public static final String ANALY_SHOWVALUE="msv";
	//当前单元格显示类型,0表示源币,1表示集团本位币,2表示科目配置指定币别，默认为0
	public static final String ANALY_SHOWTYPE="showType";
	//分析表多维格式下单元格存的值，json字符串
	public static final String ANALY_MULTIDIM_VALUES="mdcellvalues";
	//是否参与组合条件
	public static final String ANALY_NOTCOMB="notcomb";
	//维度成员存入缓冲中维度等于成员
	public static final String ANALY_DIMMENBER="dimMember";
	//维度ID，维度成员编码，格式：dim1_mem1,dim2_mem2
	public static final String DIMNUMBER2MEMBNUMBER="dimNumber2MembNumber";
	/**
	 * Key with no marker of its own. It is case-sensitive, so "infotext" would be a different key
	 * from "infoText".
	 */
	public static final String INFOTEXT = "infoText";
	//过滤过无数据成员选项
	public static final String ANALY_FILTER_NODATA_MEMBER = "filternodatamember";
	//节点权限的缓存标识
	public static final String FILTERPERM="filterperm";
	// 行轴上的八个维度成员编码
	public static final String ANALY_ROW_MEMBER = "rowdimmember";
	// 列轴上八个维度成员编码
	public static final String ANALY_COL_MEMBER = "coldimmember";
	// 存到缓存中真实父节点的展开成员索引，格式{ objId ：{1,2}},1表示绝对行索引
	public static final String TRUEPARENTSHOWMOREINDEX = "trueparentshowmoreindex";
	// 来自按钮刷新
	public static final String FROM_BTN_REFRESH = "from_btn_refresh";
	// 设置空值不刷新标识，配合eventName标识使用
	public static final String NULL_VALUE_NOTUPDATE = "null_value_notupdate";
	// 来自实体事件的刷新
	public static final String FROM_ENTITY_REFRESH = "from_entity_refresh";
	// 从参数设置页面打开分析表
	public static final String OPEN_FROM_REPORT = "open_from_report";
	//方案查询后返回值的标识，用于判断是否点击刷新按钮的时候弹出相关内容。
	public static final String SAVEDATAFLAG = "saveDataFlag";
	//记录行标识维度和列标识维度ID的集合，判断切换方案的的时候清楚用到的。
	public static final String ROW_COL_DIM_NUMBER_LIST = "rowColDimNumberList";
	//记录行标识维度和列标识维度Name的名称
	public static final String ROW_COL_DIM_NAME_LIST = "rowColDimNameList";
	// 记录行轴维度个数，达到隐藏或展示填报侧拉框,默认根轴展开的20个，所以不能为零，设置为20，   行不隐藏 ， 列隐藏  ，类似，行列都隐藏要使行大于0，或者列大于0
	public static final String ROW_DIM_SIZE = "rowDimSize";
	// 中心点（列的位移）当选区行单位大于2
	public static final String CELLSELECTROW = "cellSelectRow";
	// 检查行和列的中心点
	public static final String CHECKTABLEHEADCOUNT = "checkTableHeadCount";
	// 记录列轴维度个数，达到隐藏或展示填报侧拉框
	public static final String COL_DIM_SIZE = "colDimSize";
	// 方案列表用来打开方案的id，用于穿透时打开的方案是正在穿透的方案，判断是否包含业务模型，取到方案ID
	public static final String SOLUTION_SERIAL = "solution_serial";
	/**
	 * Key for the hidden-column cache entry. It differs from CACHE_HIDEROW only in "col" versus
	 * "row", so swapping the two constants would store hidden columns under the row key.
	 */
	public static final String CACHE_HIDECOL = "hidecol";
	/**
	 * Row counterpart of CACHE_HIDECOL, kept as a separate key so that hidden rows and hidden
	 * columns never overwrite each other.
	 */
	public static final String CACHE_HIDEROW = "hiderow";
	/**
	 * Flag key stored separately from the two hide caches above.
	 */
	public static final String ISHIDE = "ishide";
	// 查询按钮是否是用来查询数据
	public static final String QUERY_DATE = "queryData";
	// 帮助跳转页
	public static final String ANALYSISHELPERPAGEID = "AnalysisHelperPageId";
	// 从列表进来打开分析表需要的solutionid
	public static final String SOLUTIONID = "solutionId";
	/**
	 * Key that names year and period together. The key just below is a different string
	 * ("periodOrYear"), so the two cannot stand in for each other.
	 */
	public static final String YEAR_AND_PERIOD = "yearAndPeriod";
	// 前端修改界面的时候 使用看当前期间的标识，期间和年都有的时候在当前期间
	public static final String PERIOD_OR_YEAR_IN_PAGE = "periodOrYear";
	// 分析表方案类型，0为维度类型，1为取数方式。默认为0
	public static final String SOLUTION_TYPE = "solutiontype";
	/**
	 * The dimension variant of SOLUTION_TYPE, kept as the string "0" rather than an int, so a
	 * stored value must be compared with equals against this text.
	 */
	public static final String DIM_SOLUTION_TYPE = "0";
	/**
	 * The fetch-method variant of SOLUTION_TYPE. Its value "1" is the same text as FMONEY_TYPE, so
	 * a check against one constant also matches the other; keep each check tied to the field it
	 * reads.
	 */
	public static final String EXT_DIM_SOLUTION_TYPE = "1";
	// 扩展维度没有金额或单位之类的维度，用字段租中可以中用来设置后缀|ext后缀
	public static final String EXT_SIGN_SUF = "|ext";

	// 左轴属性集合
	// 维度数量
	public static final String ROW_DIMMEMNUM_PROPERTY = "rowdimmem";
	// 维度id
	public static final String ROW_DIMID_PROPERTY = "rowdimid";
	// 扩展维度的id
	public static final String ROW_EXTDIMID_PROPERTY = "rowextdimid";
	// 维度成员id
	public static final String ROW_DIMMEMID_PROPERTY = "rowmenberid";
	// 取得扩展维度成员ids
	public static final String ROW_EXTDIMIDS_PROPERTY = "rowextdims";
	// 维度成员顺序
	public static final String ROW_ORDER_PROPERTY = "roworderindex";
	// 公式或者普通数据类型
	public static final String ROW_TYPE_PROPERTY = "rowdatatype";


	// 上轴属性集合
	// 维度数量
	public static final String COL_DIMMEMNUM_PROPERTY = "coldimmem";
	// 维度id
	public static final String COL_DIMID_PROPERTY = "columndimid";
	// 扩展维度id
	public static final String COL_EXTDIMID_PROPERTY = "columnextdimid";
	// 维度成员id
	public static final String COL_DIMMEMID_PROPERTY = "columnmenberid";
	// 获取扩展维度的所有成员ids
	public static final String COL_EXTDIMIDS_PROPERTY = "colextdims";
	// 列维度顺序
	public static final String COL_ORDER_PROPERTY = "colorderindex";
	// 公式或者普通数据类型
	public static final String COL_TYPE_PROPERTY = "coldatatype";


	// 页面轴属性集合
	// 维度数量
	public static final String PAGE_DIMMEMNUM_PROPERTY = "dimmem";
	// 维度id
	public static final String PAGE_DIMID_PROPERTY = "dimid";
	// 扩展维度id
	public static final String PAGE_EXTDIMID_PROPERTY = "extdimid";
	// 维度成员id
	public static final String PAGE_DIMMEMID_PROPERTY = "menberid";
	// 维度顺序
	public static final String PAGE_ORDER_PROPERTY = "orderindex";
	// 公式或者普通数据类型
	public static final String PAGE_TYPE_PROPERTY = "datatype";

	// 数据来源为金额维
	public static final String FMONEY_TYPE = "1";
	// 数据来源为企业组织维度(若配置了多个企业组织，则取最上层组织值)
	public static final String RESOURCE_ORG_TYPE = "2";
	// 企业组织扩展维度

	public static final String RESOURCE_ORG = "resourceorg";
	//特定名称
	public static final String EXT_FMONEY="extfmoney";

	/**
	 * Built with Arrays.asList, so the list has a fixed size: add or remove throws
	 * UnsupportedOperationException. contains is an exact, case-sensitive match, so
	 * "CurrentPeriod" is found but "currentperiod" is not.
	 */
	public static final List<String> SPECIFIC_PE_OR_FY= Arrays.asList("LastPeriod", "CurrentPeriod");

	/**
	 * Returns the localized label for the "more" entry by calling ResManager.loadKDString each
	 * time, with key AnalyticsSolutionDataConstant_0 in resource project fi-bcm-common and the
	 * Chinese literal as the default text.
	 */
	public static String getMoreMessage() {
		return ResManager.loadKDString("更多","AnalyticsSolutionDataConstant_0","fi-bcm-common");
	}

}
