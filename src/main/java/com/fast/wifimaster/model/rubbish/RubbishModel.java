package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishModel {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishModel() {
    }

    /**
     * All methods here are empty, so prepareModel and run do nothing when called.
     */
    public static void addFloorEnv() {}
    public static void asinHashValue() {}
    public static void cloneAcosSockets() {}
    public static void currentPackageDisable() {}
    public static void envNotifyConsole() {}
    public static void formatYieldThreads() {}
    public static void maxFloorClone() {}
    public static void prepareModel() {}
    public static void printResourceBefore() {}
    public static void run() {}
}
