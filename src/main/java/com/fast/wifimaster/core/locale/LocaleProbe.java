package com.fast.wifimaster.core.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    private LocaleProbe() {
    }

    public static void compileLocale() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeTimeZone() {}
    public static void readLocale() {}
}
