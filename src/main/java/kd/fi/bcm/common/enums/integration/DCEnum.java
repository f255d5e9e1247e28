/*
 * Models debit and credit as the signs 1 and -1 plus the text numbers "Debit" and "Credit". The
 * two getEnum overloads resolve either form back to a constant, returning null for null input and
 * throwing for any other unmatched value.
 */
package kd.fi.bcm.common.enums.integration;

import kd.bos.dataentity.resource.ResManager;

public enum DCEnum {

    Debit("Debit", 1, getDebit()), Credit("Credit", -1, getCredit());

    public final static int DEBIT_VAL = 1;
    public final static int CREDIT_VAL = -1;

    private String number;
    private int value;

    DCEnum(String number, int value, String name) {
        this.number = number;
        this.value = value;
    }

    public String getNumber() {
        return number;
    }

    public int getValue() {
        return value;
    }

    public static DCEnum getEnum(Integer type) {
        if (type == null) {
            return null;
        }
        for (DCEnum e : values()) {
            // type is unboxed here, which is safe only because null returned above; for example
            // getEnum(-1) gives Credit, while getEnum(0) throws.
            if (e.getValue() == type) {
                return e;
            }
        }
        throw new RuntimeException(DCEnum.class.getName() + "error value:" + type);
    }

    public static DCEnum getEnum(String number) {
        if (number == null) {
            return null;
        }
        for (DCEnum e : values()) {
            // Matching is case-sensitive, so "debit" throws instead of resolving to Debit.
            if (e.getNumber().equals(number)) {
                return e;
            }
        }
        throw new RuntimeException(DCEnum.class.getName() + "error value:" + number);
    }

    private static String getDebit() {
        return ResManager.loadKDString("借", "DCEnum_0", "fi-bcm-common");
    }

    private static String getCredit() {
        return ResManager.loadKDString("贷", "DCEnum_1", "fi-bcm-common");
    }

}
