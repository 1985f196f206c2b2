package com.fast.wifimaster.vi.widget.layout.internal.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: the class is only a holder of static methods. Three other packages also
     * hold a class named SystemProbe.
     */
    private SystemProbe() {
    }

    /**
     * Every body below is empty, so no call here reads, clears, formats or computes anything.
     * Names about clocks, states or sockets describe nothing that runs.
     */
    public static void acosFuse() {}
    public static void checkEnvironmentSockets() {}
    public static void checkLocaleState() {}
    public static void checkNullString() {}
    public static void checkPackageAndNonNull() {}
    public static void checkResourcesAndCalendar() {}
    public static void checkSocketOptions() {}
    public static void checkSocketsAndDates() {}
    public static void clearCalendarAndCompile() {}
    public static void clearCalendarAndLocale() {}
    public static void clearSystemProperty() {}
    public static void floorDivProbe() {}
    public static void floorModSample() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndMath() {}
    public static void formatDateProperties() {}
    public static void formatNow() {}
    public static void generateUuid() {}
    public static void logPackagesAndTime() {}
    public static void parseDateAndFloorMod() {}
    public static void parseUuid() {}
    public static void printEnvProbe() {}
    public static void printPackageAndString() {}
    public static void probeAddParse() {}
    public static void probeBaseState() {}
    public static void probeChargeState() {}
    public static void probeChatState() {}
    public static void probeClassLoader() {}
    public static void probeClonePackages() {}
    public static void probeCommonState() {}
    public static void probeDialogState() {}
    public static void probeDrawState() {}
    public static void probeEnvVars() {}
    public static void probeFloorOnly() {}
    public static void probeFragmentState() {}
    public static void probeFuseAndFloor() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeLotteryClock() {}
    public static void probeLotteryLocale() {}
    public static void probeLotteryState() {}
    public static void probeNextDownLoader() {}
    public static void probeResourcesAndMath() {}
    public static void probeSceneClock() {}
    public static void probeSceneRuntime() {}
    public static void probeSceneState() {}
    public static void probeSocketAcos() {}
    public static void probeSystemClock() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTurntableClock() {}
    public static void probeTurntableState() {}
    public static void probeWidgetState() {}
    public static void probeWithdrawClock() {}
    public static void probeWithdrawState() {}
    public static void readFuseState() {}
    public static void runPackageCloneChecks() {}
    /**
     * Runs no checks at startup or at any other time; the body is empty.
     */
    public static void runStartupChecks() {}
    public static void sampleFormatsAndCosh() {}
    public static void scanThreads() {}
    public static void socketFormatDate() {}
    public static void trigNullProbe() {}
    public static void yieldResourceAndConsole() {}
    /**
     * Keep the signatures while callers still name them: deleting one breaks the build, though
     * none has any effect.
     */
    public static void yieldThread() {}
}
