package com.fast.wifimaster.feature.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private ToolProbe() {
    }

    /**
     * The body is empty. A call returns at once and has no effect.
     */
    public static void runToolChecks() {}
}
