package com.fast.wifimaster.diagnostics.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private SystemProbe() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void checkConsoleYield() {}
    public static void checkUuidAndLocale() {}
    public static void consoleOnlyProbe() {}
    public static void nullCheckProbe() {}
    public static void probeAsinAndMax() {}
    public static void probeIdentityHash() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeSystemClassLoader() {}
    public static void probeUuidAndFormat() {}
    public static void timeAndDisable() {}
}
