package com.fast.wifimaster.core.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsProbe {

    private ToolsProbe() {
    }

    /**
     * Both methods are empty and have no effect.
     */
    public static void checkTools() {}
    public static void probeTools() {}
}
