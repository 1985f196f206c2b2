package com.fast.wifimaster.feature.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Static-only holder. Other packages also define a class named SystemProbe, so the import
     * decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * All 30 methods have empty bodies. No system property is read or cleared, no resource is
     * opened and no package is listed, whatever the names suggest.
     */
    public static void checkAsinAndResources() {}
    public static void checkConsoleYield() {}
    public static void checkPackageList() {}
    public static void clearAndIdentifyCommand() {}
    public static void clearSystemProperty() {}
    public static void collectPackageLocale() {}
    public static void computeAtan() {}
    public static void floorCompileFormat() {}
    public static void floorDivAndNameUuid() {}
    public static void formatAndCheckObjects() {}
    public static void formatNow() {}
    public static void holdsLockUuid() {}
    public static void inspectCalendarThreads() {}
    public static void inspectLocalePackages() {}
    public static void inspectPackages() {}
    public static void listPackagesAndMax() {}
    public static void logUuidAndCalendar() {}
    public static void openSystemResource() {}
    public static void packageLookup() {}
    public static void parseUuidAndExp() {}
    public static void probeDateTime() {}
    public static void probeDisableHold() {}
    public static void probePackagesAndMath() {}
    public static void probePrintAndHolds() {}
    public static void probeResources() {}
    public static void probeResourcesFloor() {}
    public static void probeStackTraces() {}
    public static void probeStreamFormat() {}
    public static void probeSystemProperties() {}
    public static void readSystemProperties() {}
}
