package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbe {

    private ToolProbe() {
    }

    /**
     * All nine methods are empty no-ops; none looks up a resource, creates a UUID or formats a
     * date.
     */
    public static void calendarNotifyOnly() {}
    public static void checkTools() {}
    public static void dateAndResourceCheck() {}
    public static void flushTools() {}
    public static void prepareTools() {}
    public static void probeTools() {}
    public static void resourceLookup() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageClassLoader() {}
}
