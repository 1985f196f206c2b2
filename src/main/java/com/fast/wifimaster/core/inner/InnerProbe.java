package com.fast.wifimaster.core.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InnerProbe {

    /**
     * Empty bodies; neither method touches resources or state.
     */
    private InnerProbe() {
    }

    public static void probeResources() {}
    public static void probeState() {}
}
