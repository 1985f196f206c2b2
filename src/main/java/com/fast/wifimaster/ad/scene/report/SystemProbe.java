package com.fast.wifimaster.ad.scene.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. This SystemProbe shares its simple name with the
     * ones in render, stats and settings, so the package decides which one a caller gets.
     */
    private SystemProbe() {
    }

    /**
     * Each body is empty. For example, checkNonNull checks nothing, and clearPropertyAndFloor
     * clears no property.
     */
    public static void calendarBeforeAsin() {}
    public static void checkCalendarState() {}
    public static void checkNonNull() {}
    public static void checkResourceState() {}
    public static void checkThreadState() {}
    public static void clearPropertyAndFloor() {}
    public static void computeExp() {}
    public static void identityHash() {}
    public static void packageLookup() {}
    public static void printAndParse() {}
    public static void probeCompilerCommand() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void probeInfo() {}
    public static void probeLocaleState() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndMath() {}
    public static void probePropertiesAndResources() {}
    public static void probeResources() {}
    public static void probeResourcesAndTime() {}
    public static void probeSocketsAndLocale() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void randomIdentity() {}
    public static void yieldAndCompareCalendars() {}
    public static void yieldResourceAndConsole() {}
}
