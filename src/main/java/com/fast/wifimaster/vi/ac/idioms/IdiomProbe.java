package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomProbe() {
    }

    public static void checkLocaleState() {}
    public static void compileAndPackages() {}
    public static void probeIdiomClock() {}
    public static void probeIdiomState() {}
    public static void runCheck() {}
}
