package com.fast.wifimaster.scanner.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrCodeProbes {

    private QrCodeProbes() {
    }

    public static void probeFormatAndResources() {}
    public static void probeScanState() {}
    public static void probeYieldAsin() {}
}
