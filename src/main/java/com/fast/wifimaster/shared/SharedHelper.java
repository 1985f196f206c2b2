package com.fast.wifimaster.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedHelper {

    private SharedHelper() {
    }

    /**
     * All seven methods are empty, so no state is flushed, synced or reset between calls.
     */
    public static void flush() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
