/*
 * Names operation items: each constant pairs a short lowercase operate code with a
 * MultiLangEnumBridge that supplies its display text. Callers read the code through getCode and
 * the text through getName, or take the bridge itself, either raw or wrapped by
 * OpNameMultiLangEnumBridge.genOpNameBridge. Both fields can be changed through setCode and
 * setBridge. Each constant is a single instance for the whole JVM, so a change made by one caller
 * is seen by every later user of that constant.
 */
package kd.fi.bcm.common.enums.log;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;

/**
 * Java's valueOf and name() work on the constant identifiers such as BTN_EDIT, not on the operate
 * code such as btn_edit. Turning a code back into a constant needs a search over values()
 * comparing getCode.
 */
public enum OpItemEnum {
    /**
     * Each entry passes three arguments to MultiLangEnumBridge: the Chinese default text, a key of
     * the form OpItemEnum_n and the string fi-bcm-common. The n suffixes do not follow declaration
     * order (this entry uses 33, the next 102, the one after 87), so a new entry's key cannot be
     * worked out from its neighbours.
     */
    ADD("add",new MultiLangEnumBridge("新增", "OpItemEnum_33", "fi-bcm-common")),
    BTN_EDIT("btn_edit",new MultiLangEnumBridge("修改", "OpItemEnum_102", "fi-bcm-common")),
    EDIT("edit",new MultiLangEnumBridge("编辑", "OpItemEnum_87", "fi-bcm-common")),
    LOOKUP("lookup",new MultiLangEnumBridge("查看", "OpItemEnum_98", "fi-bcm-common")),
    DOSUBMIT("dosubmit",new MultiLangEnumBridge("确认", "OpItemEnum_96", "fi-bcm-common")),
    SAVE("save",new MultiLangEnumBridge("保存", "OpItemEnum_73", "fi-bcm-common")),
    DELETE("delete",new MultiLangEnumBridge("删除", "OpItemEnum_2", "fi-bcm-common")),
    QUERY("query",new MultiLangEnumBridge("查询", "OpItemEnum_76", "fi-bcm-common")),
    REFRESH("refresh",new MultiLangEnumBridge("刷新", "OpItemEnum_122", "fi-bcm-common")),
    COPY("copy",new MultiLangEnumBridge("复制", "OpItemEnum_19", "fi-bcm-common")),
    PASTE("paste",new MultiLangEnumBridge("粘贴", "OpItemEnum_46", "fi-bcm-common")),
    ENABLE("able",new MultiLangEnumBridge("启用", "OpItemEnum_25", "fi-bcm-common")),
    DISABLE("disable",new MultiLangEnumBridge("禁用", "OpItemEnum_26", "fi-bcm-common")),
    SEND("send",new MultiLangEnumBridge("分配", "OpItemEnum_7", "fi-bcm-common")),
    BACKSEND("backsend",new MultiLangEnumBridge("反分配", "OpItemEnum_8", "fi-bcm-common")),
    IMPORT("import",new MultiLangEnumBridge("导入", "OpItemEnum_71", "fi-bcm-common")),
    EXPORT("export",new MultiLangEnumBridge("导出", "OpItemEnum_1", "fi-bcm-common")),
    MOVE("move",new MultiLangEnumBridge("移动", "OpItemEnum_27", "fi-bcm-common")),
    UP("up",new MultiLangEnumBridge("上移", "OpItemEnum_9", "fi-bcm-common")),
    DOWN("down",new MultiLangEnumBridge("下移", "OpItemEnum_10", "fi-bcm-common")),
    /**
     * The plan entries come in families that share a verb. There are plain, batchexport_ and
     * batchprint_ forms, each with its own code and key; PLANSAVE, BATCHEXPORT_PLANSAVE and
     * BATCHPRINT_PLANSAVE, for example, differ in code only by that prefix.
     */
    DELETEPLAN("deleteplan",new MultiLangEnumBridge("删除方案", "OpItemEnum_3", "fi-bcm-common")),
    PLANSAVE("plansave",new MultiLangEnumBridge("保存方案", "OpItemEnum_127", "fi-bcm-common")),
    PLANSAVEAS("plansaveas",new MultiLangEnumBridge("另存方案", "OpItemEnum_4", "fi-bcm-common")),
    PLANEDIT("planedit",new MultiLangEnumBridge("修改方案", "OpItemEnum_130", "fi-bcm-common")),
    BATCHEXPORT_PLANSAVEAS("batchexport_plansaveas", new MultiLangEnumBridge("另存批量导出方案", "OpItemEnum_5", "fi-bcm-common")),
    BATCHPRINT_PLANSAVEAS("batchprint_plansaveas",new MultiLangEnumBridge("另存批量打印方案", "OpItemEnum_6", "fi-bcm-common")),
    BATCHEXPORT_PLANSAVE("batchexport_plansave", new MultiLangEnumBridge("保存批量导出方案", "OpItemEnum_128", "fi-bcm-common")),
    BATCHPRINT_PLANSAVE("batchprint_plansave",new MultiLangEnumBridge("保存批量打印方案", "OpItemEnum_129", "fi-bcm-common")),
    BATCHEXPORT_PLANEDIT("batchexport_planedit",new MultiLangEnumBridge("修改批量导出方案", "OpItemEnum_131", "fi-bcm-common")),
    BATCHPRINT_PLANEDIT("batchprint_planedit",new MultiLangEnumBridge("修改批量打印方案", "OpItemEnum_132", "fi-bcm-common")),
    EXPORT_FROM_WORKPAPER("export_from_workpaper",new MultiLangEnumBridge("工作底稿批量导出", "OpItemEnum_133", "fi-bcm-common")),
    BATCHEXPORT_DOWNLOAD("batchexport_download",new MultiLangEnumBridge("批量导出下载", "OpItemEnum_134", "fi-bcm-common")),
    CREATENEW("createnew",new MultiLangEnumBridge("新增生成", "OpItemEnum_11", "fi-bcm-common")),
    COVERNEW("covernew",new MultiLangEnumBridge("覆盖新增", "OpItemEnum_12", "fi-bcm-common")),
    SHAREFROMOTHER("sharefromother",new MultiLangEnumBridge("从其他组织共享", "OpItemEnum_13", "fi-bcm-common")),
    SHOWCONFIG("showconfig",new MultiLangEnumBridge("显示设置", "OpItemEnum_14", "fi-bcm-common")),
    /**
     * The constant name and the code differ here: the constant is OPERATION_STOP while its code is
     * stop. A lookup by constant name and a lookup by code take different strings for the same
     * item.
     */
    OPERATION_STOP("stop",new MultiLangEnumBridge("终止", "OpItemEnum_15", "fi-bcm-common")),
    EXPORTRADIO("exportradio",new MultiLangEnumBridge("导出体系", "OpItemEnum_17", "fi-bcm-common")),
    COPYRADIO("copyradio",new MultiLangEnumBridge("复制体系", "OpItemEnum_18", "fi-bcm-common")),
    CLICK("click",new MultiLangEnumBridge("点击", "OpItemEnum_20", "fi-bcm-common")),
    RE_CLICK("re_click",new MultiLangEnumBridge("再次点击", "OpItemEnum_21", "fi-bcm-common")),
    CLICK_UPGRADE("click_upgrade",new MultiLangEnumBridge("点击立即升级", "OpItemEnum_22", "fi-bcm-common")),
    OPEN_MUTI_PERIOD("open_muti_period",new MultiLangEnumBridge("打开多期间", "OpItemEnum_23", "fi-bcm-common")),
    REPORT("report",new MultiLangEnumBridge("报表", "OpItemEnum_24", "fi-bcm-common")),
    CLICK_IMPORTDATA("clickimportdata",new MultiLangEnumBridge("点击导入数据按钮", "OpItemEnum_28", "fi-bcm-common")),
    USER("user",new MultiLangEnumBridge("用户", "OpItemEnum_29", "fi-bcm-common")),
    USERGROUP("usergroup",new MultiLangEnumBridge("用户组", "OpItemEnum_30", "fi-bcm-common")),
    DATAAUTHADD("dataauthadd",new MultiLangEnumBridge("数据权限新增", "OpItemEnum_31", "fi-bcm-common")),
    DATAAUTHDELETE("dataauthdelete",new MultiLangEnumBridge("数据权限删除", "OpItemEnum_32", "fi-bcm-common")),
    PERMCLASS("permclass",new MultiLangEnumBridge("权限类", "OpItemEnum_34", "fi-bcm-common")),
    /**
     * This text ends in a Chinese full stop and reads as a finished message rather than a short
     * action label, as do the texts of CLEARPERMCACHESUC, NOINTRODUCEMEM and ERRORTIPS. getName
     * returns such text exactly as the bridge yields it; nothing here adds or strips punctuation.
     */
    DATAAUTHEXPORTALL("dataauthexportall",new MultiLangEnumBridge("全部数据权限导出。", "OpItemEnum_35", "fi-bcm-common")),
    DATAUNIT("dataunit",new MultiLangEnumBridge("元表", "OpItemEnum_36", "fi-bcm-common")),
    CHANGE("change",new MultiLangEnumBridge("切换", "OpItemEnum_37", "fi-bcm-common")),
    CLEAR("clear",new MultiLangEnumBridge("隐藏", "OpItemEnum_38", "fi-bcm-common")),
    RESTORE("restore",new MultiLangEnumBridge("还原", "OpItemEnum_39", "fi-bcm-common")),
    /**
     * ORGDISPLAY is followed by the display-style choices NUMBER, NAME, SIMPLE, NUMNAME and
     * NUMSIMPLE. Their texts name the fields shown, and the last two join the code with the name
     * or with the short name using a plus sign.
     */
    ORGDISPLAY("orgdisplay",new MultiLangEnumBridge("组织显示样式", "OpItemEnum_40", "fi-bcm-common")),
    NUMBER("number",new MultiLangEnumBridge("编码", "OpItemEnum_41", "fi-bcm-common")),
    NAME("name",new MultiLangEnumBridge("名称", "OpItemEnum_42", "fi-bcm-common")),
    SIMPLE("simple",new MultiLangEnumBridge("简称", "OpItemEnum_43", "fi-bcm-common")),
    NUMNAME("numname",new MultiLangEnumBridge("编码+名称", "OpItemEnum_44", "fi-bcm-common")),
    NUMSIMPLE("numsimple",new MultiLangEnumBridge("编码+简称", "OpItemEnum_45", "fi-bcm-common")),
    WITHSUB("withsub",new MultiLangEnumBridge("及下级", "OpItemEnum_167", "fi-bcm-common")),
    FROM("from",new MultiLangEnumBridge("从", "OpItemEnum_48", "fi-bcm-common")),
    SUB("sub",new MultiLangEnumBridge("下级", "OpItemEnum_49", "fi-bcm-common")),
    TO("to",new MultiLangEnumBridge("到", "OpItemEnum_50", "fi-bcm-common")),
    COPYTASKLIST("copytasklist",new MultiLangEnumBridge("复制任务列表", "OpItemEnum_51", "fi-bcm-common")),
    SERIALNUMBER("serialnumber",new MultiLangEnumBridge("编号", "OpItemEnum_52", "fi-bcm-common")),
    CLEARPERMCACHE("clearpermcache",new MultiLangEnumBridge("清除权限缓存", "OpItemEnum_53", "fi-bcm-common")),
    CLEARPERMCACHESUC("clearpermcachesuc",new MultiLangEnumBridge("权限缓存清理成功。", "OpItemEnum_54", "fi-bcm-common")),
    NODATAROW("nodatarow",new MultiLangEnumBridge("无数据行列", "OpItemEnum_55", "fi-bcm-common")),
    BATCHPERM("batchperm",new MultiLangEnumBridge("批量分配权限", "OpItemEnum_56", "fi-bcm-common")),
    BATCH("batch",new MultiLangEnumBridge("批量操作", "OpItemEnum_57", "fi-bcm-common")),
    READ("read",new MultiLangEnumBridge("读取", "OpItemEnum_58", "fi-bcm-common")),
    WRITE("write",new MultiLangEnumBridge("写入", "OpItemEnum_59", "fi-bcm-common")),
    NOPERM("noperm",new MultiLangEnumBridge("无权", "OpItemEnum_60", "fi-bcm-common")),
    IGNORE("ignore",new MultiLangEnumBridge("忽略", "OpItemEnum_61", "fi-bcm-common")),
    SELECT("select",new MultiLangEnumBridge("选中", "OpItemEnum_62", "fi-bcm-common")),
    NOSELECT("noselect",new MultiLangEnumBridge("反选", "OpItemEnum_63", "fi-bcm-common")),
    DATAPERM("dataperm",new MultiLangEnumBridge("数据权限", "OpItemEnum_64", "fi-bcm-common")),
    SHOWHISTORY("showhistory",new MultiLangEnumBridge("显示历史版本", "OpItemEnum_65", "fi-bcm-common")),
    HIDEHISTORY("hidehistory",new MultiLangEnumBridge("隐藏历史版本", "OpItemEnum_66", "fi-bcm-common")),
    /**
     * SENDNUM's text starts with the word for records and holds no count of its own. NUMOFLOG's
     * text is only that word. Any number that belongs in front of either is added outside this
     * enum.
     */
    SENDNUM("sendnum",new MultiLangEnumBridge("条记录分配成功。", "OpItemEnum_67", "fi-bcm-common")),
    DATATRACE("datatrace",new MultiLangEnumBridge("数据追溯", "OpItemEnum_68", "fi-bcm-common")),
    LINKDATA("linkdata", new MultiLangEnumBridge("联查追溯", "OpItemEnum_180", "fi-bcm-common")),
    COPYHIS("copyhis",new MultiLangEnumBridge("获取上年同期数", "OpItemEnum_69", "fi-bcm-common")),
    DATACOLLECT("datacollect",new MultiLangEnumBridge("公式取数", "OpItemEnum_70", "fi-bcm-common")),
    SETFETCHINGORDER("setfetchingorder",new MultiLangEnumBridge("设置取数顺序", "OpItemEnum_72", "fi-bcm-common")),
    /**
     * This text ends in a hyphen, and the texts of RPTDIMSEL and FORMULADIMSEL end in a colon.
     * getName returns them as they stand, so whatever should follow is appended by the caller.
     */
    MEMBERSET("memberset",new MultiLangEnumBridge("默认页面维成员设置-", "OpItemEnum_74", "fi-bcm-common")),
    DISPALYSTYLE("dispalystyle",new MultiLangEnumBridge("显示样式", "OpItemEnum_75", "fi-bcm-common")),
    /**
     * SYNC is followed by two variants whose texts share the same prefix for syncing dynamic
     * calculation. QUICKSYNC adds the quick form and ALLSYNC the full form, and each has its own
     * code.
     */
    SYNC("sync",new MultiLangEnumBridge("同步", "OpItemEnum_77", "fi-bcm-common")),
    QUICKSYNC("quicksync",new MultiLangEnumBridge("同步动态计算-快速同步", "OpItemEnum_78", "fi-bcm-common")),
    ALLSYNC("allsync",new MultiLangEnumBridge("同步动态计算-全量同步", "OpItemEnum_79", "fi-bcm-common")),
    INTRODUCE("introduce",new MultiLangEnumBridge("引入", "OpItemEnum_80", "fi-bcm-common")),
    EXPORTEXCEL("exportexcel",new MultiLangEnumBridge("引出", "OpItemEnum_168", "fi-bcm-common")),
    LEVEL("level",new MultiLangEnumBridge("平级", "OpItemEnum_81", "fi-bcm-common")),
    ENUMITEM("enumitem",new MultiLangEnumBridge("枚举项", "OpItemEnum_82", "fi-bcm-common")),
    DIMENSION("dimension",new MultiLangEnumBridge("维度", "OpItemEnum_83", "fi-bcm-common")),
    NOINTRODUCEMEM("nointroducemem",new MultiLangEnumBridge("没有导入成员,同步失败。", "OpItemEnum_84", "fi-bcm-common")),
    FINISH("finish",new MultiLangEnumBridge("完成", "OpItemEnum_85", "fi-bcm-common")),
    TOTAL("total",new MultiLangEnumBridge("全量", "OpItemEnum_86", "fi-bcm-common")),
    CHANGETO("changeto",new MultiLangEnumBridge("修改为", "OpItemEnum_88", "fi-bcm-common")),
    ENUM("enum",new MultiLangEnumBridge("枚举", "OpItemEnum_89", "fi-bcm-common")),
    ENUMVALUE("enumvalue",new MultiLangEnumBridge("枚举值", "OpItemEnum_90", "fi-bcm-common")),
    APPLY("apply",new MultiLangEnumBridge("应用", "OpItemEnum_91", "fi-bcm-common")),
    BATCHACTION("batchaction",new MultiLangEnumBridge("批量", "OpItemEnum_92", "fi-bcm-common")),
    NUMOFLOG("numoflog",new MultiLangEnumBridge("条记录", "OpItemEnum_93", "fi-bcm-common")),
    ERRORTIPS("errortips",new MultiLangEnumBridge("中断错误，执行失败。", "OpItemEnum_94", "fi-bcm-common")),
    ALL("all",new MultiLangEnumBridge("全部", "OpItemEnum_95", "fi-bcm-common")),
    DETIALREPORT("detialreport",new MultiLangEnumBridge("对账明细报告", "OpItemEnum_97", "fi-bcm-common")),
	CHECKSUMREPORT("detialreport", new MultiLangEnumBridge("对账汇总报告", "OpItemEnum_172", "fi-bcm-common")),
    DEFINEDPROPERTY("definedproperty",new MultiLangEnumBridge("自定义属性", "OpItemEnum_99", "fi-bcm-common")),
    ISSHOW("isshow",new MultiLangEnumBridge("是否显示", "OpItemEnum_100", "fi-bcm-common")),
    ISOPEN("isopen",new MultiLangEnumBridge("是否启用", "OpItemEnum_101", "fi-bcm-common")),
    SPECIALFORMULA("specialformula",new MultiLangEnumBridge("特殊折算公式", "OpItemEnum_103", "fi-bcm-common")),
    SPECIALRATE("specialrate",new MultiLangEnumBridge("高级折算配置", "OpItemEnum_104", "fi-bcm-common")),
    ORDERNUMBER("ordernumber",new MultiLangEnumBridge("序号", "OpItemEnum_105", "fi-bcm-common")),
    EXPORTALL("exportall",new MultiLangEnumBridge("全部导出", "OpItemEnum_106", "fi-bcm-common")),
    DEFINEDPROPERTYVALUE("definedpropertyvalue",new MultiLangEnumBridge("自定义属性值", "OpItemEnum_107", "fi-bcm-common")),
    CLEARLOG("clearlog",new MultiLangEnumBridge("清除日志", "OpItemEnum_108", "fi-bcm-common")),
    CLEARSUCCESS("clearsuccess",new MultiLangEnumBridge("清除成功", "OpItemEnum_109", "fi-bcm-common")),
    ENTITY("entity",new MultiLangEnumBridge("组织", "OpItemEnum_110", "fi-bcm-common")),
    FYEAR("fyear",new MultiLangEnumBridge("财年", "OpItemEnum_111", "fi-bcm-common")),
    PERIOD("period",new MultiLangEnumBridge("期间", "OpItemEnum_112", "fi-bcm-common")),
    DIMSELECT("dimselect",new MultiLangEnumBridge("维度选择", "OpItemEnum_113", "fi-bcm-common")),
    RPTDIMSEL("rptdimsel",new MultiLangEnumBridge("报表项维度显示选择:", "OpItemEnum_114", "fi-bcm-common")),
    FORMULADIMSEL("formuladimsel",new MultiLangEnumBridge("公式维度显示选择:", "OpItemEnum_115", "fi-bcm-common")),
    SETSUCCESS("setsuccess",new MultiLangEnumBridge("设置成功", "OpItemEnum_116", "fi-bcm-common")),
    LASTIMPORTVIEW("lastimportview",new MultiLangEnumBridge("最近导入预览", "OpItemEnum_117", "fi-bcm-common")),
    MULTIEXPORT("multiexport",new MultiLangEnumBridge("批量打印-打印", "OpItemEnum_118", "fi-bcm-common")),
    PRINTSUCCESS("printsuccess",new MultiLangEnumBridge("打印成功", "OpItemEnum_119", "fi-bcm-common")),
    LOADORG("loadorg",new MultiLangEnumBridge("获取变动组织", "OpItemEnum_120", "fi-bcm-common")),
    OPENLOG("openlog",new MultiLangEnumBridge("打开执行日志", "OpItemEnum_121", "fi-bcm-common")),
    EXCUTE("excute",new MultiLangEnumBridge("执行", "OpItemEnum_123", "fi-bcm-common")),
    CALLBACK("callback",new MultiLangEnumBridge("撤回", "OpItemEnum_124", "fi-bcm-common")),
    DELETEALL("deleteall",new MultiLangEnumBridge("清空", "OpItemEnum_125", "fi-bcm-common")),
    DATA_COLLECT("data_collect", new MultiLangEnumBridge("数据采集", "OpItemEnum_169", "fi-bcm-common")),
    VERSION("version", new MultiLangEnumBridge("版本化", "OpItemEnum_137", "fi-bcm-common")),
    CANCELVERSION("cancelversion", new MultiLangEnumBridge("撤销版本化", "OpItemEnum_138", "fi-bcm-common")),
    CREATEREPORT("createreport", new MultiLangEnumBridge("生成报告", "OpItemEnum_139", "fi-bcm-common")),
    EXPORTPDF("export_pdf", new MultiLangEnumBridge("导出PDF", "OpItemEnum_181", "fi-bcm-common")),
    SHOW_TABLE("show_table", new MultiLangEnumBridge("列表结构显示设置", "OpItemEnum_149", "fi-bcm-common")),
    SHOW_TREE("show_tree", new MultiLangEnumBridge("树形结构显示设置", "OpItemEnum_150", "fi-bcm-common")),
    /**
     * The exec_ entries cover calculation, conversion, merging, checking and confirmation actions.
     * Their codes carry the exec_ prefix, while the Java names mostly use EXEC_ followed by a
     * shorter form.
     */
    EXEC_CALCULATE("exec_calculate",new MultiLangEnumBridge("计算", "OpItemEnum_178", "fi-bcm-common")),
    EXEC_CONVERT("exec_convert",new MultiLangEnumBridge("折算", "OpItemEnum_179", "fi-bcm-common")),
    EXEC_CONTRIBUTION("exec_convert",new MultiLangEnumBridge("合并贡献", "OpItemEnum_153", "fi-bcm-common")),
    EXEC_KEYMERGE("exec_keymerge",new MultiLangEnumBridge("智能合并", "OpItemEnum_154", "fi-bcm-common")),
    EXEC_ALLMERGE("exec_allmerge",new MultiLangEnumBridge("全部合并", "OpItemEnum_155", "fi-bcm-common")),
    EXEC_MERGE_SUM("exec_mergesum", new MultiLangEnumBridge("合并汇总", "OpItemEnum_174", "fi-bcm-common")),
    EXEC_CHKCHECK("exec_chk",new MultiLangEnumBridge("勾稽检查", "OpItemEnum_156", "fi-bcm-common")),
    EXEC_COMPLETECHECK("exec_completecheck",new MultiLangEnumBridge("对账完成", "OpItemEnum_170", "fi-bcm-common")),
    EXEC_UNCHECK("exec_uncheck",new MultiLangEnumBridge("反确认", "OpItemEnum_171", "fi-bcm-common")),
    ARCHIVE("archive",new MultiLangEnumBridge("归档", "OpItemEnum_157", "fi-bcm-common")),
    CANCEL_ARCHIVE("exec_allmerge",new MultiLangEnumBridge("反归档", "OpItemEnum_158", "fi-bcm-common")),
    FORCE_COMMIT("force_commit",new MultiLangEnumBridge("强制提交", "OpItemEnum_159", "fi-bcm-common")),
    TRANSFERADIO("transferadio",new MultiLangEnumBridge("迁移体系", "OpItemEnum_160", "fi-bcm-common")),
    TRANSFER("transfer",new MultiLangEnumBridge("迁移", "OpItemEnum_161", "fi-bcm-common")),
    CELLHISTORYDATATRACE("cellhistorydatatrace",
            new MultiLangEnumBridge("单元格历史数据追踪", "OpItemEnum_162", "fi-bcm-common")),
    /**
     * The data-period and adjustment-period entries come in open and close pairs. Each action has
     * a separate constant, code and key, so opening and closing are never told apart by a flag.
     */
    OPEN_PERIOD("open_period",new MultiLangEnumBridge("打开数据期间", "OpItemEnum_163", "fi-bcm-common")),
    CLOSE_PERIOD("close_period",new MultiLangEnumBridge("关闭数据期间", "OpItemEnum_164", "fi-bcm-common")),
    OPEN_ADJUSTPERIOD("open_adjustperiod",new MultiLangEnumBridge("打开调整分录期间", "OpItemEnum_165", "fi-bcm-common")),
    CLOSE_ADJUSTPERIOD("close_adjustperiod",new MultiLangEnumBridge("关闭调整分录期间", "OpItemEnum_166", "fi-bcm-common")),
    CANCEL("cancel",new MultiLangEnumBridge("取消", "OpItemEnum_173", "fi-bcm-common")),
    MEMBERPERM("memberperm",new MultiLangEnumBridge("成员权限", "OpItemEnum_175", "fi-bcm-common")),
    MERGE_REMINDER("merge_reminder",new MultiLangEnumBridge("按流程状态催报", "OpItemEnum_176", "fi-bcm-common")),
    TASK_REMINDER("task_reminder",new MultiLangEnumBridge("按任务状态催报", "OpItemEnum_177", "fi-bcm-common")),
    /**
     * The semicolon after this constant ends the list, so a new constant goes before it with a
     * trailing comma. Reordering constants changes ordinal() and compareTo results for any code
     * that depends on them.
     */
    OPEN_MUTIPERIOD_REPORT("open_mutiperiod_report",new MultiLangEnumBridge("打开多期间报表", "OpItemEnum_182", "fi-bcm-common"));


