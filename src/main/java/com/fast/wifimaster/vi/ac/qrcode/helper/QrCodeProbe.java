package com.fast.wifimaster.vi.ac.qrcode.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrCodeProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private QrCodeProbe() {
    }

    /**
     * Both bodies are empty; neither decodes nor encodes anything.
     */
    public static void probeDecoder() {}
    public static void probeEncoder() {}
}
