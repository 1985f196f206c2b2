package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainStubs {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainStubs() {
    }

    /**
     * This method has an empty body and takes no arguments, so a call changes no state.
     */
    public static void warmUp() {}
}
