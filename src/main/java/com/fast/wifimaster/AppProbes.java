package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppProbes {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppProbes() {
    }

    /**
     * Every method here has an empty body and takes no argument. Several names, such as check,
     * measure, ping, probe, refresh and sync, also appear in AppProbe with the same empty
     * behaviour.
     */
    public static void attach() {}
    public static void bindApp() {}
    public static void check() {}
    public static void clear() {}
    public static void clearAppCache() {}
    public static void closeApp() {}
    public static void collect() {}
    public static void copy() {}
    public static void count() {}
    public static void displayApp() {}
    public static void evaluate() {}
    /**
     * The body is empty, so the app does not exit, close, hide or stop because of these calls.
     */
    public static void exitApp() {}
    public static void gather() {}
    /**
     * This takes no argument and returns nothing, so hash, zip, pack and copy produce no value.
     */
    public static void hash() {}
    public static void hideApp() {}
    public static void initApp() {}
    public static void leaveApp() {}
    public static void loadApp() {}
    public static void measure() {}
    public static void nudge() {}
    public static void pack() {}
    public static void pauseApp() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prepareApp() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAppDefault() {}
    public static void probeAppFlavor() {}
    public static void probeAppListener() {}
    public static void probeAppObserver() {}
    public static void probeAppProcess() {}
    public static void probeAppProvider() {}
    public static void probeAppSection() {}
    public static void probeAppState() {}
    public static void probeAppVersion() {}
    public static void probeEnvironment() {}
    public static void refresh() {}
    public static void refreshApp() {}
    public static void reloadApp() {}
    public static void reset() {}
    public static void showApp() {}
    public static void sort() {}
    public static void startApp() {}
    public static void stopApp() {}
    public static void sync() {}
    public static void syncAppState() {}
    public static void toggle() {}
    public static void trace() {}
    public static void zip() {}
}
