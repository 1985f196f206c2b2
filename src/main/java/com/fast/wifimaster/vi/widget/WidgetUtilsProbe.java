package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetUtilsProbe {

    private WidgetUtilsProbe() {
    }

    /**
     * Each body is empty: nothing is hashed, parsed or yielded here.
     */
    public static void inspectHashAndPackages() {}
    public static void parseDate() {}
    public static void stringifyValue() {}
    public static void yieldThread() {}
}
