package com.fast.wifimaster.support.hash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityHashProbe {

    private IdentityHashProbe() {
    }

    /**
     * Empty body: no hash value is produced or returned to callers.
     */
    public static void probeIdentityHash() {}
}
