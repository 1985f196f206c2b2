package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelTasks {

    /**
     * Private so the class is never instantiated; the methods below are all static.
     */
    private ModelTasks() {
    }

    /**
     * Every method has an empty body. For example, loadDefaults and resetDefaults change nothing,
     * so their relative order does not matter.
     */
    public static void checkDefaults() {}
    public static void checkRandomUuid() {}
    public static void checkRuntimeEnvironment() {}
    public static void checkRuntimeState() {}
    public static void checkRuntimeTime() {}
    public static void clearTempState() {}
    public static void collectModelState() {}
    public static void computeSystemValue() {}
    public static void inspectStackTraces() {}
    public static void loadDefaults() {}
    public static void printSystemSnapshot() {}
    public static void probeModelState() {}
    public static void probeModels() {}
    public static void readSystemState() {}
    public static void resetDefaults() {}
}
