package com.fast.wifimaster.vi.widget.sysinfo.probe.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbe {

    /**
     * No instance can be made; this WidgetProbe differs from the others of the same simple name
     * only in its package and method names.
     */
    private WidgetProbe() {
    }

    /**
     * All three methods are empty, so none reads the locale or a calendar.
     */
    public static void compileAndLocale() {}
    public static void computeLocaleMath() {}
    public static void inspectCalendarClone() {}
}
