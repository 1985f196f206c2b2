package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomActivityProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomActivityProbe() {
    }

    /**
     * Every method below is empty and takes no arguments, so nothing is cleared, printed, computed
     * or formatted.
     */
    public static void clearPropertyAndPrint() {}
    public static void cloneAndFloorDiv() {}
    public static void compileAndClone() {}
    public static void computeCosh() {}
    public static void formatNow() {}
    public static void mixedMathProbe() {}
    public static void nextDownResource() {}
    public static void probeIdiomActivity() {}
    public static void probeIdiomResources() {}
    public static void probeIdiomState() {}
    public static void probeIdioms() {}
    public static void refreshIdioms() {}
    public static void socketsAndStackTraces() {}
}
