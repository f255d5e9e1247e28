/*
 * Lists the ways to balance a difference: by difference item, by largest line, by line order or by
 * largest-line swap, plus an EMPTY choice. Each has a number, a unique int value from 0 to 4 and a
 * label bridge. The static lookups resolve a stored value or number back to a constant or a label.
 */
package kd.fi.bcm.common.enums;

public enum DiffMethodEnum {

    EMPTY("empty",0,new MultiLangEnumBridge("")),DIFFITEM("diffitem",1,new MultiLangEnumBridge("按差额项补差", "DiffMethodEnum_0", "fi-bcm-common")),
    MAXLINE("maxline",2,new MultiLangEnumBridge("按最大行补差", "DiffMethodEnum_1", "fi-bcm-common")),
    ORDERLINE("orderline",3,new MultiLangEnumBridge("按顺序行补差", "DiffMethodEnum_3", "fi-bcm-common")),
    MAXMAPPING("maxmapping",4,new MultiLangEnumBridge("按最大行换差", "DiffMethodEnum_2", "fi-bcm-common"));

    private String number;
    private int value;
    private MultiLangEnumBridge bridge;

    private DiffMethodEnum(String number, int value, MultiLangEnumBridge bridge) {
        this.number = number;
        this.value = value;
        this.bridge = bridge;
    }


    public String getNumber() {
        return number;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Returns an empty string for a value that no constant has, such as 7.
     */
    public static String getEnumName(int v) {
        for (DiffMethodEnum e : values()) {
            if (e.getValue() == v) {
                return e.getName();
            }
        }

        return "";
    }

    /**
     * Returns null rather than throwing for an unmatched value; for example, getEnum(2) gives
     * MAXLINE.
     */
    public static DiffMethodEnum getEnum(int v) {
        for (DiffMethodEnum e : values()) {
            if (e.getValue() == v) {
                return e;
            }
        }

        return null;
    }

    /**
     * An exact, case-sensitive match on number. "maxline" gives MAXLINE, while "MAXLINE" or null
     * gives null.
     */
    public static DiffMethodEnum getEnum(String v) {
        for (DiffMethodEnum e : values()) {
            if (e.getNumber().equals(v)) {
                return e;
            }
        }

        return null;
    }
}
