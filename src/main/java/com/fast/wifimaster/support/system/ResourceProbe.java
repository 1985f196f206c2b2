package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private; shares its simple name with ResourceProbe in the resources package.
     */
    private ResourceProbe() {
    }

    public static void probeFormat() {}
    public static void probeResource() {}
    public static void probeResourceCache() {}
    public static void probeResourceIds() {}
    /**
     * Loads no resource, so nothing needs closing.
     */
    public static void probeResourceLoad() {}
}
