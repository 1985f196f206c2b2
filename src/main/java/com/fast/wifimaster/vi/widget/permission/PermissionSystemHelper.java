package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionSystemHelper {

    /**
     * Private constructor: this class is only a holder for the empty static methods below.
     */
    private PermissionSystemHelper() {
    }

    /**
     * Every method below has an empty body and no parameters, so a call has no effect.
     * probeCalendar and probeUuidAndDate also appear in PermissionUtils, and probeClassLoader and
     * probeSystemClassLoader also appear in SystemProbe classes, with the same empty bodies, so
     * choosing one class over the other does not change behaviour.
     */
    public static void checkCalendarBefore() {}
    public static void checkLoaderState() {}
    public static void checkPermissionDefaults() {}
    public static void clearSystemProperty() {}
    public static void compileNullCheckAsin() {}
    public static void formatClearCalendar() {}
    public static void probeAtan() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeGrantState() {}
    public static void probePermissionFlags() {}
    public static void probePermissionState() {}
    public static void probeState() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThreadAndLocale() {}
    public static void probeUuidAndDate() {}
    public static void runCompilerCommand() {}
}
