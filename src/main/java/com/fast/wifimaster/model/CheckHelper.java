package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckHelper {

    /**
     * Never instantiated; runChecks has an empty body and checks nothing.
     */
    private CheckHelper() {
    }

    public static void runChecks() {}
}
