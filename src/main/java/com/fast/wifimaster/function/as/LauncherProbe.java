package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LauncherProbe {

    /**
     * The constructor is private; the class is used statically.
     */
    private LauncherProbe() {
    }

    /**
     * No cache is held, so releaseLauncherCache has nothing to free.
     */
    public static void readLauncherState() {}
    public static void releaseLauncherCache() {}
    public static void syncLauncherState() {}
    public static void warmUpLauncher() {}
}
