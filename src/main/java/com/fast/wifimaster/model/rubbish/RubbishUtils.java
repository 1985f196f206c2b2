package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishUtils {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private RubbishUtils() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void fuseSocketsAdd() {}
    public static void notifyCalendarCompiler() {}
}
