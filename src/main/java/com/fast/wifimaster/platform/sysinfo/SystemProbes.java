package com.fast.wifimaster.platform.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * The constructor is private and the class is final. Several classes named SystemProbes exist,
     * and the import decides which one a caller binds to.
     */
    private SystemProbes() {
    }

    /**
     * Every method below is static, takes no arguments, returns void and has an empty body. None
     * clears properties, runs a compiler command or opens a socket, so none can throw, and the
     * call order has no effect.
     */
    public static void checkEnvironment() {}
    public static void clearPropertiesAndUuid() {}
    public static void parseDateAndHash() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarCloneAndCompiler() {}
    public static void probeCoshDate() {}
    public static void probeDateAndConsole() {}
    public static void probeDefaults() {}
    public static void probeLocaleAndAbs() {}
    public static void probeLocaleSockets() {}
    public static void probeMathFloors() {}
    public static void probeNullUuidProps() {}
    public static void probePackageAndFloor() {}
    public static void probePackages() {}
    public static void probePackagesNull() {}
    public static void probeParseAndPrint() {}
    public static void probeResourceAndAdd() {}
    public static void probeSocketOptions() {}
    public static void probeStartup() {}
    public static void probeSystemBasics() {}
    public static void probeSystemState() {}
    public static void probeThreadMathCbrt() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndClock() {}
    public static void probeUuidAndStream() {}
    public static void probeUuidAndThread() {}
    public static void runCompilerCommand() {}
}
