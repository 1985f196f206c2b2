package com.fast.wifimaster.support.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbe {

    /**
     * The private constructor blocks instantiation. Only static calls are possible.
     */
    private RenderProbe() {
    }

    /**
     * Every method here is empty. feed, drain, poll and step keep no queue or position between
     * calls, so none depends on another having run.
     */
    public static void check() {}
    public static void cycle() {}
    public static void drain() {}
    public static void feed() {}
    public static void link() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void step() {}
}
