package com.fast.wifimaster.misc.inspect;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InspectProbe {

    /**
     * Private constructor.
     */
    private InspectProbe() {
    }

    public static void checkConsoleYield() {}
    public static void checkSocketOptions() {}
    public static void compileAndLocale() {}
    public static void hashIdentity() {}
    public static void inspectPackages() {}
    /**
     * Empty like the rest: it runs no diagnostics and returns at once.
     */
    public static void runSystemDiagnostics() {}
    public static void yieldAndCompareCalendars() {}
}
