package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsHelper {

    private AsHelper() {
    }

    public static void loadAsHelperState() {}
    public static void probeAsState() {}

    public static void checkAsState() {}
    public static void refreshAsState() {}

    public static void initLauncher() {}
    public static void prepareLaunch() {}
    public static void prepareLauncher() {}
    public static void runAsChecks() {}
    public static void runAsCleanup() {}
    public static void runAsOnly() {}

    public static void checkLauncherState() {}
    public static void resetLauncherState() {}
}
