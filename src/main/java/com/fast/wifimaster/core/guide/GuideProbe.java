package com.fast.wifimaster.core.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbe {

    private GuideProbe() {
    }

    /**
     * Empty body; no guide state is read or stored.
     */
    public static void probeGuideState() {}
}
