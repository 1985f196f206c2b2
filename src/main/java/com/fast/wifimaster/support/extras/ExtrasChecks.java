package com.fast.wifimaster.support.extras;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtrasChecks {

    private ExtrasChecks() {
    }

    /**
     * This is the only method, and it is empty. The package name extras differs from extra by one
     * letter.
     */
    public static void checkState() {}
}
