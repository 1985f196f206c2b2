package com.fast.wifimaster.tools.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityProbe {

    /**
     * No instances. hashIdentity is empty and computes nothing.
     */
    private IdentityProbe() {
    }

    public static void hashIdentity() {}
}
