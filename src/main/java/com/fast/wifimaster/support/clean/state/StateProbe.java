package com.fast.wifimaster.support.clean.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Private so the class cannot be instantiated; its members are reached only statically.
     */
    private StateProbe() {
    }

    /**
     * Empty body: calling it has no effect, so the order of calls relative to each other does not
     * matter.
     */
    public static void probeClassLoaderSimple() {}
    public static void probeLocaleAndIdentity() {}
}
