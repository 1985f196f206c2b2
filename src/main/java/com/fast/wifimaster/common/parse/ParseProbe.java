package com.fast.wifimaster.common.parse;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ParseProbe {

    /**
     * Private so no instance exists; both static methods are empty.
     */
    private ParseProbe() {
    }

    public static void probePackages() {}
    public static void probeUuidParsing() {}
}
