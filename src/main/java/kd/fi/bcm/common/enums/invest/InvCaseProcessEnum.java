/*
 * Pairs each case-process code with a string index and offers lookups in both directions plus two
 * filtered code lists. Lookups fall back to EJE ("0" and "EJE") for unmatched or null input
 * instead of failing. Declaration order differs from index order, and both lists follow
 * declaration order.
 */
package kd.fi.bcm.common.enums.invest;

import java.util.ArrayList;
import java.util.List;

public enum InvCaseProcessEnum {
    EJE("0", "EJE"),
    EIT("6", "EIT"),
    EICA("7", "EICA"),
    ECF("8", "ECF"),
    EOE("9", "EOE"),
    EOther("10", "EOther"),
    ADJ("1", "ADJ"),
    CADJ("2", "CADJ"),
    CCADJ("3", "CCADJ"),
    DEJE("4", "DEJE"),
    DADJ("5", "DADJ"),
    ERADJ("11", "ERAdj"),
    RADJ("12", "RAdj");

    private String index;
    private String number;

    InvCaseProcessEnum(String index, String number) {
        this.index = index;
        this.number = number;
    }

    public static String getNumber(String index) {
        for (InvCaseProcessEnum value : InvCaseProcessEnum.values()) {
            // An unknown index such as "99", or null, silently yields "EJE", so a caller cannot
            // tell a miss from a real EJE.
            if (value.index.equals(index)) {
                return value.number;
            }
        }
        return EJE.number;
    }

    public static String getIndex(String number) {
        for (InvCaseProcessEnum value : InvCaseProcessEnum.values()) {
            // Matching is case-sensitive against the stored code, so "ERADJ" does not match ERAdj
            // and falls back to "0".
            if (value.number.equals(number)) {
                return value.index;
            }
        }
        return EJE.index;
    }

    public static List<String> getInvChangeCaseNumber() {
        // Capacity 16 covers all 13 constants, so the list never grows.
        List<String> list = new ArrayList<>(16);
        for (InvCaseProcessEnum value : InvCaseProcessEnum.values()) {
            // Excludes ERAdj and RAdj, leaving eleven codes from EJE through DADJ.
            if (!ERADJ.getNumber().equals(value.number) && !RADJ.getNumber().equals(value.number))
                list.add(value.number);
        }
        return list;
    }

    public static List<String> getInvNumber() {
        List<String> list = new ArrayList<>(16);
        for (InvCaseProcessEnum value : InvCaseProcessEnum.values()) {
            // Excludes DADJ, DEJE and RAdj but keeps ERAdj, leaving ten codes.
            if (!DADJ.getNumber().equals(value.number) && !DEJE.getNumber().equals(value.number)
                    && !RADJ.getNumber().equals(value.number))
                list.add(value.number);
        }
        return list;
    }

    public String getIndex() {
        return index;
    }

    public String getNumber() {
        return number;
    }
}
