package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallpaperChecks {

    /**
     * Private and the only constructor, so the class is never instantiated.
     */
    private WallpaperChecks() {
    }

    /**
     * All methods here have empty bodies, so a call has no effect.
     */
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}

    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
