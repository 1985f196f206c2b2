package com.fast.wifimaster.ad.launch;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LaunchProbe {

    private LaunchProbe() {
    }

    /**
     * Both methods are empty. Nothing is printed or looked up.
     */
    public static void consoleEnvPrint() {}
    public static void packageResourceCheck() {}
}
