package com.fast.wifimaster.diagnostics.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private SystemProbe() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void calendarCloneCheck() {}
    public static void countActiveThreads() {}
    public static void nextDownCheck() {}
    public static void probeFormat() {}
    public static void probeIdentityHash() {}
    public static void probePrintAndLocale() {}
    public static void probeThreadState() {}
    public static void resourceCloneProbe() {}
    public static void runTopAppChecks() {}
    public static void yieldAndCompareCalendars() {}
}
