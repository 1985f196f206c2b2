package com.fast.wifimaster.support.notice;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NoticeProbes {

    private NoticeProbes() {
    }

    /**
     * All eight methods are empty; sort, trim and copy take no data and change nothing.
     */
    public static void check() {}
    public static void copy() {}
    public static void load() {}
    public static void nudge() {}
    public static void reset() {}
    public static void scan() {}
    public static void sort() {}
    public static void trim() {}
}
