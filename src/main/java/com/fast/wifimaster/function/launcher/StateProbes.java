package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    /**
     * No instances are made; both methods have empty bodies and return at once.
     */
    private StateProbes() {
    }

    public static void checkServiceState() {}
    public static void probeServiceState() {}
}
