package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogChecks {

    /**
     * Private and never called here, so the class has no instances; only its static methods are
     * used.
     */
    private DialogChecks() {
    }

    /**
     * Every method below has an empty body: a call does nothing, returns at once, and needs no
     * state or order.
     */
    public static void checkDialogState() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void collect() {}
    public static void collectThreadInfo() {}
    public static void defer() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void gather() {}
    public static void hash() {}
    public static void inspect() {}
    public static void load() {}
    public static void normalize() {}
    public static void note() {}
    public static void notifyState() {}
    public static void observe() {}
    public static void openSystemResource() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeRuntime() {}
    public static void query() {}
    public static void refresh() {}
    public static void runLocaleAndCompileChecks() {}
    public static void sample() {}
    public static void sync() {}
    public static void testCache() {}
    public static void testClock() {}
    public static void testLocale() {}
    public static void testMemory() {}
    public static void testNetwork() {}
    public static void testStorage() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}

    /**
     * These two are empty as well.
     */
    public static void ping() {}
    public static void poll() {}
}
