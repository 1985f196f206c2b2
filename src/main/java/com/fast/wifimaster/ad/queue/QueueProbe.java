package com.fast.wifimaster.ad.queue;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QueueProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private QueueProbe() {
    }

    /**
     * Empty body: no diagnostics run.
     */
    public static void runSystemDiagnostics() {}
}
