package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetHelper {

    private WidgetHelper() {
    }

    /**
     * Every body is empty, so calls here do nothing and return at once.
     */
    public static void computeAbs() {}
    public static void measureWidget() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshWidget() {}
    public static void update() {}
}
