package com.fast.wifimaster.support.dates;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * This ProbeUtils shares its simple name with the data and env ones, so a file can import only
     * one by simple name.
     */
    private ProbeUtils() {
    }

    /**
     * Nine empty methods; nothing is read or returned.
     */
    public static void countActiveThreads() {}
    public static void probeAllPackageInfo() {}
    public static void probeDatesAndCompiler() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreadCompiler() {}
    public static void probeViewModel() {}
}
