package com.fast.wifimaster.core.device.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private StorageHelper() {
    }

    /**
     * Empty bodies. No storage is flushed, synced or verified.
     */
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
