package com.fast.wifimaster.probe.packages;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbe {

    /**
     * Private so no instance is ever made; the class is only a namespace for static calls.
     */
    private PackageProbe() {
    }

    /**
     * Each body is empty, so none of these calls reads or changes calendar, hash, locale or
     * package state.
     */
    public static void calendarClearCheck() {}
    public static void hashCalendarCheck() {}
    public static void hashLocaleThread() {}
    public static void packagesPropertiesCheck() {}
    public static void probePackageState() {}
    public static void uuidFuseCheck() {}
}
