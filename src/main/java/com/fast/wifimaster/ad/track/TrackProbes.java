package com.fast.wifimaster.ad.track;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TrackProbes {

    private TrackProbes() {
    }

    /**
     * Both methods are empty; no math or resource lookup is done.
     */
    public static void probeHyperbolic() {}
    public static void probeResourceAsin() {}
}
