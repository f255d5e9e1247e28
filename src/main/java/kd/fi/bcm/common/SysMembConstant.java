package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Constants of the system members.
 */
public class SysMembConstant {

    /**
     * Days of each month, indexed by month number 1 to 12; index 0 holds no month. February has
     * the 29 days that a day-period system holds.
     */
    public static final List<Integer> dayofMonth = Collections.unmodifiableList(
            Arrays.asList(0, 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31));

    /**
     * Only static constants live here, so the class is never instantiated.
     */
    private SysMembConstant() {
    }
}
