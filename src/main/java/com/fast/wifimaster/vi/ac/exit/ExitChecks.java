package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitChecks {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ExitChecks() {
    }

    /**
     * Every method below is empty and takes no arguments, so their order and repeated calls make
     * no difference.
     */
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCalendarClone() {}
    public static void probeFormattingMath() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndMath() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
