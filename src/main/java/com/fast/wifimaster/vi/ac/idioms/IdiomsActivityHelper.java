package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsActivityHelper {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsActivityHelper() {
    }

    /**
     * Every method below is empty and takes no arguments, so the order of calls and repeated calls
     * make no difference.
     */
    public static void balance() {}
    public static void check() {}
    public static void checkIdiomState() {}
    public static void gather() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshIdioms() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
