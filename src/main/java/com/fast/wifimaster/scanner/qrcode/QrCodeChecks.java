package com.fast.wifimaster.scanner.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QrCodeChecks {

    private QrCodeChecks() {
    }

    public static void hash() {}
    public static void merge() {}
    public static void prefetch() {}
    public static void seal() {}
    public static void sort() {}
    public static void unwind() {}
}
