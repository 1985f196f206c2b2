package com.fast.wifimaster.support.runtime.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    private LocaleProbe() {
    }

    public static void checkDefaultLocale() {}
    public static void formatLocaleName() {}
    public static void probeCoshAndLocale() {}
    public static void probeRandomUuid() {}
}
