package com.fast.wifimaster.sysinfo.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has only static methods. Callers choose among the several
     * SystemProbes classes by import.
     */
    private SystemProbes() {
    }

    /**
     * Every method here has an empty body and no parameters, so a call has no side effect and no
     * result.
     */
    public static void checkEnvironment() {}
    public static void checkNullUuid() {}
    public static void checkTableState() {}
    public static void clearSystemProperty() {}
    public static void collectSystemInfo() {}
    public static void disableCompilerAndYield() {}
    public static void inspectLocaleAndPackages() {}
    public static void parseDateString() {}
    public static void probeClassLoaderHash() {}
    public static void probeConsoleAndCommand() {}
    public static void probeCursorState() {}
    public static void probeDatabaseState() {}
    public static void probeDeviceState() {}
    public static void probeEnvAndRandom() {}
    public static void probeFormatAndPackages() {}
    public static void probeHashNameUuid() {}
    public static void probeIdentityHashes() {}
    public static void probeQueryCache() {}
    public static void probeResourceStreamOnly() {}
    public static void probeSchemaVersion() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadMathCbrt() {}
    /**
     * Methods with these names in other classes are separate and independent of these.
     */
    public static void runCompilerCommand() {}
}
