package com.fast.wifimaster.probes.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private CityProbe() {
    }

    /**
     * Empty bodies; no property is formatted and no resource is scanned.
     */
    public static void formatSystemProps() {}
    public static void probeCityState() {}
    public static void scanResources() {}
}
