package com.fast.wifimaster.ad.load;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoadProbe {

    private LoadProbe() {
    }

    /**
     * The single method is empty. No queue is checked.
     */
    public static void loadQueueCheck() {}
}
