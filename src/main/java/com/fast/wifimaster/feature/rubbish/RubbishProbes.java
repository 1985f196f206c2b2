package com.fast.wifimaster.feature.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishProbes {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private RubbishProbes() {
    }

    /**
     * Both bodies are empty. No runtime state is logged or reset by a call.
     */
    public static void logUuidState() {}
    public static void resetRuntime() {}
}
