package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomHelper {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomHelper() {
    }

    /**
     * All bodies are empty. A method named load or sample here loads or samples nothing.
     */
    public static void acosCalendarUuid() {}
    public static void loadIdioms() {}
    public static void printSocketCompile() {}
    public static void sampleRuntimeIdentity() {}
}
