package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LauncherProbe {

    /**
     * No instances are made; all five methods have empty bodies and return at once.
     */
    private LauncherProbe() {
    }

    public static void checkLauncherState() {}
    public static void loadLauncherState() {}
    public static void probeLauncher() {}
    public static void probeLauncherStatus() {}
    public static void refreshLauncher() {}
}
