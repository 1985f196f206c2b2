package com.fast.wifimaster.vi.widget.custom.view.layout;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbe {

    private WidgetProbe() {
    }

    /**
     * Same class name as two others under vi.widget; the import decides which.
     */
    public static void checkCalendarSockets() {}
}
