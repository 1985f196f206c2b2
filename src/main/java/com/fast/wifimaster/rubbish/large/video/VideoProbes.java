package com.fast.wifimaster.rubbish.large.video;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class VideoProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private VideoProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeVideoDirs() {}
    public static void probeVideoSizes() {}
    public static void probeVideoState() {}
}
