package com.fast.wifimaster.feature.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ProbeUtils() {
    }

    /**
     * All 25 methods have empty bodies. No classes are compiled and no thread yields, whatever the
     * names suggest.
     */
    public static void compileClassList() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeCompiler() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMiscEnv() {}
    public static void probePackageAndRandom() {}
    public static void probePackages() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeStrictMathExtra() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreadCompiler() {}
    public static void probeTrig() {}
    public static void probeUuidRandom() {}
    /**
     * Empty body: no yield takes place.
     */
    public static void yieldThread() {}
}
