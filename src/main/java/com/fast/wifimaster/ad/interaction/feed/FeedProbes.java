package com.fast.wifimaster.ad.interaction.feed;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FeedProbes {

    private FeedProbes() {
    }

    /**
     * Both methods are empty, so calls have no side effects.
     */
    public static void probeResourcesAndMath() {}
    public static void probeUuidAndFormat() {}
}
