package com.fast.wifimaster.clean.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeEnvProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TimeEnvProbe() {
    }

    /**
     * This body is empty, so a call is a no-op.
     */
    public static void checkTimeAndEnv() {}
}
