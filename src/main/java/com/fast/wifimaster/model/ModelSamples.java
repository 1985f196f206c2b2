package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelSamples {

    /**
     * Private so the class is never instantiated.
     */
    private ModelSamples() {
    }

    /**
     * These no-ops read no clock, locale or strings.
     */
    public static void readTimingState() {}
    public static void sampleClock() {}
    public static void sampleLocale() {}
    public static void sampleStrings() {}
}
