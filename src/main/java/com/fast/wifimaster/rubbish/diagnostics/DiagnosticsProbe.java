package com.fast.wifimaster.rubbish.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private DiagnosticsProbe() {
    }

    /**
     * All five methods have empty bodies, so a call has no effect and checks or parses nothing.
     */
    public static void checkNonNullAndParse() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void listPackagesAndAbs() {}
    public static void lookupPackage() {}
}
