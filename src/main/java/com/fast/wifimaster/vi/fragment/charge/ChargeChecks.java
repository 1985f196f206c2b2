package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeChecks {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeChecks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void inspect() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sampleBattery() {}
    public static void sampleClock() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleNetwork() {}
    public static void sampleStorage() {}
    public static void stamp() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldOnce() {}
}
