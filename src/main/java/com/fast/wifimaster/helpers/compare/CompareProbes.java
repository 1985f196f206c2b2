package com.fast.wifimaster.helpers.compare;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompareProbes {

    private CompareProbes() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void yieldAndCompareCalendars() {}
}
