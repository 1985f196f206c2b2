package com.fast.wifimaster.checks.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbe {

    private PropertyProbe() {
    }

    /**
     * All seven methods are empty; no property, locale or package info is read.
     */
    public static void disableWarnings() {}
    public static void probeLocale() {}
    public static void probePackageInfo() {}
    public static void probeProperties() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
