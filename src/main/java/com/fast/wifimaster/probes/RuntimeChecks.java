package com.fast.wifimaster.probes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private RuntimeChecks() {
    }

    /**
     * Each body is empty, so no calendar, class loader, environment, timestamp or thread is read,
     * and no method returns a result.
     */
    public static void probeCalendar() {}
    public static void probeCalendarLoader() {}
    public static void probeEnvironment() {}
    public static void probeMathExp() {}
    public static void probeObjectString() {}
    public static void probeRuntimeIdentity() {}
    public static void probeStackTraces() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadState() {}
    public static void probeTimestamps() {}
}
