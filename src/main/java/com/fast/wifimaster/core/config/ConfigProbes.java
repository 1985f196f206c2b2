package com.fast.wifimaster.core.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ConfigProbes() {
    }

    /**
     * Empty bodies. parseUuids takes no input and parses nothing. ProbeUtils has methods of the
     * same names that also do nothing.
     */
    public static void parseUuids() {}
    public static void probeAcosAndFloor() {}
    public static void probePackageAndRandom() {}
    public static void probePackageList() {}
    public static void probeYieldAndCompile() {}
}
