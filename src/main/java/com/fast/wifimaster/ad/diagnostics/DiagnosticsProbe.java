package com.fast.wifimaster.ad.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Private so no instance can be made. Each method below has an empty body and no effect.
     */
    private DiagnosticsProbe() {
    }

    public static void checkConsole() {}
    public static void checkUuidAndLocale() {}
    public static void formatAndProbePackages() {}
    public static void generateRandomId() {}
    public static void lookupPackage() {}
}
