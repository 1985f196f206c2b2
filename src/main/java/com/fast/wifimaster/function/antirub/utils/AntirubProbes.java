package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubProbes {

    /**
     * The private constructor keeps this static-only holder from being instantiated; every member
     * is static.
     */
    private AntirubProbes() {
    }

    /**
     * Every method in this class has an empty body, takes no argument and returns nothing. Any of
     * them can be called any number of times, in any order, with no effect.
     */
    public static void checkConsole() {}
    public static void checkNullUuid() {}
    public static void clearPropertiesAndFormat() {}
    public static void compileAndLoadResources() {}
    public static void disableCompilerAndYield() {}
    public static void dumpThreadStacks() {}
    public static void generateUuidAndCompile() {}
    public static void hideWarnings() {}
    /**
     * parseDateString and parseUuidString receive no input and parse nothing, so they cannot throw
     * a parse error.
     */
    public static void parseDateString() {}
    public static void parseUuidString() {}
    /**
     * prepare sets up no state, so later methods such as refresh, reset or sync never depend on it
     * having run.
     */
    public static void prepare() {}
    public static void probeAsinAndDate() {}
    public static void probeAsinClone() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarBeforeTwice() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarPackages() {}
    public static void probeCalendarWarnings() {}
    public static void probeClassLoaders() {}
    public static void probeCompileAndCalendar() {}
    public static void probeDateAndProperty() {}
    public static void probeExpPackages() {}
    public static void probeFloorAndPackages() {}
    public static void probeFloorDivision() {}
    public static void probeFormatAndResource() {}
    public static void probeFuseAndAcos() {}
    public static void probeHashNameUuid() {}
    public static void probeHoldsAndHide() {}
    public static void probeIdentityAndLoader() {}
    public static void probeIdentityHashes() {}
    public static void probeLoaderAndExp() {}
    public static void probeLocale() {}
    public static void probeLocaleConsole() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleSockets() {}
    public static void probeMaxCubeRoot() {}
    public static void probePackageAndFloor() {}
    public static void probePackageListAndCompile() {}
    public static void probePackages() {}
    public static void probeResourceAndAbs() {}
    public static void probeResourceAndPackage() {}
    public static void probeSockets() {}
    public static void probeSocketsAndHolds() {}
    public static void probeSocketsAndLocks() {}
    public static void probeState() {}
    public static void probeStrictMath() {}
    public static void probeStringValue() {}
    public static void probeThreadAndMath() {}
    public static void probeThreadAndPackage() {}
    public static void probeThreadAndTrig() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadMathCbrt() {}
    public static void probeThreadState() {}
    public static void probeUuidAndPackage() {}
    public static void probeUuidAndThread() {}
    public static void probeUuidParsing() {}
    /**
     * readEnvironment and readSystemStream read no environment variables and open no stream, so
     * nothing needs closing afterwards.
     */
    public static void readEnvironment() {}
    public static void readSystemStream() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
