package com.fast.wifimaster.support.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Static-only holder: final, with a private constructor.
     */
    private DiagnosticsProbe() {
    }

    /**
     * All eighteen methods are empty, so calling any of them, in any order or from any thread, has
     * no effect.
     */
    public static void checkCalendarResources() {}
    public static void checkConsoleAndMax() {}
    public static void checkFloorAndCalendar() {}
    public static void checkLocaleAndPackage() {}
    public static void checkLocksAndCompile() {}
    public static void checkTrig() {}
    public static void collectPackageInfo() {}
    public static void formatAndProbePackages() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void lookupPackage() {}
    public static void mathChecks() {}
    public static void printAndDisable() {}
    /**
     * The body is empty, so this call does not depend on anything being set up first.
     */
    public static void probeAfterInit() {}
    public static void probeDiagnostics() {}
    public static void probeDiagnosticsState() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvironment() {}
}
