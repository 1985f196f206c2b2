package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * The constructor is private, so the class is used only through static calls.
     */
    private CleanProbe() {
    }

    /**
     * The bodies are empty. The scan, refresh and probe methods here touch no state, and their
     * order is free.
     */
    public static void checkCleanState() {}
    public static void checkThreadAndCalendar() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void inspectCleanState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCleanHistory() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeCleanTargets() {}
    public static void probeJunkState() {}
    public static void probeRuntimeState() {}
    public static void readEnvironmentAndResources() {}
    public static void refreshCleanState() {}
    public static void runCleanCheck() {}
    public static void scanCleanState() {}
}
