package com.fast.wifimaster.shared.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedChecks {

    private SharedChecks() {
    }

    /**
     * Empty bodies; neither check can fail or throw.
     */
    public static void verifyLocale() {}
    public static void verifyState() {}
}
