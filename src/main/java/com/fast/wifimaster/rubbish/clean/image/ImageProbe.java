package com.fast.wifimaster.rubbish.clean.image;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ImageProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ImageProbe() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
