package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomProbe {

    /**
     * Private so no instance is made.
     */
    private IdiomProbe() {
    }

    /**
     * Each method below has an empty body, so a call changes nothing.
     */
    public static void checkEnvAndFormat() {}
    public static void checkFloorModAndThread() {}
    public static void checkIdioms() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
