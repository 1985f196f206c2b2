package com.fast.wifimaster.support.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbes {

    private UtilProbes() {
    }

    /**
     * Every method is a no-op; clear, purge and update change nothing, so they carry no ordering
     * rule.
     */
    public static void checkUtilState() {}
    public static void clear() {}
    public static void probeAtan() {}
    public static void probeThreadMisc() {}
    public static void probeThreadState() {}
    public static void probeTopApp() {}
    public static void purge() {}
    public static void query() {}
    public static void read() {}
    public static void update() {}
    public static void verify() {}
}
