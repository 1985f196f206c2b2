package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsHelper {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
