package com.fast.wifimaster.sysinfo.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods. Several packages hold
     * a class with the simple name SystemProbes.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body and no parameters, so a call returns at once with no
     * side effect.
     */
    public static void checkEnvironment() {}
    public static void clearPropertyAndLocale() {}
    public static void clearSystemPropertyCheck() {}
    /**
     * The compute methods return void and are empty, so they produce no value.
     */
    public static void computeAddition() {}
    public static void computeFloorDivision() {}
    public static void computeModulo() {}
    public static void createRandomUuid() {}
    public static void disableWarnings() {}
    public static void formatAndResource() {}
    public static void formatCalendar() {}
    public static void hashUuid() {}
    public static void inspectLocaleAndPackages() {}
    public static void parseDateAndHash() {}
    /**
     * parseDateString, parseDateValue and parseDateAndHash are three separate, equally empty
     * methods.
     */
    public static void parseDateString() {}
    public static void parseDateValue() {}
    public static void probeAbsCalendar() {}
    public static void probeAddAndFuse() {}
    public static void probeCalendarAndMax() {}
    public static void probeCalendarClear() {}
    public static void probeCloneUuid() {}
    public static void probeCompileAndNonNull() {}
    public static void probeCompileAndValueOf() {}
    public static void probeDateAndProperty() {}
    public static void probeFormatAndThreads() {}
    public static void probeFuseAndResource() {}
    public static void probeHashAndLocale() {}
    public static void probeLocaleAndFormat() {}
    public static void probeMathMods() {}
    public static void probeMaxAndPackage() {}
    public static void probeMaxValue() {}
    public static void probeMaxYield() {}
    public static void probeNextDown() {}
    public static void probePackageListAndCompile() {}
    public static void probePackagesAndFloor() {}
    public static void probePrintAsin() {}
    public static void probeProperties() {}
    public static void probePropertiesAndCompile() {}
    public static void probeResourceAndAbs() {}
    public static void probeResourceAndPackage() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketAndRandom() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStringConversion() {}
    public static void probeSystemPropertyClear() {}
    public static void probeSystemState() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadAndPackage() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidPackages() {}
    /**
     * Removing or renaming any of these empty methods breaks every caller at compile time.
     */
    public static void runCompilerCommand() {}
    public static void yieldAndClearCalendar() {}
}
