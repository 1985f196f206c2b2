package com.fast.wifimaster.clean.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private DiagnosticChecks() {
    }

    /**
     * Every method here has an empty body. checkNonNull takes no argument and checks nothing, and
     * generateRandomId returns nothing.
     */
    public static void checkNonNull() {}
    public static void finalChecks() {}
    public static void generateRandomId() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void listPackagesAndAbs() {}
    public static void probeMathAndThreads() {}
    public static void runStartupChecks() {}
}
