/*
 * Compares dates with the current clock.
 */
package com.calnelor.utils;

import java.util.Date;

public class DateUtils {

    /**
     * True when the date lies before the present moment; with orEqual an equal moment counts too.
     */
    public static boolean beforeNow(Date date, boolean orEqual) {
        // Reads the clock once so both comparisons see the same instant. A null date throws
        // NullPointerException.
        final long now = System.currentTimeMillis();
        return date.getTime() < now || orEqual && date.getTime() == now;
    }
}
