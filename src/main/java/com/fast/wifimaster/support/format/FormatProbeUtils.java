package com.fast.wifimaster.support.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbeUtils {

    private FormatProbeUtils() {
    }

    /**
     * Every method here has an empty body, so a call has no effect.
     */
    public static void parseDateString() {}
    public static void probeDateAndLocale() {}
    public static void probeMathAndCalendar() {}
    public static void probeSystemOutput() {}
}
