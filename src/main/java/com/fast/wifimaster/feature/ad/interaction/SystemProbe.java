package com.fast.wifimaster.feature.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Static-only holder. The SystemProbe in feature.ad.display declares the same eleven methods,
     * so the import alone decides which class is bound.
     */
    private SystemProbe() {
    }

    /**
     * All eleven methods have empty bodies, so a call does nothing.
     */
    public static void checkNonNullPrint() {}
    public static void checkUuidAndLocale() {}
    public static void dateCalendarThreadCheck() {}
    public static void generateUuids() {}
    public static void probeEnvironment() {}
    public static void probeFormatCosh() {}
    public static void probeIdentityHash() {}
    public static void probeMathAsin() {}
    public static void probeTools() {}
    public static void propertiesCompilerProbe() {}
    public static void threadCommandProbe() {}
}
