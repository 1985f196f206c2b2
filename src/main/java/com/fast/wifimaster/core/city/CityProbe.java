package com.fast.wifimaster.core.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CityProbe() {
    }

    /**
     * Each body is empty. checkProperties and dumpStackTraces also exist in CitySystemProbe, and
     * the two are separate methods.
     */
    public static void checkConsoleYield() {}
    public static void checkProperties() {}
    public static void collectStackTraces() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void evaluateFloorMods() {}
    public static void generateUuids() {}
    public static void loadClassLoaders() {}
    public static void runCompileCheck() {}
    public static void runMathChecks() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
}
