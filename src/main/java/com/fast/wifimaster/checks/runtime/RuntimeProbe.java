package com.fast.wifimaster.checks.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    private RuntimeProbe() {
    }

    /**
     * All methods are empty; runTopAppChecks and collectStackTraces repeat empty ones in
     * TrackProbe.
     */
    public static void checkNullAndClone() {}
    public static void checkRuntimeFlags() {}
    public static void collectStackTraces() {}
    public static void printPackageInfo() {}
    public static void probeCalendarAndCommand() {}
    public static void runTopAppChecks() {}
}
