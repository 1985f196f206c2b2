package com.fast.wifimaster.ad.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityProbes {

    /**
     * Private so no instance can be made; each method below is empty.
     */
    private IdentityProbes() {
    }

    public static void probeEnvironment() {}
    public static void probeIdentity() {}
    public static void probeRuntime() {}
}
