package com.fast.wifimaster.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticChecks {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DiagnosticChecks() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void checkFileEncoding() {}
    public static void checkLineSeparator() {}
    public static void checkLoadedClasses() {}
    public static void checkProcessState() {}
    public static void checkUptime() {}
}
