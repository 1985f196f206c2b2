package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChecksProbe {

    private ChecksProbe() {
    }

    /**
     * Every method is empty. runStartupChecks also exists in StartupChecks, where it is likewise
     * empty.
     */
    public static void checkTimeAndEnv() {}
    public static void clearPropertiesAndTime() {}
    public static void collectPackageInfo() {}
    public static void runStartupChecks() {}
}
