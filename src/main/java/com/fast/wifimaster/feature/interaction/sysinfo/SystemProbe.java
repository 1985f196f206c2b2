package com.fast.wifimaster.feature.interaction.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private SystemProbe() {
    }

    /**
     * Many of these names also appear in the SystemProbe one package up. Both versions are empty,
     * so calling either one behaves the same. Any caller must still import the right package, or
     * the name won't resolve.
     */
    public static void clearPropertyAndCheckSockets() {}
    public static void collectSystemDetails() {}
    public static void compilerAndCalendarProbe() {}
    public static void currentThreadAccess() {}
    public static void disableAndSystemChecks() {}
    public static void formatCurrentDate() {}
    public static void formatNow() {}
    public static void formatStringsProbe() {}
    public static void formatSystemProps() {}
    public static void hashAndCbrt() {}
    public static void logDateAndPackage() {}
    public static void logGreetingAndDate() {}
    public static void packageAndMath() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterState() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeCbrtCommand() {}
    public static void probeCityState() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeDateTime() {}
    public static void probeFloorDivCompile() {}
    public static void probeFloorMath() {}
    public static void probeHashFloorDiv() {}
    public static void probeIdentityHashes() {}
    public static void probeLotteryState() {}
    public static void probeLotteryValues() {}
    public static void probeMath() {}
    public static void probeMathAndThreads() {}
    public static void probePackagesAndAbs() {}
    public static void probeResourceStreams() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeWithdrawState() {}
    public static void queryPackagesAndEnv() {}
    public static void socketThreadPackage() {}
    public static void threadAndLocale() {}
    public static void uuidYieldConsole() {}
}
