package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InterstitialHelper {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private InterstitialHelper() {
    }

    /**
     * Every body is empty. Nothing is added, cleared or started, so the order of calls never
     * matters.
     */
    public static void addExactValues() {}
    public static void clearPropertiesAndPackages() {}
    public static void prepare() {}
    public static void probeCompilerAndCalendar() {}
    public static void start() {}
}
