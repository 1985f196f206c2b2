package com.fast.wifimaster.support.io;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IoChecks {

    private IoChecks() {
    }

    /**
     * These are eleven empty methods: open and sync touch no file or stream, ping sends nothing,
     * and none can throw.
     */
    public static void assess() {}
    public static void clear() {}
    public static void gauge() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
