package com.fast.wifimaster.common.core.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityProbe {

    /**
     * Private so no instance exists; both static methods are empty.
     */
    private IdentityProbe() {
    }

    public static void probeIdentityHash() {}
    public static void probeLocaleAndIdentity() {}
}
