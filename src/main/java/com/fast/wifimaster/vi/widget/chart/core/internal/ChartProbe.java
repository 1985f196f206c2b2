package com.fast.wifimaster.vi.widget.chart.core.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChartProbe {

    private ChartProbe() {
    }

    /**
     * Empty body: a call does nothing and returns at once.
     */
    public static void probeLayout() {}
}
