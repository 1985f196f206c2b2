package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishNoise {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishNoise() {
    }

    /**
     * Each method here is an empty static void, so warmUp, reset and the others have no effect
     * when called.
     */
    public static void compileAndReadEnv() {}
    public static void formatClearProperty() {}
    public static void getenvOnly() {}
    public static void inspect() {}
    public static void maxOnly() {}
    public static void notifyIdentityConsole() {}
    public static void prepare() {}
    public static void probeRubbishState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resourceFloorMod() {}
    public static void runStartupChecks() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
