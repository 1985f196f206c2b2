package com.fast.wifimaster.ad.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbes {

    /**
     * The private constructor blocks instances. StatsProbe is a different class in the same
     * package.
     */
    private StatsProbes() {
    }

    /**
     * All seven bodies are empty, so calling them has no effect.
     */
    public static void calendarFuseCheck() {}
    public static void compileAndLocaleCheck() {}
    public static void dateCalendarProps() {}
    public static void packageResourceCheck() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidPackageCheck() {}
    public static void uuidPackageClassLoader() {}
}
