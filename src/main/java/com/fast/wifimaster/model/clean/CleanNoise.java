package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanNoise {

    /**
     * The constructor is private and empty, so no instance is made.
     */
    private CleanNoise() {
    }

    /**
     * Each body is empty. The reset, refresh and sync methods have no state to act on.
     */
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void prepare() {}
    public static void probeCleanCache() {}
    public static void probeCleanFlags() {}
    public static void probeCleanState() {}
    public static void probeRuntimeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
