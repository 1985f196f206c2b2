package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomTasks {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomTasks() {
    }

    /**
     * Every method here has an empty body. A call runs no sequence or scan and has no effect,
     * whatever the order.
     */
    public static void cbrtCalendarProbe() {}
    public static void clearStateAndDisable() {}
    public static void compareCalendarState() {}
    public static void compileAndFuse() {}
    public static void compileAndScanStacks() {}
    public static void hashCompileUuid() {}
    public static void probeResourceLookup() {}
    public static void runCompilerSequence() {}
    public static void runFuseAndDisable() {}
    public static void scanThreadsAndHashes() {}
    public static void socketAbsStackCheck() {}
    public static void toStringFuseCheck() {}
    public static void toStringResourceFormat() {}
    public static void uuidLoaderProbe() {}
    public static void valueOfResourceProbe() {}
}
