/*
 * Offers a previous-year and a current-year choice with string indexes "0" and "1", and turns an
 * index into its label, which the bridge reloads on every call.
 */
package kd.fi.bcm.common.enums;

/** 年度枚举：上年、当年*/
public enum FyEnum {
    PRE(new MultiLangEnumBridge("上年","FyEnum_0","fi-bcm-common"),"0"), CURRENT(new MultiLangEnumBridge("当年","FyEnum_1","fi-bcm-common"),"1");

    public final MultiLangEnumBridge name;
    public final String index;

    FyEnum(MultiLangEnumBridge name, String index) {
        this.name = name;
        this.index = index;
    }
    public String getName() {
        return name.loadKDString();
    }
    public String getIndex() {
        return index;
    }
    /**
     * Any unmatched index, such as "2", falls back to the current-year label. A null index throws
     * NullPointerException, because equals is called on it.
     */
    public static String getValue(String index) {
        for (FyEnum t : FyEnum.values()) {
            if (index.equals(t.getIndex()))
                return t.getName();
        }
        return CURRENT.getName();
    }
}
