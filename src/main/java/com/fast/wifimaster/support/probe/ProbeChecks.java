package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeChecks {

    private ProbeChecks() {
    }

    /**
     * Both methods are empty; probeRuntime queries nothing.
     */
    public static void probeIdentityHash() {}
    public static void probeRuntime() {}
}
