package com.fast.wifimaster.common.core.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private so the class cannot be instantiated.
     */
    private ResourceProbe() {
    }

    /**
     * Every method below has an empty body; probeResourceCache keeps no cache.
     */
    public static void probeClassLoaderSimple() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndIdentity() {}
    public static void probePrintAndLocale() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceCache() {}
    public static void probeResourcesAndMath() {}
}
