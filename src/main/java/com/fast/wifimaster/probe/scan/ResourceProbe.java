package com.fast.wifimaster.probe.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private so no instance is ever made; a ResourceProbe with the same simple name also exists
     * in the probe.resource package.
     */
    private ResourceProbe() {
    }

    /**
     * Empty body; no resource is looked up and nothing is returned.
     */
    public static void resourceLookup() {}
}
