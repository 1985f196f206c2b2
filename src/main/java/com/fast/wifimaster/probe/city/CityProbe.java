package com.fast.wifimaster.probe.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private CityProbe() {
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public static void runSystemDiagnostics() {}
}
