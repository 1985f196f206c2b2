package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ActivityProbe {

    private ActivityProbe() {
    }

    /**
     * Every method here has an empty body, so a call changes nothing.
     */
    public static void checkActivity() {}
    public static void checkActivityStack() {}
    public static void checkState() {}
    public static void count() {}
    public static void load() {}
    public static void probeActivities() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void run() {}
    public static void scanThreads() {}
    public static void sync() {}

    /**
     * Despite its name, init is empty and sets nothing up.
     */
    public static void init() {}
}
