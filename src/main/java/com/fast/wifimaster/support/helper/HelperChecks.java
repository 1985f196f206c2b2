package com.fast.wifimaster.support.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperChecks {

    private HelperChecks() {
    }

    /**
     * Empty body, so check never rejects anything and never throws.
     */
    public static void check() {}
}
