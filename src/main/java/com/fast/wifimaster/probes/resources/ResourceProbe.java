package com.fast.wifimaster.probes.resources;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ResourceProbe() {
    }

    /**
     * Each body is empty: no resource is loaded, cached or opened, so there is nothing to close.
     */
    public static void loadResourceValues() {}
    public static void probeResourceCache() {}
    public static void probeResourceIds() {}
    public static void probeResourceNames() {}
    public static void probeResourceSizes() {}
    public static void probeResourceStreams() {}
}
