package com.fast.wifimaster.checks.resources;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    private ResourceProbe() {
    }

    /**
     * Every method is empty. resourceLookup and compilerAndCalendarProbe also exist, empty, in
     * ad.timing.SystemProbe.
     */
    public static void calendarClearCheck() {}
    public static void compilerAndCalendarProbe() {}
    public static void consoleEnvPrint() {}
    public static void formatAndRandomProbe() {}
    public static void hashLocaleThread() {}
    public static void resourceCheck() {}
    public static void resourceLookup() {}
    public static void socketConsoleCheck() {}
    public static void uuidFuseCheck() {}
}
