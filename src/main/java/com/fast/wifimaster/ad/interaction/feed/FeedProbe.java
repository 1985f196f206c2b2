package com.fast.wifimaster.ad.interaction.feed;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FeedProbe {

    private FeedProbe() {
    }

    /**
     * All three methods are empty, so calls to them do nothing.
     */
    public static void probeClassLoader() {}
    public static void probeClearProperty() {}
    public static void probeCompilerAndPackages() {}
}
