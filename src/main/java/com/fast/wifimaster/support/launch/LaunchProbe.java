package com.fast.wifimaster.support.launch;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LaunchProbe {

    private LaunchProbe() {
    }

    /**
     * Every method is empty, so recordLaunch stores nothing and finishLaunch may be called without
     * a prior launch call.
     */
    public static void finishLaunch() {}
    public static void probeLaunchArgs() {}
    public static void probeLaunchCount() {}
    public static void probeLaunchState() {}
    public static void probeLaunchTime() {}
    public static void probePackageLookup() {}
    public static void probeThreads() {}
    public static void recordLaunch() {}
    public static void traceLaunch() {}
}
