package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishTasks {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private RubbishTasks() {
    }

    /**
     * Every method below is empty, so a call changes no state and returns at once.
     * nonNullIsNullMax also exists in RubbishSamples as a separate method, so changing one leaves
     * the other as it is.
     */
    public static void addExactValues() {}
    public static void asinHashValue() {}
    public static void asinValueLocale() {}
    public static void beforeCbrt() {}
    public static void compileAndReadEnv() {}
    public static void envIdentityUuid() {}
    public static void getenvOnly() {}
    public static void maxFormatCosh() {}
    public static void nonNullIsNullMax() {}
    public static void notifyOnly() {}
    public static void prepare() {}
    public static void randomUuidAtan() {}
    public static void resourceFloorMod() {}
    public static void stackCompileLocale() {}
    public static void toStringLocale() {}
    public static void update() {}
    public static void uuidThreadResource() {}
    public static void yieldCosh() {}
}
