package com.fast.wifimaster.core.common.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DisplayProbe() {
    }

    /**
     * Each method here has an empty body. A call has no effect and returns nothing, so adding,
     * removing or reordering calls changes no behaviour.
     */
    public static void probeCalendarHash() {}
    public static void probeCoshAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeFormatCosh() {}
    public static void probeHiddenWarning() {}
}
