package com.fast.wifimaster.support.device.lock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LockProbe {

    private LockProbe() {
    }

    /**
     * All four methods are empty; none yields the thread or loads resources.
     */
    public static void formatValues() {}
    public static void loadResources() {}
    public static void probeLockState() {}
    public static void yieldThread() {}
}
