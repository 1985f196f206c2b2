package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WetherDbHelper {

    /**
     * WetherDbHelper differs by one letter from WeatherDbHelper in this package. The spelling
     * decides which class a call reaches.
     */
    private WetherDbHelper() {
    }

    /**
     * Every method below is static, takes no arguments, returns nothing and has an empty body. A
     * call has no effect.
     */
    public static void brace() {}
    public static void check() {}
    public static void echo() {}
    public static void exchange() {}
    public static void fasten() {}
    public static void freeze() {}
    public static void glance() {}
    public static void hint() {}
    public static void kindle() {}
    public static void lift() {}
    public static void mark() {}
    public static void measure() {}
    public static void mount() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sweep() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
    public static void vent() {}
    /**
     * Empty. Nothing is verified and nothing is thrown.
     */
    public static void verify() {}
    public static void wake() {}
}
