package com.fast.wifimaster.support.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Static-only holder: final, with a private constructor.
     */
    private FormatProbe() {
    }

    /**
     * All nineteen methods are empty; no locale or date format is read, so results cannot vary
     * with the device locale.
     */
    public static void checkConsoleYield() {}
    public static void checkDateFormat() {}
    public static void checkNumberFormat() {}
    public static void checkSizeFormat() {}
    public static void checkTextFormat() {}
    public static void checkTimeFormat() {}
    public static void compileAndLocale() {}
    public static void floorAndFormat() {}
    /**
     * formatSystemProps also exists, empty, in TraceProbe and DiagnosticsRunner.
     */
    public static void formatSystemProps() {}
    public static void probeDateAndLocale() {}
    public static void probeFormat() {}
    public static void probeFormatLocale() {}
    public static void probeFormatState() {}
    public static void probeFormatValues() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMathAndCalendar() {}
    public static void probeProperties() {}
    public static void uuidFormatDate() {}
}
