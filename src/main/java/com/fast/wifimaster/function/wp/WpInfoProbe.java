package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpInfoProbe {

    private WpInfoProbe() {
    }

    /**
     * Empty bodies. Most of these names also appear in WpProbe, and collectDefaultLocale appears
     * in WallpaperProbe. Each is separate.
     */
    public static void checkCalendarBeforeAndTrig() {}
    public static void checkInfoState() {}
    public static void collectDefaultLocale() {}
    public static void compileAndFormatDate() {}
    public static void parseDateAfterClear() {}
    public static void parseDateString() {}
    public static void readInfoValues() {}
}
