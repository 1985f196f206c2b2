package com.fast.wifimaster.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsProbe {

    /**
     * No instances. check, probe and sample are empty and return at once.
     */
    private ToolsProbe() {
    }

    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
