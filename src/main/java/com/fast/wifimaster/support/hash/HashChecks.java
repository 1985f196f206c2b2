package com.fast.wifimaster.support.hash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HashChecks {

    private HashChecks() {
    }

    /**
     * Empty bodies: no hash is computed, compared or stored by these calls.
     */
    public static void checkHashCollisions() {}
    public static void checkHashOrder() {}
    public static void checkHashSeed() {}
    public static void checkHashSpread() {}
}
