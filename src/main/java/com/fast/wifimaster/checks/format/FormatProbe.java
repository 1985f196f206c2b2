package com.fast.wifimaster.checks.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Not checks.system.format.FormatProbe; the package tells the two apart.
     */
    private FormatProbe() {
    }

    public static void checkFormatFlags() {}
    public static void formatLocaleCheck() {}
    public static void probeFormatting() {}
}
