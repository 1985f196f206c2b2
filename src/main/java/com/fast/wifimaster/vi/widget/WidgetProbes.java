package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbes {

    private WidgetProbes() {
    }

    /**
     * Empty, like the rest of this class: a call has no effect.
     */
    public static void checkWidgets() {}
    public static void inspectPackages() {}

    public static void probe() {}
}
