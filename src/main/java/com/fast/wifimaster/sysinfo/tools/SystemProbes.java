package com.fast.wifimaster.sysinfo.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has only static methods. Which SystemProbes a caller reaches
     * depends on its import.
     */
    private SystemProbes() {
    }

    /**
     * Every method here is empty and takes no arguments, so a call returns at once with no effect.
     */
    public static void checkConsole() {}
    public static void checkEnvironment() {}
    public static void disableWarnings() {}
    /**
     * The body is empty, so nothing here enforces "once". Repeated calls behave the same as the
     * first.
     */
    public static void probeCalendarEqualsOnce() {}
    public static void probeCloneBefore() {}
    public static void probeDateCalendarClear() {}
    public static void probeDisableStream() {}
    public static void probeEnvString() {}
    public static void probeFloorBefore() {}
    public static void probeIdentityHash() {}
    public static void probeLoaderAndExp() {}
    public static void probeObjectToString() {}
    public static void probePackageAndFloor() {}
    public static void probePackageNulls() {}
    public static void probePrintAsin() {}
    public static void probeSocketSums() {}
    public static void probeStepState() {}
    public static void probeUuidFloorDiv() {}
    public static void probeUuidLoaders() {}
}
