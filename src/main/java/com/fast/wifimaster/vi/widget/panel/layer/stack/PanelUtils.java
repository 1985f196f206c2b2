package com.fast.wifimaster.vi.widget.panel.layer.stack;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PanelUtils {

    private PanelUtils() {
    }

    public static void inspectIdentityAndDates() {}
    /**
     * layoutPanel and measurePanel lay out and measure nothing; both bodies are empty.
     */
    public static void layoutPanel() {}
    public static void measurePanel() {}
}
