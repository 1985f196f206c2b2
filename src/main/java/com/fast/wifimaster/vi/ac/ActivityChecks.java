package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ActivityChecks {

    private ActivityChecks() {
    }

    /**
     * Every method here has an empty body, so a call changes nothing.
     */
    public static void check() {}
    public static void checkActivityCount() {}
    public static void checkActivityStack() {}
    public static void checkActivityState() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeRandom() {}
    public static void probeSystem() {}
    public static void refresh() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void scanClock() {}
    public static void scanLocale() {}
    public static void scanMemory() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}

    /**
     * These two screen methods are empty as well. Their place in the class is only grouping.
     */
    public static void checkScreenState() {}
    public static void probeScreenValues() {}
}
