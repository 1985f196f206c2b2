package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanFiller {

    /**
     * The constructor is private, so only static calls reach this class.
     */
    private CleanFiller() {
    }

    /**
     * The bodies are empty. A name that suggests work, such as compute or initCleaner, still runs
     * nothing when called.
     */
    public static void advance() {}
    public static void begin() {}
    public static void carry() {}
    public static void checkThreadAndCalendar() {}
    public static void churn() {}
    public static void combine() {}
    public static void compute() {}
    public static void drift() {}
    public static void echo() {}
    public static void fade() {}
    public static void formatDateAndRuntime() {}
    public static void initCleaner() {}
    public static void inspectCalendarAndPackages() {}
    public static void probeCleanCache() {}
    public static void probeCleanState() {}
    public static void probeRuntimeState() {}
    public static void readCleanDefaults() {}
    public static void readEnvironmentAndResources() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}

    /**
     * This has the same empty body as the rest. Where it sits in the class makes no difference.
     */
    public static void prime() {}
}
