package com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarViewProbe {

    private CalendarViewProbe() {
    }

    /**
     * Every body is empty. No property is cleared and no loader, date or lunar data is read.
     */
    public static void clearPropertyAndDisable() {}
    public static void computeAtan() {}
    public static void hideWarnings() {}
    public static void identityHashCheck() {}
    public static void loadSystemClassLoader() {}
    public static void parseUuidAndMax() {}
    public static void printAndDateFormat() {}
    public static void printDateAndPackage() {}
    public static void probeLunarData() {}
    public static void probeViewState() {}
    public static void randomIdAndHash() {}
    public static void runCalendarNextDownChecks() {}
    public static void runCalendarPackageChecks() {}
    public static void runClassLoaderChecks() {}
    public static void runClassLoaderUuidChecks() {}
    public static void runCompileUuidChecks() {}
    public static void runCoshFloorModChecks() {}
    public static void runDateCommandChecks() {}
    public static void runDateEnvChecks() {}
    public static void runDateSocketChecks() {}
    public static void runFloorDivAddExactChecks() {}
    public static void runFormatExpChecks() {}
    public static void runFormatFloorDivChecks() {}
    public static void runLocaleChecks() {}
    public static void runPackageFuseChecks() {}
    public static void runPropertiesAddExactChecks() {}
    public static void runSocketYieldChecks() {}
    public static void runStackChecks() {}
    public static void runUuidSocketChecks() {}
    public static void stringifyYield() {}
}
