package com.fast.wifimaster.probe.device.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * The private constructor keeps this class static-only. Any use goes through ThreadProbe
     * directly.
     */
    private ThreadProbe() {
    }

    /**
     * Every method here is empty and returns void. A call has no side effects on threads,
     * properties or class loading, whatever the names say.
     */
    public static void clearProperties() {}
    public static void computeExp() {}
    public static void loadClassResource() {}
    public static void probeThreadGroup() {}
    public static void probeThreads() {}
}
