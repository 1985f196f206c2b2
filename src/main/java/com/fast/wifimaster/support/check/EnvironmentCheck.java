package com.fast.wifimaster.support.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvironmentCheck {

    private EnvironmentCheck() {
    }

    /**
     * The body is empty, so no environment is read or checked.
     */
    public static void checkEnvironment() {}
}
