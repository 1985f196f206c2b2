package com.fast.wifimaster.vi.widget.panel.base.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PanelProbe {

    private PanelProbe() {
    }

    /**
     * All five bodies are empty, so a call to any of them has no effect.
     */
    public static void checkClassResources() {}
    public static void checkPackageThread() {}
    public static void computeFloorAndNames() {}
    public static void computeLocaleMath() {}
    public static void probeSystemState() {}
}
