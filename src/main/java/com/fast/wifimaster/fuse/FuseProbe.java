package com.fast.wifimaster.fuse;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FuseProbe {

    private FuseProbe() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void probeConsole() {}
    public static void probeFuseCount() {}
    public static void probeFuseLimits() {}
    public static void probeFuseState() {}
    public static void probeFuseUuid() {}
}
