/*
 * Holds the field-name keys and fixed values that the adjustment module uses for heads, entries
 * and page attributes. AdjustBuilder and the repair helper read several of them, including the
 * entry keys groupnum, dseq, debit, credit, summoney and the cvtbefore amounts, and the head keys
 * merge, olaporg, entity and belongorglist. Most values are lower-case field names; a few are
 * flags or codes such as "1" and "2".
 */
package kd.fi.bcm.common.adjust;

/**
 * 调整模块常量
 */
public class RptAdjustConstant {

    /**
     * The value is spelled "commom", matching the name, so any comparison must use this exact
     * string.
     */
    public static final String COMMOM = "commom";
    //模板页签
    public static final String SPREAD = "spread";

    private static final String ALL = "allPoint";

    // 币别换算前的金额
    public static final String CVTBEFORE = "cvtbefore";
    /**
     * Holds an entry's amounts before currency conversion; AdjustBuilder.addEntry fills them from
     * debit, credit and summoney for related entries of multiple-currency heads and then clears
     * those originals.
     */
    public static final String CVTBEFOREDEBIT = "cvtbeforedebit";
    public static final String CVTBEFORECREDIT = "cvtbeforecredit";
    public static final String CVTBEFORESUMMONEY = "cvtbeforesummoney";

    // 汇率
    public static final String RATE = "rate";
    // 借方
    public static final String DEBIT = "debit";
    // 贷方
    public static final String CREDIT = "credit";
    // 金额
    public static final String SUMMONEY = "summoney";
    // 调整分组
    public static final String GRPUPNUM = "groupnum";
    //序号
    public static final String SEQ = "dseq";
    // 调整描述
    public static final String DESCRIPTION = "description";
    // 最大分组
    public static final String MAXGRP = "maxgroup";
    // 调整分录来源
    public static final String ENTRYSOURCE = "entrysource";
    // 调整分录行类型
    public static final String ENTRYROWTYPE = "entryrowtype";
    //分录的联动来源
    public static final String LINKSOURCE = "linksource";
    public static final String ISCHANGED = "ischanged";
    //默认币别
    public static final String DEFAULT_CURRENCY = "1";
    //非默认币别
    public static final String NON_DEFAULT_CURRENCY = "0";


    private static final String FOREIGN_CONVERT_DIFF = "1";
    // 汇兑差额
    public static final String RATE_CONVERT_DIFF = "2";

    // 实际数
    public static final String REALVALUE = "realvalue";

    // 模型被调整实体
    public static final String ENTITY = "entity";

    // 公式
    public static final String RULEEXPR = "ruleexpr";
    // 公式
    public static final String RULEEXPR_DC = "ruleexpr_DC";
    // 计算内容
    public static final String CALCULATE_CONTENT = "calculatecontent";
    /**
     * The key is the camel-case string "adjustDataInfo", unlike the lower-case field names around
     * it, so case matters when matching it.
     */
    public static final String ADJUSTDATA_INFO_INNER_CELL = "adjustDataInfo";
    // 关联页面的标志列
    public static final String IS_LINK_PAGE = "isLinkPage";

    // 调整单抬头合并字段
    public static final String MERGE_ID = "merge.id";
    /**
     * Like MERGE_ID, this is a dotted path to the id of the referenced object rather than a plain
     * field name.
     */
    public static final String ENTITY_ID = "entity.id";

    /**
     * A dotted path to the number of the referenced process rather than its id.
     */
    public static final String PROCESS_NUMBER = "process.number";
    // 调整单状态
    public static final String STATUS = "status";
    // 来源类型
    public static final String SOURCE_TYPE = "sourcetype";
    // 平衡类型
    public static final String BALANCE_TYPE = "balancetype";
    // 编号
    public static final String NUMBER = "number";
    // 业务类型
    public static final String BUSSINESS_TYPE = "bussnesstype";
    // 调整单关联生成类型
    public static final String LINK_CREATE_TYPE = "linkcreatetype";

    //权限编码
    public static final String PERM_CLASS = "permclass";

    // 调整日记账类型
    public static final String JOURNAL_TYPE = "journaltype";

    // 执行顺序
    public static final String EXECUTEORDER = "executeorder";

    //联动来源
    public static final String LINKAGE_LINK_SOURCE = "linkagelinksource";
    // 是默认币别
    public static final String IS_DEFAULT_CURRENCY = "isdefaultcurrency";

    // 科目
    public static final String ACCOUNT = "account";

    // 变动类型
    public static final String CHANGE_TYPE = "changetype";

    // 我司
    public static final String MY_COMPANY = "mycompany";

    // 内部交易单位
    public static final String INTERNAL_COMPANY = "internalcompany";

    // 审计追踪
    public static final String AUDITTRAIL = "audittrail";

    // 抬头合并字段
    public static final String MERGE ="merge";

    //抬头所属组织
    public static final String BELONGORG = "belongorg";
    //olap中的组织，就是分录的组织
    public static final String OLAPORG = "olaporg";
    //抬头所属组织列表
    public static final String BELONGORGLIST = "belongorglist";

    public static final String SHOWSEQ = "showseq";

    public static final String ERROR_MSG_FLAG = "/**ERROR**/";

    // 固定数来源的成员信息
    public static final String MEMB_ID = "membid";
    /**
     * Used together with MEMB_ID for a fixed-value source member; the leaf and entity-sign keys
     * keep bare names without the memb prefix.
     */
    public static final String MEMB_NUMBER = "membnumber";
    public static final String MEMB_NAME = "membname";
    public static final String MEMB_ISLEAF = "isleaf";
    public static final String MEMB_ENTITYSIGN = "entitysign";

    public static final String SRC_PAGE = "src_page";

    /**
     * 互斥相关
     */
    //公用互斥字段
    public static final String SUCCESS_MUTEX = "successMutex";
    /**
     * Grouped with SUCCESS_MUTEX under the mutex section; its value is the camel-case string
     * "isRADJ".
     */
    public static final String BUSINESSTYPE_RADJ = "isRADJ";

    public static final String EXCEL_ADJUST_ROW_SPILT = "---------------------------------------";
}
