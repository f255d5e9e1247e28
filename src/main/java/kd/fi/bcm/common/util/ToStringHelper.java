package kd.fi.bcm.common.util;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Texts of objects, field by field; an object met again inside its own text is given by identity.
 */
public class ToStringHelper {

    private ToStringHelper() {
    }

    public static String reflectionToString(Object object) {
        // Reads fields by reflection, private ones included; static and transient fields are left
        // out by default.
        return ReflectionToStringBuilder.toString(object, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
