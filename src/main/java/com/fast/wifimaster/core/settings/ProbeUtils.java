package com.fast.wifimaster.core.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Static holder only; the private constructor blocks instances.
     */
    private ProbeUtils() {
    }

    /**
     * All twelve methods are empty, so calling any of them has no effect.
     */
    public static void probeActivityState() {}
    public static void probeAllPackageInfo() {}
    public static void probeDateAndUuid() {}
    public static void probeDateParse() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMathAndCalendar() {}
    public static void probePackages() {}
    public static void probePropertiesAndFloor() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeStateAndFloor() {}
    public static void readConfigValues() {}
}
