package com.fast.wifimaster.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FuseUuidProbe {

    private FuseUuidProbe() {
    }

    /**
     * Empty body; no UUID is generated or read.
     */
    public static void probeFuseUuid() {}
}
