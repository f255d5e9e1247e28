package kd.fi.bcm.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Constants of the system members.
 */
public class SysMembConstant {

    /**
     * Days of each month, indexed by month number: index 0 is the December before January and
     * index 13 the January after December, so a step back from January or past December reads a
     * real month. February has the 29 days that a day-period system holds.
     */
    public static final List<Integer> dayofMonth = Collections.unmodifiableList(
            Arrays.asList(31, 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, 31));

    private SysMembConstant() {
    }
}
