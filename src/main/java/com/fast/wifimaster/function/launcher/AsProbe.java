package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsProbe {

    /**
     * No instances are made; every method below has an empty body.
     */
    private AsProbe() {
    }

    /**
     * calendarClone, probe and verify do nothing; a call returns at once with no result.
     */
    public static void calendarClone() {}
    public static void check() {}
    public static void checkAsState() {}
    public static void inspect() {}
    public static void loadLauncherState() {}
    public static void prepareLauncher() {}
    public static void probe() {}
    public static void probeAsQueue() {}
    public static void probeAsState() {}
    public static void sample() {}
    public static void verify() {}
}
