package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppProbe {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppProbe() {
    }

    /**
     * Every method here takes no argument, returns nothing and has an empty body. Checks, polls
     * and samples yield no result to act on.
     */
    public static void check() {}
    public static void checkApp() {}
    public static void collectAppDiagnostics() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeApp() {}
    public static void probeApplication() {}
    public static void query() {}
    public static void refresh() {}
    /**
     * The caches are not touched, so callers cannot rely on this call for fresh data.
     */
    public static void refreshCaches() {}
    public static void refreshState() {}
    public static void resetApp() {}
    public static void run() {}
    public static void sample() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void verifyState() {}
}
