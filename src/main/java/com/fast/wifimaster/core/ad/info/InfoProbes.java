package com.fast.wifimaster.core.ad.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbes {

    /**
     * Private sole constructor, so there are no instances.
     */
    private InfoProbes() {
    }

    /**
     * All seven bodies are empty, so calls have no effect.
     */
    public static void probeConsoleAndFuse() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateNow() {}
    public static void probeFormatDate() {}
    public static void probeLocaleDisplay() {}
    public static void probeThreadLocalValue() {}
    public static void probeUuidAndFormat() {}
}
