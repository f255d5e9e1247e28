/*
 * Ties each account-constraint tab key to a one-character index and finds the constant again from
 * that index given as a string. The casts make the indexes the characters '1', '0', '2' and '3'.
 */
package kd.fi.bcm.common.enums;

public enum DimmensionMappingEnum {
    /**浮动科目约束条件*/
    FLOAT("floattab", (char) 49),
    /**非浮动科目约束条件*/
    UNFLOAT("unfloattab", (char) 48),
    /**相同科目约束条件*/
    COMMON("commontab", (char) 50),
    /**公式科目约束条件*/
    FORMULA("formulamap", (char) 51);

    public final String value;
    public final char index;

    DimmensionMappingEnum(String value, char index) {
        this.value = value;
        this.index = index;
    }
    public char getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }

    /**
     * For example, "1" returns FLOAT, while null, an unknown string or a string longer than one
     * character returns null.
     */
    public static DimmensionMappingEnum getDescByIndex(String idx) {
        for (DimmensionMappingEnum mappingEnum : values()){
            if(String.valueOf(mappingEnum.getIndex()).equals(idx)){
                return mappingEnum;
            }
        }
        return null;
    }
}
