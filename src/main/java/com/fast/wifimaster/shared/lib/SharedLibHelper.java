package com.fast.wifimaster.shared.lib;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedLibHelper {

    private SharedLibHelper() {
    }

    /**
     * Empty body; warmUp does no work and can be called repeatedly.
     */
    public static void warmUp() {}
}
