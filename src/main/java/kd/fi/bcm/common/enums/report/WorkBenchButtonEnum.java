/*
 * Catalogues the report workbench toolbar buttons, pairing each control key with a localized
 * caption and a flag telling whether the action changes report data or status. Captions are
 * resolved through MultiLangEnumBridge only when getText is called, so the language follows the
 * current context rather than enum load time. getEnumByNumber turns an incoming control key back
 * into its entry, and isModifyData lets callers separate writing actions (save, fetch, clear,
 * calculate, submit, return, reset) from read-only ones (view, export, print, row filters,
 * refresh).
 */
package kd.fi.bcm.common.enums.report;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;

/**
 * @Description 报表工具条
 */
public enum WorkBenchButtonEnum {

    /**
     * Each entry gives the control key matched by getEnumByNumber, a bridge holding the default
     * Chinese caption, resource key and resource module, and the isModifyData flag. Most keys
     * start with btn_ or bar_, but some, such as allclean, export, export_pdf and ext_showmore, do
     * not, so callers must pass the exact string.
     */
    BTN_SAVE("btn_save", new MultiLangEnumBridge("保存", "WorkBenchButtonEnum_0", "fi-bcm-common"), true),
    BTN_SAVEVERSION("btn_saveversion", new MultiLangEnumBridge("保存为版本", "WorkBenchButtonEnum_1", "fi-bcm-common"), true),
    BTN_BATCH_SAVE("btn_batch_save", new MultiLangEnumBridge("批量保存", "WorkBenchButtonEnum_2", "fi-bcm-common"), true),
    BTN_BATCH_SAVEVERSION("btn_batch_saveversion", new MultiLangEnumBridge("批量保存版本", "WorkBenchButtonEnum_3", "fi-bcm-common"), true),
    BTN_DATACOLLECT("btn_datacollect", new MultiLangEnumBridge("公式取数", "WorkBenchButtonEnum_4", "fi-bcm-common"), true),
    BTN_BAT_DATACOLLECT("btn_bat_datacollect", new MultiLangEnumBridge("批量公式取数", "WorkBenchButtonEnum_5", "fi-bcm-common"), true),
    BTN_SCHEMECOLLECT("btn_schemecollect", new MultiLangEnumBridge("集成取数", "WorkBenchButtonEnum_6", "fi-bcm-common"), true),
    BTN_ALLCLEAN("allclean", new MultiLangEnumBridge("整表清除", "WorkBenchButtonEnum_7", "fi-bcm-common"), true),
    BTN_BATALLCLEAN("batallclean", new MultiLangEnumBridge("批量整表清除", "WorkBenchButtonEnum_8", "fi-bcm-common"), true),
    BTN_REPORT_CALCULATE("btn_report_calculate", new MultiLangEnumBridge("计算", "WorkBenchButtonEnum_9", "fi-bcm-common"), true),
    BTN_YBCARRIED("btn_ybcarried", new MultiLangEnumBridge("年初结转", "WorkBenchButtonEnum_10", "fi-bcm-common"), true),
    BTN_COPYHIS("btn_copyhis", new MultiLangEnumBridge("获取上年同期数", "WorkBenchButtonEnum_11", "fi-bcm-common"), true),
    BTN_CONVERT("btn_convert", new MultiLangEnumBridge("折算", "WorkBenchButtonEnum_12", "fi-bcm-common"), true),

    BTN_MERGESUM("btn_mergesum", new MultiLangEnumBridge("按表合并汇总", "WorkBenchButtonEnum_13", "fi-bcm-common"), true),
    BTN_BAT_MERGESUM("btn_bat_mergesum", new MultiLangEnumBridge("批量按表合并汇总", "WorkBenchButtonEnum_14", "fi-bcm-common"), true),

