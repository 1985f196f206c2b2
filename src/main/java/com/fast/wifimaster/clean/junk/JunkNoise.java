package com.fast.wifimaster.clean.junk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class JunkNoise {

    /**
     * The constructor is private and nothing in the class calls it, so no instance exists. All
     * members are static.
     */
    private JunkNoise() {
    }

    /**
     * Every method here has an empty body, so a call has no effect and returns at once.
     */
    public static void chime() {}
    public static void churn() {}
    public static void hover() {}
    public static void tick() {}
}
