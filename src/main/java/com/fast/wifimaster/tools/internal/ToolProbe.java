package com.fast.wifimaster.tools.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbe {

    /**
     * Shares its name with tools.ToolProbe. Both methods here are empty.
     */
    private ToolProbe() {
    }

    public static void probeTools() {}
    public static void resetTools() {}
}