    BTN_CHECKUPCHK("btn_checkupchk", new MultiLangEnumBridge("勾稽检查", "WorkBenchButtonEnum_15", "fi-bcm-common"), true),
    BTN_BAT_CHECKUPCHK("btn_bat_checkupchk", new MultiLangEnumBridge("批量勾稽检查", "WorkBenchButtonEnum_16", "fi-bcm-common"), true),
    BTN_SHOW_CHKREPORT("btn_show_chkreport", new MultiLangEnumBridge("查看检查报告", "WorkBenchButtonEnum_17", "fi-bcm-common"), false),
    BTN_COMPLETE("btn_complete", new MultiLangEnumBridge("编制完成", "WorkBenchButtonEnum_18", "fi-bcm-common"), true),
    BTN_ALLCOMPLETE("btn_allcomplete", new MultiLangEnumBridge("批量编制完成", "WorkBenchButtonEnum_19", "fi-bcm-common"), true),
    BTN_WEAVING("btn_weaving", new MultiLangEnumBridge("取消编制完成", "WorkBenchButtonEnum_20", "fi-bcm-common"), true),
    BTN_ALLWEAVING("btn_allweaving", new MultiLangEnumBridge("批量取消编制完成", "WorkBenchButtonEnum_21", "fi-bcm-common"), true),
    BTN_COMMIT("btn_commit", new MultiLangEnumBridge("上报", "WorkBenchButtonEnum_22", "fi-bcm-common"), true),
    BTN_ALLCOMMIT("btn_allcommit", new MultiLangEnumBridge("批量上报", "WorkBenchButtonEnum_23", "fi-bcm-common"), true),
    BTN_ABACK("btn_back", new MultiLangEnumBridge("打回", "WorkBenchButtonEnum_24", "fi-bcm-common"), true),
    BTN_ALLBACK("btn_allback", new MultiLangEnumBridge("批量打回", "WorkBenchButtonEnum_25", "fi-bcm-common"), true),
    BTN_STAGECOMMIT("btn_stagecommit", new MultiLangEnumBridge("组织数据提交", "WorkBenchButtonEnum_26", "fi-bcm-common"), true),
    /**
     * Resource key suffixes do not follow declaration order (this entry uses _52 while BTN_RPA_LOG
     * uses _27), so a resource key can never be worked out from an entry's ordinal.
     */
    BTN_STAGEBACK("btn_stageback", new MultiLangEnumBridge("组织数据打回", "WorkBenchButtonEnum_52", "fi-bcm-common"), true),

