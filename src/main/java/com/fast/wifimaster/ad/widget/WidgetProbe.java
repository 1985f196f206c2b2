package com.fast.wifimaster.ad.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbe {

    private WidgetProbe() {
    }

    /**
     * Empty: nothing is measured or refreshed, no widget is touched.
     */
    public static void measureWidget() {}
    public static void refreshWidget() {}
}
