package com.fast.wifimaster.support.random;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RandomProbes {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private RandomProbes() {
    }

    /**
     * Every method is empty. nextSeed and nextValue keep no seed or sequence, so repeated calls
     * carry nothing forward.
     */
    public static void checkCalendarAndCompiler() {}
    public static void generateRandomId() {}
    public static void mathChecks() {}
    public static void nextSeed() {}
    public static void nextValue() {}
}
