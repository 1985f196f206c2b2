package com.fast.wifimaster.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Every method has an empty body, so a call has no effect.
     */
    public static void applyTipsStyle() {}
    public static void enableViewHelper() {}
    public static void loadViewHelper() {}
    public static void prepareTipsLayout() {}
    public static void prepareViewHelper() {}
    public static void prepareViewState() {}
    public static void setupViewHelper() {}

    public static void resetViewHelper() {}
}
