package com.fast.wifimaster.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DiagProbe() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void probeClonedCalendar() {}
    public static void probeCommandDate() {}
    public static void probeConsoleCommand() {}
    public static void probeMathExp() {}
    public static void probeResources() {}
    public static void probeStackTraces() {}
    public static void probeStringsEnv() {}
    public static void probeThreads() {}
    public static void probeThreadsAndUuid() {}
}
