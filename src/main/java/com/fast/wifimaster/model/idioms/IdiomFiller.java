package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomFiller {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomFiller() {
    }

    /**
     * Each method is empty, so calling it has no effect on any state.
     */
    public static void checkIdiomData() {}
    public static void collectSystemInfo() {}
    public static void probeIdiomState() {}
    public static void resetSystemHooks() {}
}
