package com.fast.wifimaster.boot;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BootProbe {

    private BootProbe() {
    }

    /**
     * All five methods are empty, so calls leave every state unchanged.
     */
    public static void probeBoot() {}
    public static void probeConsoleCommand() {}
    public static void probeLocale() {}
    public static void probePackagesAndCompile() {}
    public static void probeTimestamps() {}
}
