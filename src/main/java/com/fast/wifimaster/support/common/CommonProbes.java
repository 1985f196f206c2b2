package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbes {

    /**
     * Private so no instance can be made; members are static.
     */
    private CommonProbes() {
    }

    /**
     * Every method here has an empty body, so repeated or reordered calls are all no-ops.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probeClassLoader() {}
    public static void probeCommonResources() {}
    public static void probeConsole() {}
    public static void probeDateHash() {}
    public static void probeResource() {}
    public static void probeThreadState() {}
    public static void purge() {}
    public static void settle() {}
    public static void tick() {}
}
