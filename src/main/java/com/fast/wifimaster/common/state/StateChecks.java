package com.fast.wifimaster.common.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateChecks {

    /**
     * Private, so there are no instances.
     */
    private StateChecks() {
    }

    /**
     * Empty body, so the call does nothing.
     */
    public static void probeState() {}
}
