package com.fast.wifimaster.support.ui.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewProbe {

    private ViewProbe() {
    }

    /**
     * These are UiProbe's names plus clear; all seven methods are empty, so calls have no required
     * order.
     */
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
