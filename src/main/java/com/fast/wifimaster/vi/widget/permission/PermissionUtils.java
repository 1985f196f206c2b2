package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionUtils {

    /**
     * Blocks instantiation; the class declares no fields, so its methods cannot keep state between
     * calls.
     */
    private PermissionUtils() {
    }

    /**
     * All six methods are empty. Their names say nothing about their effect, because the bodies do
     * nothing.
     */
    public static void checkPackageAndCompile() {}
    public static void checkPermissionGranted() {}
    public static void checkPermissionGroup() {}
    public static void clearPermissionCache() {}
    /**
     * probeCalendar and probeUuidAndDate match methods of the same name in PermissionSystemHelper;
     * both versions are empty.
     */
    public static void probeCalendar() {}
    public static void probeUuidAndDate() {}
}
