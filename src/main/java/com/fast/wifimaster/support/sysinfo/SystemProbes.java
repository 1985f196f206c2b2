package com.fast.wifimaster.support.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body, takes no arguments and returns nothing, so calls may
     * run in any order or repeat.
     */
    public static void checkEnvironment() {}
    public static void checkFuseAndUuid() {}
    public static void checkSystemClock() {}
    /**
     * Changes no state despite its name.
     */
    public static void clearDrinkState() {}
    public static void clearPackageProperties() {}
    public static void clearSystemProperty() {}
    public static void compileAndParseInfo() {}
    /**
     * No operands and no result, so no overflow case exists.
     */
    public static void computeAddition() {}
    public static void computeFloorDivision() {}
    public static void computeHashAndCount() {}
    public static void disableWarnings() {}
    public static void formatAndResource() {}
    public static void inspectIdentityHashes() {}
    public static void logCompilerCommand() {}
    /**
     * Nothing is passed in, so there is no parse failure to handle.
     */
    public static void parseDateString() {}
    public static void parseUuidString() {}
    public static void printNonNullIdentity() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarPackages() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCosh() {}
    public static void probeDateAndProperty() {}
    public static void probeExpPackages() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndPackages() {}
    public static void probeFuseAndPackages() {}
    public static void probeHashesAndStacks() {}
    public static void probeHashesAndStreams() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeIdentityAndLoader() {}
    public static void probeMaxAndClock() {}
    public static void probeMaxAndPackage() {}
    public static void probeMaxAndUuidParse() {}
    public static void probeNextDownAndThread() {}
    public static void probeNotifyAndCompile() {}
    public static void probeOutputAndCbrt() {}
    public static void probePackageListAndCompile() {}
    public static void probePackagesEnvHash() {}
    public static void probePropertiesOnly() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndHolds() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemResourceAndPackages() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadsAndClock() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndThread() {}
}
