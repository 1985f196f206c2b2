package com.fast.wifimaster.support.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextProbes {

    private TextProbes() {
    }

    /**
     * All nine methods are empty, so removing or reordering calls changes nothing at run time.
     */
    public static void check() {}
    public static void normalizeText() {}
    public static void probe() {}
    public static void probeCalendarAndDates() {}
    public static void probeFormatting() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeStringFormat() {}
    public static void probeTimers() {}
}
