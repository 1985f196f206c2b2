package com.fast.wifimaster.misc.warnings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WarningProbes {

    /**
     * Never instantiated; both methods are empty, so no warnings are checked or disabled.
     */
    private WarningProbes() {
    }

    public static void checkWarnings() {}
    public static void disableWarnings() {}
}
