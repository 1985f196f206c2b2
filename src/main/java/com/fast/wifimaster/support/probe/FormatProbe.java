package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    private FormatProbe() {
    }

    /**
     * These are three empty methods with no parameters.
     */
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMath() {}
}
