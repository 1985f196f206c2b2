package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallpaperProbes {

    private WallpaperProbes() {
    }

    /**
     * Empty bodies, so a call has no effect. WallpaperProbe, without the s, is a different class.
     */
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
}
