package com.fast.wifimaster.misc.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    /**
     * Private constructor; each method below is empty, so calling calendarNotify notifies nothing.
     */
    private HelperProbe() {
    }

    public static void calendarEnvCheck() {}
    public static void calendarFloorCheck() {}
    public static void calendarNotify() {}
    public static void packageCompilerCheck() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void uuidFuseCalendar() {}
}
