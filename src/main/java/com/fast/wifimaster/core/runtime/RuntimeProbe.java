package com.fast.wifimaster.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The constructor is private, so the class cannot be instantiated and every member is static.
     */
    private RuntimeProbe() {
    }

    /**
     * Every method below is empty, takes no arguments and returns nothing, so no result can be
     * checked.
     */
    public static void buildNameUuid() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkConsoleResources() {}
    public static void checkFloorAndCalendar() {}
    public static void checkNonNull() {}
    public static void checkRuntimeMemory() {}
    public static void checkThreadPriority() {}
    public static void checkTrig() {}
    public static void clearPropertiesAndMath() {}
    public static void countThreads() {}
    public static void generateRandomAndTrig() {}
    public static void listPackagesAndAbs() {}
    public static void logUuidState() {}
    public static void lookupPackage() {}
    public static void printAndDisable() {}
    public static void probeDeviceState() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvironment() {}
    public static void probeMathAndThreads() {}
    public static void probeRuntimeClock() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
    public static void probeStartup() {}
    /**
     * resetRuntime also exists in RuntimeHelper. Both copies are empty.
     */
    public static void resetRuntime() {}
    public static void runStartupChecks() {}
}
