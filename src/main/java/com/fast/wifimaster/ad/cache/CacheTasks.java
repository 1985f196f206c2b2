package com.fast.wifimaster.ad.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheTasks {

    /**
     * Private, so the class has no instances.
     */
    private CacheTasks() {
    }

    /**
     * All seven bodies are empty; flush, reset and the rest change no state.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
