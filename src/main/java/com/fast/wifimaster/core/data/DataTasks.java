package com.fast.wifimaster.core.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataTasks {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DataTasks() {
    }

    /**
     * Empty bodies. Nothing is cleared, flushed, loaded or synced.
     */
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void sync() {}
}
