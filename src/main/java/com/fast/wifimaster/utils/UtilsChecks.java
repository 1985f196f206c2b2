package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsChecks {

    private UtilsChecks() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void fetch() {}
    public static void flush() {}
    public static void prefetch() {}
    public static void stamp() {}
}
