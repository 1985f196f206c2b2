package com.fast.wifimaster.shared.basic;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedBasicHelper {

    private SharedBasicHelper() {
    }

    /**
     * Empty bodies; neither mark nor touch records or changes any state.
     */
    public static void mark() {}
    public static void touch() {}
}
