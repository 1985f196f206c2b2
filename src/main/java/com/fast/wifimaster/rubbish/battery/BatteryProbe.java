package com.fast.wifimaster.rubbish.battery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BatteryProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private BatteryProbe() {
    }

    /**
     * All four methods have empty bodies, so a call to any of them has no effect.
     */
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
}
