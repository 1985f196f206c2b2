package com.fast.wifimaster.ad.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticChecks {

    /**
     * Private, so the class has no instances.
     */
    private DiagnosticChecks() {
    }

    /**
     * Every method below has an empty body, so a call checks nothing and returns at once, whatever
     * the device state.
     */
    public static void checkCompilerState() {}
    public static void checkConsoleResources() {}
    public static void checkDateFormat() {}
    public static void checkHashCodes() {}
    public static void checkLocaleAndPackage() {}
    public static void checkMathResults() {}
    public static void checkNonNullAndParse() {}
    public static void checkPackageVersions() {}
    public static void checkPropertyValues() {}
    public static void checkRandomSeed() {}
    public static void checkSocketState() {}
    public static void checkThreadGroup() {}
    public static void checkUuidFormat() {}
    public static void collectPackageInfo() {}
    public static void printAndParse() {}
    public static void probeEnvironment() {}
    public static void timeAndDisable() {}
}
