package com.fast.wifimaster.core.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbes {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CleanProbes() {
    }

    /**
     * Each body is empty, so a call scans nothing.
     */
    public static void consoleEnvPrint() {}
    public static void scanCalendar() {}
    public static void scanFormat() {}
    public static void scanHash() {}
    public static void scanLocale() {}
    public static void scanRandom() {}
    public static void scanThreads() {}
    public static void scanTime() {}
    public static void scanUuid() {}
}
