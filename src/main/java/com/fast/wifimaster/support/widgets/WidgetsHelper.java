package com.fast.wifimaster.support.widgets;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetsHelper {

    private WidgetsHelper() {
    }

    /**
     * These are six empty methods; build and sort produce nothing and keep no state.
     */
    public static void build() {}
    public static void check() {}
    public static void mark() {}
    public static void sort() {}
    public static void update() {}
    public static void verify() {}
}
