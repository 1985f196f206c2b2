package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomViewProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomViewProbe() {
    }

    /**
     * All methods are empty and argument-free, so they change no view.
     */
    public static void compileAndClone() {}
    public static void disableWarningsAndFloorDiv() {}
    public static void formatActiveThreads() {}
    public static void formatObjects() {}
    public static void parseDateAndDisable() {}
    public static void stringifyLocale() {}
}
