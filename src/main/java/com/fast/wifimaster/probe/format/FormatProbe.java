package com.fast.wifimaster.probe.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * The private constructor keeps FormatProbe static-only.
     */
    private FormatProbe() {
    }

    /**
     * Every method here has an empty body and returns void, so the format methods produce no
     * output and take no input to validate.
     */
    public static void compilerAndCalendarProbe() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableWarnings() {}
    public static void formatAndCompare() {}
    public static void formatDate() {}
    public static void formatDuration() {}
    public static void formatNumber() {}
    public static void formatPercent() {}
    public static void formatSize() {}
    public static void probeFormatting() {}
    public static void uuidFormatDate() {}
}
