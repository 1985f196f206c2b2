package com.fast.wifimaster.core.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ConsoleProbe() {
    }

    /**
     * Empty bodies. checkUuidAndLocale also exists in DiagnosticChecks and DiagnosticsProbe as
     * separate no-op methods.
     */
    public static void checkConsoleAndMax() {}
    public static void checkConsoleResources() {}
    public static void checkUuidAndLocale() {}
    public static void formatAndProbePackages() {}
    public static void identityHash() {}
    public static void probeEnvironment() {}
}
