package com.fast.wifimaster.vi.ac.qrcode.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbes {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private ScanProbes() {
    }

    /**
     * Every body is empty, so calls have no effect.
     */
    public static void checkScanQueue() {}
    public static void checkScanState() {}
    public static void checkUuidSockets() {}
}
