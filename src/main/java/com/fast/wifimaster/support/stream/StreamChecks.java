package com.fast.wifimaster.support.stream;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StreamChecks {

    /**
     * Private; no instance is ever created.
     */
    private StreamChecks() {
    }

    public static void cache() {}
    /**
     * Computes no hash and returns none.
     */
    public static void hash() {}
    public static void normalize() {}
    public static void notifyState() {}
    public static void reset() {}
    public static void trim() {}
}
