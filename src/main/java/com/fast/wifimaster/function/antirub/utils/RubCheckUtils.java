package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubCheckUtils {

    /**
     * The constructor is private; the class has only static members.
     */
    private RubCheckUtils() {
    }

    /**
     * The probes read no system property, clock or thread name. Each one returns without effect.
     */
    public static void probeFileSeparator() {}
    public static void probeRandomSeed() {}
    public static void probeSystemClock() {}
    public static void probeThreadNames() {}
}
