package com.fast.wifimaster.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DiagProbes() {
    }

    public static void probeDiagnostics() {}
    public static void probePrintAndFormat() {}
    public static void probeThreadCalendar() {}
}
