package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DatabaseHelper {

    /**
     * Never instantiated; only the static methods below are used.
     */
    private DatabaseHelper() {
    }

    /**
     * All three bodies are empty; a call does nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
