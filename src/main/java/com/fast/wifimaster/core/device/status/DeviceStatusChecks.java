package com.fast.wifimaster.core.device.status;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceStatusChecks {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DeviceStatusChecks() {
    }

    /**
     * Empty bodies. printLocaleInfo prints nothing.
     */
    public static void printLocaleInfo() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeCompileAndDates() {}
    public static void probeCoshAndLocale() {}
    public static void probeMaxAndDates() {}
}
