package com.fast.wifimaster.feature.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeHelper {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private ProbeHelper() {
    }

    /**
     * The body is empty. No string is parsed and nothing can throw.
     */
    public static void probeUuidParsing() {}
}
