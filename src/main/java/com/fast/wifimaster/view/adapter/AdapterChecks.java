package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterChecks {

    /**
     * Private constructor on a final class: AdapterChecks is only a holder for static no-ops.
     */
    private AdapterChecks() {
    }

    /**
     * Every method below has an empty body. The verify methods check nothing and cannot fail, and
     * flush, sync and settle have no buffers or state to act on, because the class declares no
     * fields. Calls may be removed, repeated or reordered with no change in behaviour.
     */
    public static void collect() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void verify() {}
    public static void verifyBattery() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyLocale() {}
    public static void verifyMemory() {}
    public static void verifyNetwork() {}
    public static void verifyStorage() {}
    public static void warmUp() {}
}
