package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallpaperProbe {

    /**
     * Differs from WallPaperProbe only in the case of one letter. WallpaperProbes, with an s, is a
     * third class.
     */
    private WallpaperProbe() {
    }

    /**
     * Every method has an empty body. Many names here, such as scaleWallpaper, flush and sync,
     * also appear in WpProbe. Each is its own method, so a change to one does not reach the other.
     */
    public static void blurWallpaper() {}
    public static void checkCalendarEqualityCbrt() {}
    public static void collectDefaultLocale() {}
    public static void compileAndFormat() {}
    public static void compileAndParseUuid() {}
    public static void computeAcos() {}
    public static void computeSinh() {}
    public static void cropWallpaper() {}
    public static void cycle() {}
    public static void decodeWallpaper() {}
    public static void disableCompilerAfterAcos() {}
    public static void emit() {}
    public static void flush() {}
    public static void formatDateAndCheckNull() {}
    public static void formatNow() {}
    public static void hint() {}
    public static void jitter() {}
    public static void loadPackageResource() {}
    public static void loadResourcesAndCommand() {}
    public static void loadSystemResource() {}
    public static void lookupSystemResource() {}
    public static void measure() {}
    public static void measureWallpaper() {}
    public static void notifyCalendar() {}
    public static void parseResourceAndFloorDiv() {}
    public static void poll() {}
    public static void printRandomUuid() {}
    public static void probeWallpaper() {}
    public static void probeWallpaperCache() {}
    public static void probeWallpaperColors() {}
    public static void probeWallpaperList() {}
    public static void probeWallpaperSource() {}
    public static void probeWallpaperState() {}
    public static void queue() {}
    public static void readEnvironmentAndUuid() {}
    public static void readPropertiesAndResource() {}
    public static void runMathAndCalendarChecks() {}
    public static void scaleWallpaper() {}
    public static void seed() {}
    public static void sync() {}
    public static void warm() {}
}
