// Stand-in for the host platform's value converter: converts a stored value to the type asked for.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;

public class ObjectConverter {

    /**
     * A null value stays null when nullable, else it is the type's zero (0, false); a value of
     * another type is converted through its text, a multi-language text's in the request's language.
     */
    public static Object convert(Object value, Class<?> type, boolean nullable) {
        if (value == null) {
            if (nullable) {
                return null;
            }
            if (type == Long.class) {
                return 0L;
            } else if (type == Integer.class) {
                return 0;
            } else if (type == Boolean.class) {
                return Boolean.FALSE;
            } else if (type == BigDecimal.class) {
                return BigDecimal.ZERO;
            }
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        String text = value instanceof ILocaleString ? ((ILocaleString) value).getLocaleValue() : value.toString();
        if (type == String.class) {
            return text;
        } else if (type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : new BigDecimal(text).longValue();
        } else if (type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : new BigDecimal(text).intValue();
        } else if (type == BigDecimal.class) {
            return new BigDecimal(text);
        } else if (type == Boolean.class) {
            return "1".equals(text) || Boolean.parseBoolean(text);
        }
        return type.cast(value);
    }
}
