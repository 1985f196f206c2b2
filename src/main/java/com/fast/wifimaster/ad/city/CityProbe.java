package com.fast.wifimaster.ad.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * Private, so the class has no instances.
     */
    private CityProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void checkConsoleYield() {}
    public static void checkLocaleDefault() {}
    public static void checkProperties() {}
    public static void checkResourceBundle() {}
    public static void checkSocketOptions() {}
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void evaluateFloorMods() {}
    public static void formatSystemProps() {}
    public static void generateUuids() {}
    public static void hashIdentity() {}
    public static void inspectPackages() {}
    public static void loadClassLoaders() {}
    public static void runCompileCheck() {}
    public static void runMathChecks() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
    public static void scanResources() {}
}
