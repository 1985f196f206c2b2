package com.fast.wifimaster.toolkit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolkitProbe {

    /**
     * No instances. Both static methods are empty and return at once.
     */
    private ToolkitProbe() {
    }

    public static void probeResourceStreams() {}
    public static void probeToolkitState() {}
}
