package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainModel {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainModel() {
    }

    /**
     * These methods have empty bodies and take no arguments, so a call changes no state.
     */
    public static void prepareModel() {}
    public static void probePackages() {}
    public static void run() {}
}
