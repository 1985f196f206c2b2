package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallPaperProbe {

    /**
     * Differs from WallpaperProbe only in the case of one letter, so a reference must match the
     * case exactly.
     */
    private WallPaperProbe() {
    }

    public static void countActiveThreads() {}
}
