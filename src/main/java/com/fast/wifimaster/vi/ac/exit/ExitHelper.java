package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitHelper {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ExitHelper() {
    }

    /**
     * Every method below is empty and takes no arguments, so call order and repetition change
     * nothing.
     */
    public static void check() {}
    public static void checkExitState() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeFormattingMath() {}
    public static void probeMathAndIdentity() {}
    public static void refresh() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
