package com.fast.wifimaster.sys;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysProbe {

    private SysProbe() {
    }

    /**
     * All seven bodies are empty, so no stack trace is taken and no command runs.
     */
    public static void probeCalendarLoader() {}
    public static void probeFuse() {}
    public static void probeRuntimeIdentity() {}
    public static void probeStackTraces() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimestamps() {}
    public static void probeYieldCommand() {}
}
