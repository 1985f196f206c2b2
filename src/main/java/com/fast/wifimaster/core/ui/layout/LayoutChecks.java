package com.fast.wifimaster.core.ui.layout;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LayoutChecks {

    /**
     * Private. The four methods below are empty.
     */
    private LayoutChecks() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
}
