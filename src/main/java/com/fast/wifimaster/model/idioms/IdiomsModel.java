package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsModel {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomsModel() {
    }

    /**
     * All three bodies are empty, so the model is never prepared by these calls.
     */
    public static void packageCalendarProbe() {}
    public static void prepareModel() {}
    public static void probeIdiomIndex() {}
}
