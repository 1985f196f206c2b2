package com.fast.wifimaster.support.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbe {

    private AdProbe() {
    }

    public static void probeAdState() {}
    public static void probeUuid() {}
}
