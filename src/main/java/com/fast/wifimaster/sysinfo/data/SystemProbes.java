package com.fast.wifimaster.sysinfo.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has only static methods. Several packages hold a class with
     * the simple name SystemProbes.
     */
    private SystemProbes() {
    }

    /**
     * Every method below is empty and takes no arguments, so a call returns at once with no
     * effect.
     */
    public static void clearPropertyAndCalendar() {}
    public static void collectSystemInfo() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCalendarEquals() {}
    public static void probeCompilerAndConsole() {}
    public static void probeDateAndAcos() {}
    public static void probeEnvAndPackages() {}
    public static void probeFuseAndPackages() {}
    /**
     * This method and probeIdentityHashes are two separate, equally empty methods.
     */
    public static void probeIdentityHash() {}
    public static void probeIdentityHashes() {}
    public static void probeLocalePackage() {}
    public static void probeMathMods() {}
    public static void probePackagesEnv() {}
    public static void probeParseAndPrint() {}
    public static void probeStringConversion() {}
}
