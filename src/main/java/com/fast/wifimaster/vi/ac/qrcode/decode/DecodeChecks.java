package com.fast.wifimaster.vi.ac.qrcode.decode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DecodeChecks {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private DecodeChecks() {
    }

    /**
     * Every body is empty, so calls have no effect.
     */
    public static void runCompileAndFormatChecks() {}
    public static void runDecodeChecks() {}
    public static void runFormatChecks() {}
}
