package com.fast.wifimaster.vi.ac.qrcode.scanner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScannerProbe {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private ScannerProbe() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void checkThreadState() {}
    public static void measureCalendar() {}
    public static void probeCalendarClear() {}
}
