package com.fast.wifimaster.ad.launch;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LaunchChecks {

    private LaunchChecks() {
    }

    /**
     * The single method is empty and returns immediately.
     */
    public static void checkLaunch() {}
}
