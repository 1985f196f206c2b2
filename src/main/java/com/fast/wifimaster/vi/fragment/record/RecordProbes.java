package com.fast.wifimaster.vi.fragment.record;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RecordProbes {

    private RecordProbes() {
    }

    /**
     * All four methods are empty, take no arguments and return nothing.
     */
    public static void compileAndFormat() {}
    public static void computeHashes() {}
    public static void inspectPackages() {}
    public static void probeFormatAndUuid() {}
}
