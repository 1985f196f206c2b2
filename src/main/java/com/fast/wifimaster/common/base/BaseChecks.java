package com.fast.wifimaster.common.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseChecks {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private BaseChecks() {
    }

    public static void floorAndFormat() {}
    public static void packageResourceCheck() {}
    public static void uuidPackageCheck() {}
}
