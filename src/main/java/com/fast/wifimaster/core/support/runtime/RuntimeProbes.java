package com.fast.wifimaster.core.support.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * Final with a private constructor, so it is reached through static calls only.
     */
    private RuntimeProbes() {
    }

    /**
     * Every method is empty. probeHeapLimit and the rest read nothing and return nothing.
     */
    public static void checkConsoleAndResources() {}
    public static void probeCalendarHash() {}
    public static void probeClassCount() {}
    public static void probeEnvironment() {}
    public static void probeGcState() {}
    public static void probeHeapLimit() {}
    public static void probeProcessorCount() {}
    public static void probeThreadCount() {}
    public static void probeUptime() {}
    public static void validateAppState() {}
}
