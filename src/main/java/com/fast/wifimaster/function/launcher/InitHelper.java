package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InitHelper {

    /**
     * No instances are made; every method below has an empty body.
     */
    private InitHelper() {
    }

    public static void checkLauncherStats() {}
    /**
     * loadLauncherState and prepareLauncher also exist in AsProbe as separate empty methods.
     */
    public static void loadLauncherState() {}
    public static void logLauncherState() {}
    public static void prepareLauncher() {}
    public static void readLauncherConfig() {}
    public static void refreshLauncherIcons() {}
    public static void resetLauncher() {}
    public static void syncLauncher() {}
    public static void warmLauncher() {}
}
