package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubProbe {

    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private AntirubProbe() {
    }

    /**
     * Every method is empty. seed, prime and warm set up nothing, so run and verify never depend
     * on an earlier call.
     */
    public static void buffer() {}
    public static void check() {}
    public static void checkFlags() {}
    public static void clearPropertiesAndFormat() {}
    public static void fetch() {}
    public static void gather() {}
    public static void lift() {}
    public static void link() {}
    public static void measure() {}
    public static void note() {}
    public static void prime() {}
    public static void probeAntirubState() {}
    public static void probeAsinClone() {}
    public static void probeCache() {}
    public static void probeCalendarBeforeTwice() {}
    public static void probeConsoleAndPackages() {}
    public static void probeDateAndProperty() {}
    public static void probePackageAndFloor() {}
    public static void probeUsage() {}
    public static void probeUuidAndPackage() {}
    public static void run() {}
    public static void seed() {}
    public static void verify() {}
    public static void warm() {}
}
