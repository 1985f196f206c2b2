package com.fast.wifimaster.scanner.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WallPaperCallback {

    private WallPaperCallback() {
    }

    /**
     * Each method body is empty: calling it reads nothing, changes nothing and cannot throw.
     */
    public static void cloneMax() {}
    public static void probeCallbackState() {}
    public static void probeCompilerDisable() {}
    public static void probeExpCalendar() {}
    public static void probeFloorNonNull() {}
    public static void probePackageExp() {}
}
