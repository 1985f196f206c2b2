package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubProbes {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntiRubProbes() {
    }

    /**
     * Every method has an empty body. dumpThreadStacks prints nothing, and parseDateString and
     * probeUuidParsing parse no input. None throws or returns a value, so calls may be added or
     * removed without changing behaviour.
     */
    public static void checkConsole() {}
    public static void clearPropertiesAndFormat() {}
    public static void compileAndLoadResources() {}
    public static void disableCompilerAndYield() {}
    public static void dumpThreadStacks() {}
    public static void generateUuidAndCompile() {}
    public static void parseDateString() {}
    public static void probe() {}
    public static void probeAsinAndDate() {}
    public static void probeAsinAndLocale() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarBeforeTwice() {}
    public static void probeCalendarWarnings() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleAndPackages() {}
    public static void probeDateAndAcos() {}
    public static void probeEnvAndPackages() {}
    public static void probeFloorDivision() {}
    public static void probeIdentityAndLoader() {}
    public static void probeIdentityHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleSockets() {}
    public static void probeMathAndProperties() {}
    public static void probeMathMods() {}
    public static void probeMaxCubeRoot() {}
    public static void probePackageListAndCompile() {}
    public static void probeResourceAndAbs() {}
    public static void probeSocketsAndHolds() {}
    public static void probeThreadAndTrig() {}
    public static void probeThreadMathCbrt() {}
    public static void probeTimestamps() {}
    public static void probeTrigSums() {}
    public static void probeUuidAndPackage() {}
    public static void probeUuidParsing() {}
    public static void readLockState() {}
    public static void runClockChecks() {}
    public static void sample() {}
}
