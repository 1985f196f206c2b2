package com.fast.wifimaster.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    private StateProbe() {
    }

    /**
     * Empty bodies; check never fails and inspect reports nothing.
     */
    public static void check() {}
    public static void inspect() {}
}
