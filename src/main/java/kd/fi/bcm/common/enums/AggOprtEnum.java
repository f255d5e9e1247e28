package kd.fi.bcm.common.enums;

/**
 * Aggregation operator of a member toward its parent.
 */
public enum AggOprtEnum {
    ADD("+"), SUB("-"), MUL("*"), DIV("/"), IGNORE("~");

    private final String sign;

    AggOprtEnum(String sign) {
        this.sign = sign;
    }

    /**
     * The name is the operator's sign, the code that members store.
     */
    public String getName() {
        return sign;
    }

    /**
     * The match on the sign is exact. Null or an unknown sign gives null, so callers must check.
     */
    public static AggOprtEnum getAggOprtEnumBySign(String sign) {
        for (AggOprtEnum oprt : values()) {
            if (oprt.sign.equals(sign)) {
                return oprt;
            }
        }
        return null;
    }
}
