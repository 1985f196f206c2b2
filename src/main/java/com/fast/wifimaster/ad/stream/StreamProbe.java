package com.fast.wifimaster.ad.stream;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StreamProbe {

    /**
     * The private constructor blocks instances.
     */
    private StreamProbe() {
    }

    /**
     * The bodies are empty, so no stream state is read.
     */
    public static void checkStreamState() {}
    public static void probeIdentityHash() {}
    public static void probePackageInfo() {}
}
