package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsChecks {

    /**
     * No instances are made; every method below takes no arguments and has an empty body.
     */
    private AsChecks() {
    }

    /**
     * check, verify and the touch methods read and change no state, so the order of calls makes no
     * difference.
     */
    public static void check() {}
    public static void checkLocale() {}
    public static void checkRuntime() {}
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touchBattery() {}
    public static void touchClock() {}
    public static void touchDisplay() {}
    public static void touchInput() {}
    public static void touchLocale() {}
    public static void touchMemory() {}
    public static void touchNetwork() {}
    public static void touchStorage() {}
    public static void update() {}
    public static void verify() {}
}
