package com.fast.wifimaster.ui.fragment.draw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrawProbe {

    /**
     * No instances. printAndClearProperty and probeThreadDatesExp also exist in DrawProbes, and
     * all of them are empty.
     */
    private DrawProbe() {
    }

    public static void buildFormattedStrings() {}
    public static void printAndClearProperty() {}
    public static void printPackageAndString() {}
    public static void probeDrawState() {}
    public static void probeMaxAndSockets() {}
    public static void probeResourcesAndMath() {}
    public static void probeThreadDatesExp() {}
}
