package com.fast.wifimaster.core.topapp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TopAppChecks {

    private TopAppChecks() {
    }

    /**
     * Same name as a method in core.system.info.SystemProbe; both are empty.
     */
    public static void runTopAppChecks() {}
}
