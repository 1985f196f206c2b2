package com.fast.wifimaster.ad.log;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LogProbe {

    private LogProbe() {
    }

    /**
     * The single method is empty. Nothing is logged.
     */
    public static void logUuidState() {}
}
