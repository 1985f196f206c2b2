package com.fast.wifimaster.support.state.holder;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HolderProbe {

    private HolderProbe() {
    }

    public static void compileHashes() {}
    public static void printStatus() {}
    public static void probeHolder() {}
    public static void probeHolderRefs() {}
    public static void yieldAndStringify() {}
    public static void yieldThread() {}
}
