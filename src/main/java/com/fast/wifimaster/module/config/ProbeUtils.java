package com.fast.wifimaster.module.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * ProbeUtils also exists under module.ad.scene, so imports must name this package. The private
     * constructor prevents instances.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here is empty and returns at once, whatever the order of calls.
     */
    public static void clearCalendar() {}
    public static void compileClassList() {}
    public static void countActiveThreads() {}
    public static void hashValues() {}
    public static void loadResourceValues() {}
    public static void parseUuids() {}
    public static void printDivision() {}
    public static void probeAcosAndFloor() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarCompiler() {}
    public static void probeClassLoader() {}
    public static void probeConfigCache() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigState() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParse() {}
    public static void probeDatesAndCompiler() {}
    public static void probeDivision() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeNumberChecks() {}
    public static void probePackageList() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemProperties() {}
    public static void probeToStringAndDisable() {}
    public static void probeYieldAndCompile() {}
    /**
     * yieldThread does not give up the processor. Its body is empty.
     */
    public static void yieldThread() {}
}
