package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanModel {

    /**
     * The constructor is private, so access is static only.
     */
    private CleanModel() {
    }

    /**
     * These bodies are empty. A load or prepare call fills nothing that a later call could read.
     */
    public static void checkThreadAndCalendar() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void loadModel() {}
    public static void prepareModel() {}
    public static void probeRuntimeState() {}
    public static void readEnvironmentAndResources() {}
}
