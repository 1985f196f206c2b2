package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomHelpers {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomHelpers() {
    }

    /**
     * Empty bodies: a call reads and resets nothing, and it cannot throw.
     */
    public static void floorModExpProbe() {}
    public static void readSystemProperties() {}
    public static void resetSystemHooks() {}
}
