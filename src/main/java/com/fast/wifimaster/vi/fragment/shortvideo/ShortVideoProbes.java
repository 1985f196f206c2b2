package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ShortVideoProbes {

    private ShortVideoProbes() {
    }

    /**
     * Each method is empty. Names shared with ShortVideoProbe, such as threadHashStack, are
     * separate methods there.
     */
    public static void absUuidMax() {}
    public static void checkVideoCache() {}
    public static void collectIdentityAndPackages() {}
    public static void probe() {}
    public static void probePlayer() {}
    public static void probeVideoFeed() {}
    public static void probeVideoFormats() {}
    public static void resourceLocaleEnv() {}
    public static void sample() {}
    public static void threadFuseAdd() {}
    public static void threadHashStack() {}
}
