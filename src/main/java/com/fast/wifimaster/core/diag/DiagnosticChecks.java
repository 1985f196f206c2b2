package com.fast.wifimaster.core.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticChecks {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DiagnosticChecks() {
    }

    /**
     * Empty bodies. No calendar, random generator, stack or thread is inspected.
     */
    public static void checkCalendarLenient() {}
    public static void checkEnvCount() {}
    public static void checkFormatLocale() {}
    public static void checkHashIdentity() {}
    public static void checkRandomGauss() {}
    public static void checkStackLength() {}
    public static void checkThreadsDaemon() {}
    public static void checkTrig() {}
    public static void checkUuidAndLocale() {}
}
