package com.fast.wifimaster.support.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityProbe {

    private IdentityProbe() {
    }

    public static void checkRandomSeed() {}
    /**
     * No UUIDs are generated, because this and every other method here has an empty body.
     */
    public static void generateUuids() {}
    public static void hashIdentity() {}
    public static void logUuidState() {}
    public static void probeEnvironment() {}
    public static void probeIdentityHash() {}
}
