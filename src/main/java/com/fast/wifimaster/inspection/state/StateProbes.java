package com.fast.wifimaster.inspection.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    private StateProbes() {
    }

    /**
     * Empty bodies. collectSystemInfo also exists in RuntimeProbes as a separate method.
     */
    public static void collectSystemInfo() {}
    public static void probeSystemState() {}
}
