package com.fast.wifimaster.tools.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbes {

    /**
     * No instances. Both methods are empty and return at once.
     */
    private ScanProbes() {
    }

    public static void addExactDateCheck() {}
    public static void compilerAndCalendarProbe() {}
}
