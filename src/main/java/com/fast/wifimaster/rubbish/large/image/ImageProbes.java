package com.fast.wifimaster.rubbish.large.image;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ImageProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ImageProbes() {
    }

    /**
     * All four methods have empty bodies, so a call has no effect.
     */
    public static void probeImageAge() {}
    public static void probeImageDirs() {}
    public static void probeImageSizes() {}
    public static void probeImageState() {}
}
