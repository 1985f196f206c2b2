package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawChecks {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawChecks() {
    }

    /**
     * Every method here has an empty body and returns void. A call polls or verifies nothing, and
     * no caller can get a result from it.
     */
    public static void check() {}
    public static void collect() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollAudio() {}
    public static void pollBattery() {}
    public static void pollCache() {}
    public static void pollClock() {}
    public static void pollDisplay() {}
    public static void pollInput() {}
    public static void pollLocale() {}
    public static void pollNetwork() {}
    public static void pollStorage() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCompilerCommand() {}
    public static void probeThreadsAndCompiler() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
