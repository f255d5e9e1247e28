/*
 * Collects constants and small factory methods for intercompany trade work: field ids, template
 * sizes, data-type sets, status and type codes, formula placeholders, cache keys and localized
 * labels. The sets are built once at class load from enum index or value fields. The label methods
 * call ResManager on every call instead of caching the text in static fields, so the wording
 * follows the language in effect for each call.
 */
package kd.fi.bcm.common;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.enums.DataTypeEnum;
import kd.fi.bcm.common.enums.innertrade.IntrReportStatusEnum;

public final class IntrConstant {

    public static final String M_CUR = "$Cur";
    public static final String FIELD_PARENT_ORG_NUMBER = "org";

    // 销售方、采购方字段标识
    public static final Long SELL_FIELD_ID = -1000L;
    public static final Long SELL_FIELD_REF_ID  = -1001L;
    public static final Long BUY_FIELD_ID = -2000L;
    public static final Long BUY_FIELD_REF_ID  = -2001L;

    /**
     * 字段标识
     */
    public static final String FIELD_ORG_NUMBER = PresetConstant.ENTITY_DIM;
    public static final String FIELD_ORG_BOUNDFIELD = "entity";
    public static final String FIELD_IC_NUMBER = PresetConstant.INTERNALCOMPANY_DIM;
    public static final String FIELD_IC_BOUNDFIELD = "internalcompany";
    public static final String FIELD_CURRENCY_NUMBER = "currency";

    public static String getDiffText() {
        return ResManager.loadKDString("是", "IntrConstant_1",
                                       "fi-bcm-common");
    }

    /**
     * DIFF_NUMBER and BIS_TYPE_NUMBER differ only in their last digits: INTR_000 versus INTR_001.
     */
    public static final String BIS_TYPE_NUMBER = "INTR_001";

    public static final String DIFF_NUMBER = "INTR_000";

    public static String getBisNoDiffType() {
        return ResManager.loadKDString("不区分业务类型","IntrConstant_9",
                                       "fi-bcm-common");
    }

    /**
     * Four currency member numbers in a fixed order: PC, Currency, OC, DC.
     */
    public static final Object[] CURRENCYNUM = new Object[]{"PC", "Currency", "OC", "DC"};

    // 模板初始行、列数
    public static final Integer TMP_INIT_ROW_COUNT = 50;
    /**
     * Boxed Integer values: a new template starts at 50 rows by 52 columns.
     */
    public static final Integer TMP_INIT_COL_COUNT = 52;

    //销售方(IRpt)和采购方数据(RAdj)处理
    public static final List<String> SELLER_BUYER_DATA_PROCESS = Lists.newArrayList("IRpt", "RAdj");

    public static final String MERGE_NODE_PROCESS = "ADJ";
    public static final String MERGE_NODE_AUDITTRAIL = "EntityInput";

    // 数值类型
    public static final Set<String> DIGITAL_DATA_TYPE = Sets.newHashSet(DataTypeEnum.DEFAULT.getOIndex(),
                                                                        DataTypeEnum.CURRENCY.getOIndex(),
                                                                        DataTypeEnum.UNCURRENCY.getOIndex());
    // 数据库数值类型
    public static final Set<String> DB_DIGITAL_DATA_TYPE = Sets.newHashSet(DataTypeEnum.DEFAULT.getOIndex(),
                                                                             DataTypeEnum.CURRENCY.getOIndex(),
                                                                             DataTypeEnum.UNCURRENCY.getOIndex(),
                                                                             DataTypeEnum.PROPORTION.getOIndex());

    // 数据库文本类型
    public static final Set<String> DB_TEXT_DATA_TYPE = Sets.newHashSet(DataTypeEnum.TXT.getOIndex(),
                                                                           DataTypeEnum.DATETP.getOIndex(),
                                                                            DataTypeEnum.ENUMTP.getOIndex());
    /**
     * Upper bound of 200 for text field values.
     */
    public static final int TEXT_FIELD_MAX_LENGTH = 200;

    /**
     * The three adjust-execute-type codes are the strings "0", "1" and "2", not ints.
     */
    public static final String ADJUSTEXECUTETYPE_SMART = "0";

    public static final String ADJUSTEXECUTETYPE_SINGLEREPORT = "1";

    public static final String ADJUSTEXECUTETYPE_REPORTLIST = "2";

