package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpUtils {

    private WpUtils() {
    }

    /**
     * Empty bodies. applyWallpaper, checkCalendarBeforeAndTrig and parseAndAddExact also exist in
     * WpProbe as separate methods.
     */
    public static void applyWallpaper() {}
    public static void checkCalendarBeforeAndTrig() {}
    public static void loadWallpaperList() {}
    public static void parseAndAddExact() {}
}
