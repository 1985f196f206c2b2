package com.fast.wifimaster.sysinfo.shell;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class holds only static methods and cannot be created from outside.
     */
    private SystemProbes() {
    }

    /**
     * All seven methods have empty bodies, so a call has no effect.
     */
    public static void checkEnvironment() {}
    public static void probeAcosMax() {}
    public static void probeAddAndFuse() {}
    public static void probeDateCompilerLocale() {}
    public static void probeMaxAndUuidParse() {}
    public static void runCalendarAndYield() {}
    public static void runCompilerCommand() {}
}
