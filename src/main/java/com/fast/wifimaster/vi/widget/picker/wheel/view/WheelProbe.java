package com.fast.wifimaster.vi.widget.picker.wheel.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WheelProbe {

    /**
     * Private constructor on a final class: usable only through its two static no-ops.
     */
    private WheelProbe() {
    }

    /**
     * checkCalendarSockets has the same name in support.inner.core.SystemProbe and SysInfoProbe;
     * all three are empty.
     */
    public static void checkCalendarSockets() {}
    public static void computeMathValues() {}
}
