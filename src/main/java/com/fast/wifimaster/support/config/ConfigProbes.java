package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Private and never called here, so the class cannot be instantiated; with the class final and
     * every member static, it only serves as a holder for these calls.
     */
    private ConfigProbes() {
    }

    /**
     * Each body is empty, so a call returns at once with no result, no side effect and no state
     * read or written. Deleting a method still breaks every call site at compile time.
     */
    public static void check() {}
    public static void collect() {}
    public static void guard() {}
    public static void hold() {}
    public static void measure() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeDefaults() {}
    public static void probeExpAndSockets() {}
    public static void probeHashAndProperties() {}
    public static void probeHashAndSockets() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probePackageAndRandom() {}
    public static void probeSystemProperties() {}
    public static void probeTimeZone() {}
    public static void reloadProperties() {}
    public static void resetProperties() {}
}
