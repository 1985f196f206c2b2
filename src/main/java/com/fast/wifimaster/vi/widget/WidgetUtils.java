package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetUtils {

    private WidgetUtils() {
    }

    /**
     * Empty bodies: no compiling, measuring or runtime reading happens here.
     */
    public static void compileAndExp() {}
    public static void measureWidget() {}
    public static void probeRuntimeInfo() {}
}
