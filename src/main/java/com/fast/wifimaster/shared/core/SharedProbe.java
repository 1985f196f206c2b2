package com.fast.wifimaster.shared.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedProbe {

    private SharedProbe() {
    }

    /**
     * Empty body; no string is hashed and nothing is returned.
     */
    public static void probeStringHash() {}
}
