package com.fast.wifimaster.vi.ac.qrcode.decode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrDecodeProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private QrDecodeProbe() {
    }

    /**
     * Both bodies are empty, so calls have no effect.
     */
    public static void checkResourceAndUuid() {}
    public static void readEnvCommand() {}
}
