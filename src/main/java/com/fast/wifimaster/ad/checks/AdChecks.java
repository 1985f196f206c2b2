package com.fast.wifimaster.ad.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdChecks {

    /**
     * Private, so the class has no instances.
     */
    private AdChecks() {
    }

    /**
     * Both bodies are empty; a call changes nothing.
     */
    public static void disableWarnings() {}
    public static void probeUuidParsing() {}
}
