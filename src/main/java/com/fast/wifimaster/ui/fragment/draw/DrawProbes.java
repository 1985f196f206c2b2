package com.fast.wifimaster.ui.fragment.draw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrawProbes {

    /**
     * No instances. All three methods are empty and return at once.
     */
    private DrawProbes() {
    }

    public static void checkDraws() {}
    public static void printAndClearProperty() {}
    public static void probeThreadDatesExp() {}
}
