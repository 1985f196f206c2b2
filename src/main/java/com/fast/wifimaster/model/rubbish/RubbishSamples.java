package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishSamples {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private RubbishSamples() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void beforePackageLocale() {}
    public static void nonNullIsNullMax() {}
    public static void printNonNullUuid() {}
}
