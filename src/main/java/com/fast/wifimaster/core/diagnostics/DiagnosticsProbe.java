package com.fast.wifimaster.core.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DiagnosticsProbe() {
    }

    /**
     * Empty bodies. No class, package or resource is looked up, and no property is cleared.
     */
    public static void buildNameUuid() {}
    public static void checkCalendarResources() {}
    public static void checkUuidAndLocale() {}
    public static void clearPropertiesAndTime() {}
    public static void countThreads() {}
    public static void lookupClass() {}
    public static void lookupPackage() {}
    public static void lookupResource() {}
    public static void printAndDisable() {}
    public static void runStartupChecks() {}
}
