package com.fast.wifimaster.shared.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedMiscHelper {

    private SharedMiscHelper() {
    }

    /**
     * Empty bodies; check cannot fail, and reset clears nothing.
     */
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
}
