package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkTasks {

    private AntiRubNetworkTasks() {
    }

    /**
     * Empty no-ops: publish and purge touch no state, so call order does not matter.
     */
    public static void notifyReady() {}
    public static void prepare() {}
    public static void publish() {}
    public static void purge() {}
    public static void refresh() {}
    public static void wake() {}
}
