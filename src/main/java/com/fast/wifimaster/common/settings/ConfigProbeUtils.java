package com.fast.wifimaster.common.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbeUtils {

    /**
     * Private constructor, so the class is for static use only.
     */
    private ConfigProbeUtils() {
    }

    /**
     * All three bodies are empty.
     */
    public static void probeDateAndLocale() {}
    public static void probeDatesAndCompiler() {}
    public static void probeHashAndCalendar() {}
}