    BTN_DELETE("btn_delete", new MultiLangEnumBridge("状态重置", "WorkBenchButtonEnum_28", "fi-bcm-common"), true),
    BTN_BAT_DELETE("btn_bat_delete", new MultiLangEnumBridge("批量状态重置", "WorkBenchButtonEnum_29", "fi-bcm-common"), true),
    BAR_FORMULAVIEW("bar_formulaview", new MultiLangEnumBridge("取数公式视图", "WorkBenchButtonEnum_30", "fi-bcm-common"), false),
    BAR_FORMULALOGVIEW("bar_formulalogview", new MultiLangEnumBridge("取数日志视图", "WorkBenchButtonEnum_31", "fi-bcm-common"), false),
    BAR_CVTFORMULAVIEW("bar_cvtformulaview", new MultiLangEnumBridge("折算公式视图", "WorkBenchButtonEnum_32", "fi-bcm-common"), false),
    BTN_SHOWSOURCE("btn_showsource", new MultiLangEnumBridge("数据来源视图", "WorkBenchButtonEnum_33", "fi-bcm-common"), false),
    BTN_VIEWVERSIOINDATA("btn_viewversioindata", new MultiLangEnumBridge("查看版本数据", "WorkBenchButtonEnum_34", "fi-bcm-common"), false),
    BTN_EXPORT("export", new MultiLangEnumBridge("导出", "WorkBenchButtonEnum_35", "fi-bcm-common"), false),
    BTN_EXPORT_PDF("export_pdf", new MultiLangEnumBridge("导出PDF", "WorkBenchButtonEnum_36", "fi-bcm-common"), false),
    BTN_BATCHEXPORT("btn_batchexport", new MultiLangEnumBridge("批量导出", "WorkBenchButtonEnum_37", "fi-bcm-common"), false),
    BTN_BATCHPRINT("btn_batchprint", new MultiLangEnumBridge("批量打印", "WorkBenchButtonEnum_38", "fi-bcm-common"), false),
    BTN_RPADATAIMPORT("btn_rpadataimport", new MultiLangEnumBridge("数据导入", "WorkBenchButtonEnum_39", "fi-bcm-common"), true),
    BAR_NULLZEROFLOAT("bar_nullzerofloat", new MultiLangEnumBridge("隐藏多维数据值为0的浮动行", "WorkBenchButtonEnum_40", "fi-bcm-common"), false),
    BAR_TXTFLOAT("bar_txtfloat", new MultiLangEnumBridge("隐藏整行均为文本的浮动行", "WorkBenchButtonEnum_41", "fi-bcm-common"), false),
    BAR_FLOATAREA("bar_floatarea", new MultiLangEnumBridge("隐藏浮动区域", "WorkBenchButtonEnum_42", "fi-bcm-common"), false),
    BAR_ALLFLOAT("bar_allfloat", new MultiLangEnumBridge("全部显示", "WorkBenchButtonEnum_43", "fi-bcm-common"), false),
    BTN_EXT_SHOWMORE("ext_showmore", new MultiLangEnumBridge("显示更多数据", "WorkBenchButtonEnum_44", "fi-bcm-common"), false),
    /**
     * This entry is also what getEnumByNumber returns for any key it cannot match, so renaming or
     * removing it changes the lookup result for unknown keys.
     */
    B1TN_SHOWALL("b1tn_showall", new MultiLangEnumBridge("显示全部数据", "WorkBenchButtonEnum_45", "fi-bcm-common"), false),
    BTN_EXTDATA2OLAP("btn_extdata2olap", new MultiLangEnumBridge("拓展数据同步多维", "WorkBenchButtonEnum_46", "fi-bcm-common"), true),
    BTN_MERGEEXT("btn_mergeext", new MultiLangEnumBridge("汇总拓展数据", "WorkBenchButtonEnum_47", "fi-bcm-common"), false),
    BTN_OPENEXCEL("btn_openexcel", new MultiLangEnumBridge("打开EPM客户端", "WorkBenchButtonEnum_48", "fi-bcm-common"), false),
    BTN_ANALYSISHELPER("btn_analysishelper", new MultiLangEnumBridge("分析小助手", "WorkBenchButtonEnum_49", "fi-bcm-common"), false),
    BTN_START_RPA("btn_start_rpa", new MultiLangEnumBridge("启动报表机器人", "WorkBenchButtonEnum_50", "fi-bcm-common"), false),
    BTN_RPA_LOG("btn_rpa_log", new MultiLangEnumBridge("报表机器人日志", "WorkBenchButtonEnum_27", "fi-bcm-common"), false),
    BTN_REFRESH("btn_refresh", new MultiLangEnumBridge("刷新", "WorkBenchButtonEnum_51", "fi-bcm-common"), false);
    

    /**
     * Control key of the toolbar item; getEnumByNumber compares against it exactly and
     * case-sensitively.
     */
    private final String number;
    /**
     * Holds the caption data; kept unresolved so that each getText call can load the string for
     * the current language.
     */
    private final MultiLangEnumBridge bridge;
    /**
     * True for actions that write report data or move report status, false for viewing, exporting,
     * printing and display toggles.
     */
    private final boolean isModifyData;

    WorkBenchButtonEnum(String number, MultiLangEnumBridge bridge, boolean isModifyData) {
        this.number = number;
        this.bridge = bridge;
        this.isModifyData = isModifyData;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Resolves the caption through the bridge on every call rather than caching it, so the text
     * depends on the language in effect at call time.
     */
    public String getText() {
        return bridge.loadKDString();
    }

    public boolean isModifyData() {
        return this.isModifyData;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose key equals the
     * argument exactly; this method never returns null. For example, "btn_save" gives BTN_SAVE,
     * while "BTN_SAVE" or null gives B1TN_SHOWALL, since String.equals(null) is false and the loop
     * simply finds no match.
     */
    public static WorkBenchButtonEnum getEnumByNumber(String number) {
        for (WorkBenchButtonEnum buttonEnum : WorkBenchButtonEnum .values()) {
            if (buttonEnum.getNumber().equals(number)) {
                return buttonEnum;
            }
        }
        // Unmatched keys fall back to B1TN_SHOWALL, so a caller cannot tell an unknown key from a
        // real "b1tn_showall" by the result alone; compare the input with getNumber() if that
        // matters.
        return WorkBenchButtonEnum.B1TN_SHOWALL;
    }

    /**
     * Exposes the unresolved bridge itself, for callers that need the resource key or module
     * instead of the loaded text.
     */
    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

}
