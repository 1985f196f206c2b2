package com.fast.wifimaster.status;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    /**
     * Same simple name as state.system.StateProbes; qualify imports to avoid mixing them.
     */
    private StateProbes() {
    }

    public static void checkState() {}
    public static void probeSystemState() {}
}
