package kd.fi.bcm.common.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Date helpers.
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * The fixed creation time of preset data, 2000-01-01 00:00:00 local time.
     */
    public static Date getPresetTime() {
        // A new Date on each call, built in the default time zone, so the instant differs between
        // zones.
        return new GregorianCalendar(2000, Calendar.JANUARY, 1).getTime();
    }

    public static Calendar getCurrentData() {
        return Calendar.getInstance();
    }
}
