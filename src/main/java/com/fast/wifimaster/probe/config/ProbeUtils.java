package com.fast.wifimaster.probe.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor blocks instances; the class only groups static methods.
     */
    private ProbeUtils() {
    }

    /**
     * All 32 methods take no arguments, return void and have empty bodies. parseDateString and
     * probeDateParse therefore parse nothing, and yieldThread does not yield.
     */
    public static void compileClassList() {}
    public static void formatCurrentDate() {}
    public static void parseDateString() {}
    public static void probeActivityState() {}
    public static void probeAllPackageInfo() {}
    public static void probeCalendarAndDates() {}
    public static void probeCompiler() {}
    public static void probeConfigFlags() {}
    public static void probeConfigState() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeDatesAndCompiler() {}
    public static void probeFloorAndCalendar() {}
    public static void probeMath() {}
    public static void probeModelCache() {}
    public static void probeModelState() {}
    public static void probeNextDownAndCommand() {}
    public static void probeNumberChecks() {}
    public static void probePackageAndRandom() {}
    public static void probePackages() {}
    public static void probePropertiesAndFloor() {}
    public static void probeResources() {}
    public static void probeSocketsAndEnv() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemProperties() {}
    public static void probeTrig() {}
    public static void probeUuidAndLocale() {}
    public static void yieldThread() {}
}