    /**
     * Enum constructors are implicitly private, so the only instances are the constants listed
     * above. Both arguments are stored as given with no check. A null bridge would only show up
     * later, for example as a NullPointerException when getName calls loadKDString on it.
     */
    OpItemEnum(String operateCode, MultiLangEnumBridge multiLangEnumBridge) {
        this.operateCode = operateCode;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    /**
     * This field is not final. setCode can replace it at run time, so the string written in the
     * constant list is only the starting value.
     */
    private String operateCode;

    /**
     * Returns whatever the field holds now: the constructor's string, unless setCode has been
     * called on this constant in the meantime.
     */
    public String getCode() {
        return this.operateCode;
    }

    /**
     * Assigns the argument directly, with no validation. Because the constant is shared by the
     * whole JVM, the new code applies to every user of this constant. Nothing here keeps it apart
     * from the codes of other constants, and passing null makes getCode return null.
     */
    public void setCode(String operateCode) {
        this.operateCode = operateCode;
    }

    /**
     * This field is the text source for the constant. setBridge replaces it, and getName,
     * getMultiLangEnumBridge and getOpMultiLangEnumBridge read it.
     */
    private MultiLangEnumBridge multiLangEnumBridge;

    /**
     * Delegates to the bridge's loadKDString on every call and stores nothing in the enum. The
     * result therefore follows whichever bridge is current, including one installed by setBridge
     * after start-up.
     */
    public String getName() {
        return multiLangEnumBridge.loadKDString();
    }

    /**
     * Returns the bridge reference held by this constant, so the caller works with the same object
     * the enum uses. After a later setBridge call, the reference the caller holds and the one in
     * the enum are no longer the same.
     */
    public MultiLangEnumBridge getMultiLangEnumBridge() {
        return multiLangEnumBridge;
    }

    /**
     * Builds an OpNameMultiLangEnumBridge from the current bridge by calling genOpNameBridge with
     * a fixed second argument. The call runs again on each invocation, so a bridge swapped in by
     * setBridge is picked up right away.
     */
    public OpNameMultiLangEnumBridge getOpMultiLangEnumBridge() {
        return OpNameMultiLangEnumBridge.genOpNameBridge(multiLangEnumBridge, "");
    }

    /**
     * Replaces the text source for this constant everywhere it is used. Later calls to getName and
     * getOpMultiLangEnumBridge use the new bridge, while a bridge that a caller obtained earlier
     * from getMultiLangEnumBridge is still the old object.
     */
    public void setBridge(MultiLangEnumBridge multiLangEnumBridge) {
        this.multiLangEnumBridge = multiLangEnumBridge;
    }
}
