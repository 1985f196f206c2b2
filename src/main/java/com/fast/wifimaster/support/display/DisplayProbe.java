package com.fast.wifimaster.support.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayProbe {

    private DisplayProbe() {
    }

    /**
     * Five empty methods; no display metric is read or returned.
     */
    public static void readBrightness() {}
    public static void readCutout() {}
    public static void readDensity() {}
    public static void readRefreshRate() {}
    public static void readSize() {}
}
