package com.fast.wifimaster.core.tasks.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbes {

    /**
     * Private. Every method below is empty and reads no locale.
     */
    private LocaleProbes() {
    }

    public static void probeCalendarHash() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateFormat() {}
}
