package com.fast.wifimaster.ad.video;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class VideoProbe {

    private VideoProbe() {
    }

    /**
     * All three are empty; uuidFormatDate matches the empty ones in other probe classes.
     */
    public static void calendarNotifyOnly() {}
    public static void compilerCalendarPrint() {}
    public static void uuidFormatDate() {}
}
