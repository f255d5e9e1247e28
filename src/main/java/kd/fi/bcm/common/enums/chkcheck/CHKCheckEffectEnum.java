/*
 * Lists the three effect settings of a check, each keyed by a string index "1" to "3" with a label
 * loaded through ResManager, and maps a stored index back to its constant through
 * getCHKCheckEffectByIndex.
 */
package kd.fi.bcm.common.enums.chkcheck;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.annotation.SDKMark;

/**
 * 校验生效控制 枚举
 */

public enum CHKCheckEffectEnum {

    TipAndNotReport(getTipAndNotReport(), "1"),
    NoteAndReport(getNoteAndReport(), "2"),
    TipAndReport(getTipAndReport(), "3");

    private String name;


    private String index;

    CHKCheckEffectEnum(String name, String index) {

        this.name = name;

        this.index = index;
    }

    public String getName() {
        // Known indexes reload the label on every call instead of returning the stored name, so
        // the text is fetched at call time rather than fixed when the enum class initialized; the
        // stored name is only the fallback.
        switch (index) {
            case "1":
                return getTipAndNotReport();
            case "2":
                return getNoteAndReport();
            case "3":
                return getTipAndReport();
            default:
                return name;
        }
    }

    public String getIndex() {
        return index;
    }

    @SDKMark
    public static CHKCheckEffectEnum getCHKCheckEffectByIndex(String index) {

        for (CHKCheckEffectEnum p : CHKCheckEffectEnum.values()) {
            // equals is called on the constant's index, so a null argument matches nothing and
            // ends in the RuntimeException below rather than a NullPointerException.
            if (p.getIndex().equals(index)) {
                return p;
            }
        }

        throw new RuntimeException("error permEnum value : " + index);
    }

    private static String getTipAndNotReport() {
        return ResManager.loadKDString("提示且禁止上报", "CHKCheckEffectEnum_0", "fi-bcm-common");
    }

    private static String getNoteAndReport() {
        return ResManager.loadKDString("批注后可上报", "CHKCheckEffectEnum_1", "fi-bcm-common");
    }

    private static String getTipAndReport() {
        return ResManager.loadKDString("仅提示可上报", "CHKCheckEffectEnum_2", "fi-bcm-common");
    }

}
