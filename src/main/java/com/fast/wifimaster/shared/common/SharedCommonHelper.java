package com.fast.wifimaster.shared.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedCommonHelper {

    private SharedCommonHelper() {
    }

    /**
     * Empty bodies, so calling apply before prepare changes nothing.
     */
    public static void apply() {}
    public static void prepare() {}
}
