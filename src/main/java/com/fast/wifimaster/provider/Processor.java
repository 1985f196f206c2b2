package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class Processor {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private Processor() {
    }

    /**
     * ProviderChecks in this package has a method of the same name; they are separate and both are
     * empty.
     */
    public static void computeFloatStep() {}
    public static void initSystemContext() {}
    public static void probeProviderState() {}
}