    // 模板用途：0 合并，1 录入
    public static final String INTR_TMPL_USAGE_MERGRE = "0";

    public static final String INTR_TMPL_USAGE_INPUT = "1";

    public static final String INTR_SID_PERFIX = "AIT_";

    /**
     * A regular expression: the backslash escapes the pipe, so String.split splits on a literal |
     * and "A|B" gives ["A", "B"]. An unescaped "|" would match the empty string and split between
     * every character.
     */
    public static final String ENTITY_SPLIT = "\\|";

    public static final String MERGE_SPREADJSON_KEY = "#MERGE#";

    /**
     * The linkage codes are ints: auto is 1, manual is 0 and none is 2, so their numeric order
     * does not follow the order of the names.
     */
    public static final int ADJSETTING_ISLINKAGE_AUTO = 1;

    public static final int ADJSETTING_ISLINKAGE_MANNAL = 0;

    public static final int ADJSETTING_ISLINKAGE_NONE = 2;

    public static final String EXT_FIELD = "ext";

    public static final String DIM_FIELD = "dim";

    public static final String SHOW_TYPE_EUNM = "eunm";

    public static final String SHOW_TYPE_F7 = "F7";

    /**
     * Status values are the strings "0" for disabled and "1" for enabled.
     */
    public static final String ADJSETTING_STATUS_DISABLE = "0";

    public static final String ADJSETTING_STATUS_ENABLE = "1";


    // 公式中的占位符号
    public static final String FORMULA_ROW_KEY_SYMBOL = "####ROW_KEY####";

    public static final String FORMULA_SHAREHOLDER_SYMBOL = "####SHAREHOLDER####";

    public static final String FORMULA_INVEST_SYMBOL = "####INVEST####";

    // 消息模板参数
    public static Map<String, String> getMessageParam() {
        // Initial capacity 5 rounds up to a table of 8 with a resize threshold of 6 at load factor
        // 0.75, so the five entries fit without a resize. A new map is built on each call, so one
        // caller's changes never reach another.
        Map<String, String> messageParam = new HashMap<>(5);
        messageParam.put("mcOrg", ResManager.loadKDString("【@组织】", "IntrConstant_4",
                                                                    "fi-bcm-common"));
        messageParam.put("year", ResManager.loadKDString("【@财年】", "IntrConstant_5",
                                                                   "fi-bcm-common"));
        messageParam.put("period", ResManager.loadKDString("【@期间】", "IntrConstant_6",
                                                                     "fi-bcm-common"));
        messageParam.put("report", ResManager.loadKDString("【@报表】", "IntrConstant_7",
                                                                     "fi-bcm-common"));
        messageParam.put("icOrg", ResManager.loadKDString("【@往来组织】", "IntrConstant_8",
                                                                      "fi-bcm-common"));
        return messageParam;
    }

    // 销售方名称
    public static String getSellerName() {
        return ResManager.loadKDString("销售方", "IntrConstant_2",
                                       "fi-bcm-common");
    }

    // 采购方名称
    public static String getBuyerName() {
        return ResManager.loadKDString("采购方", "IntrConstant_3",
                                       "fi-bcm-common");
    }

    /**
     * The int is boxed and formatted by %s, so getRowKey(3) gives "rowkey_3" and getRowKey(-1)
     * gives "rowkey_-1".
     */
    public static String getRowKey(int row) {
        return String.format("rowkey_%s", row);
    }

    /**
     * Three report status values taken from the enum's value fields: UNWEAVE, EDITING and
     * REJECTED.
     */
    public static final Set<String> RPT_EDITED_STATUS = Sets.newHashSet(IntrReportStatusEnum.UNWEAVE.value,
                                                                        IntrReportStatusEnum.EDITING.value,
                                                                        IntrReportStatusEnum.REJECTED.value);


    // 公式上下文数据缓存键
    public static final String INTR_FORMULA_CONTEXT_DATA = "INTR_FORMULA_CONTEXT_DATA";

    // 上一次编译的分录行缓存键
    public static final String INTR_FORMULA_LAST_MERGEROW = "INTR_FORMULA_LAST_MERGEROW";

    /**
     * Unlike the two cache keys above, this key is lower case.
     */
    public static final String INTR_SHOW_TIP_DATE = "intr_show_tip_date";
}
