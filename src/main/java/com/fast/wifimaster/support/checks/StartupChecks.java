package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupChecks {

    private StartupChecks() {
    }

    /**
     * The body is empty. ChecksProbe has a separate method with the same name.
     */
    public static void runStartupChecks() {}
}
