package com.fast.wifimaster.ad.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbes {

    /**
     * Private, so the class has no instances.
     */
    private CheckProbes() {
    }

    /**
     * All four bodies are empty; a call has no effect and returns at once.
     */
    public static void buildNameUuid() {}
    public static void checkMathAndWarnings() {}
    public static void checkNonNullPrint() {}
    public static void lookupPackage() {}
}
