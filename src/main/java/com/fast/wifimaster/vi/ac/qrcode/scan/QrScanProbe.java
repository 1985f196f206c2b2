package com.fast.wifimaster.vi.ac.qrcode.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrScanProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private QrScanProbe() {
    }

    /**
     * Every body is empty, so calls have no effect.
     */
    public static void probeQrClock() {}
    public static void probeQrRuntime() {}
    public static void probeQrState() {}
    public static void readHostInfo() {}
}
