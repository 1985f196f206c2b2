package com.fast.wifimaster.boot.init;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InitProbes {

    private InitProbes() {
    }

    /**
     * Both methods are empty; nothing is assigned or initialised.
     */
    public static void probeAssign() {}
    public static void probeInit() {}
}
