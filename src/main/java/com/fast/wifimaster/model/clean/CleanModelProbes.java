package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanModelProbes {

    /**
     * The constructor is private, so access is static only.
     */
    private CleanModelProbes() {
    }

    /**
     * These bodies are empty. The count and size methods return no value, so there is no number to
     * read back.
     */
    public static void checkCleanCache() {}
    public static void checkCleanSize() {}
    public static void checkCleanValues() {}
    public static void checkThreadAndCalendar() {}
    public static void countCleanItems() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void probeCleanModel() {}
    public static void probeCleanState() {}
    public static void probeRuntimeState() {}
    public static void readEnvironmentAndResources() {}
    public static void resetCleanState() {}
}
