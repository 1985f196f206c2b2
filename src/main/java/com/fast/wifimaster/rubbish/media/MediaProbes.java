package com.fast.wifimaster.rubbish.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private MediaProbes() {
    }

    /**
     * All four methods have empty bodies, so a call has no effect.
     */
    public static void probeAlbums() {}
    public static void probeMediaState() {}
    public static void probeThumbnails() {}
    public static void traceStacks() {}
}
