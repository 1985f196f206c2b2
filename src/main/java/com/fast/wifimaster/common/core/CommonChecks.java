package com.fast.wifimaster.common.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    /**
     * Private so no instance exists; check, gather and scan are empty.
     */
    private CommonChecks() {
    }

    public static void check() {}
    public static void gather() {}
    public static void scan() {}
}
