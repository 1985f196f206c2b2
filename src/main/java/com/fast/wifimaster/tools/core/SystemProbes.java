package com.fast.wifimaster.tools.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * No instances. All nine methods are empty and return at once.
     */
    private SystemProbes() {
    }

    public static void checkEnvironment() {}
    public static void probeCalendarClearMax() {}
    public static void probeDatabaseState() {}
    public static void probePackageResources() {}
    public static void probeResources() {}
    public static void probeSocketsAndProperties() {}
    public static void readResourceStream() {}
    public static void runCompilerCommand() {}
    public static void valueOfAndClear() {}
}
