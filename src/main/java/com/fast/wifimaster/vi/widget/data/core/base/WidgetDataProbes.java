package com.fast.wifimaster.vi.widget.data.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetDataProbes {

    private WidgetDataProbes() {
    }

    /**
     * Empty body: a call does nothing and returns at once.
     */
    public static void probe() {}
}
