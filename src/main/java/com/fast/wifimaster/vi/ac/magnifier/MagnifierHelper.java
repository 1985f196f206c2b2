package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierHelper {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierHelper() {
    }

    /**
     * Every body is empty, so each call returns at once with no effect, whatever its name
     * suggests.
     */
    public static void apply() {}
    public static void check() {}
    public static void fetch() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeEnvAndDate() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
