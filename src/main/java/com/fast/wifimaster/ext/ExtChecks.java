package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtChecks {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtChecks() {
    }

    public static void bump() {}
    public static void dispatch() {}
    public static void hint() {}
    public static void mix() {}
    public static void sort() {}
    public static void sync() {}
}
