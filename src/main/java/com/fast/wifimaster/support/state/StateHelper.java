package com.fast.wifimaster.support.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateHelper {

    private StateHelper() {
    }

    public static void restore() {}
    public static void save() {}
}
