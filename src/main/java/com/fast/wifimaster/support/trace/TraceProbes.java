package com.fast.wifimaster.support.trace;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TraceProbes {

    private TraceProbes() {
    }

    /**
     * Each method is empty: no stacks are traced and no locale or calendar is changed.
     */
    public static void checkCalendar() {}
    public static void checkTraceState() {}
    public static void probeSystem() {}
    public static void resetLocale() {}
    public static void scanResources() {}
    public static void traceStacks() {}
}
