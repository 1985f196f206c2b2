package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomViewProbes {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomViewProbes() {
    }

    /**
     * All methods are empty and argument-free, so they change no view.
     */
    public static void attach() {}
    public static void check() {}
    public static void checkViewState() {}
    public static void drain() {}
    public static void join() {}
    public static void kick() {}
    public static void match() {}
    public static void notifyAndFormatDate() {}
}
