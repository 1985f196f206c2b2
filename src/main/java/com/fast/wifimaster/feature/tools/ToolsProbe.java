package com.fast.wifimaster.feature.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private ToolsProbe() {
    }

    /**
     * Both bodies are empty. A call has no effect and can't throw.
     */
    public static void checkEnvironment() {}
    public static void resetTools() {}
}
