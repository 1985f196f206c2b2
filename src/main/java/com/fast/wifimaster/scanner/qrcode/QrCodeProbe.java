package com.fast.wifimaster.scanner.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrCodeProbe {

    private QrCodeProbe() {
    }

    public static void probeAbsAndCalendar() {}
    public static void probeAcos() {}
    public static void probeFloorMod() {}
    public static void probeFuseAndDate() {}
    public static void probeLoaderCosh() {}
    public static void probeNextDown() {}
    public static void probeNotifyCalendar() {}
    public static void probeQrState() {}
    public static void probeScanState() {}
}
