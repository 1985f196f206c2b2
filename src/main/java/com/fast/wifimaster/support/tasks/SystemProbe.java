package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor; the class only groups static methods with empty bodies.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty: none reads, writes, prints or blocks, so call order never
     * matters.
     */
    public static void checkCalendarAndClear() {}
    public static void checkConsoleAccess() {}
    public static void checkConsoleYield() {}
    public static void checkFloorAndCalendar() {}
    public static void checkSystemResource() {}
    public static void checkThreadState() {}
    public static void checkToolsState() {}
    /**
     * Leaves system properties unchanged.
     */
    public static void clearSystemProperty() {}
    public static void collectDrawResources() {}
    public static void collectLocaleAndFuse() {}
    public static void compileAndLocale() {}
    public static void formatAndClearCalendar() {}
    public static void formatResourcesAndCbrt() {}
    public static void hashIdentity() {}
    public static void hashMathUuid() {}
    public static void inspectThreads() {}
    public static void loadRandomUuidResource() {}
    public static void logUuidAndCalendar() {}
    /**
     * Prints nothing to any stream.
     */
    public static void printSystemInfo() {}
    public static void printUuidCommand() {}
    public static void probeAcosMath() {}
    public static void probeAsinCalendar() {}
    public static void probeCalendarLocale() {}
    /**
     * Opens no channel, so nothing needs closing.
     */
    public static void probeChannels() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaders() {}
    public static void probeClearProperty() {}
    public static void probeCompileAndSockets() {}
    public static void probeDateResources() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndConsole() {}
    public static void probeExpAndStackTraces() {}
    public static void probeFormattingMath() {}
    public static void probeIdentityHash() {}
    public static void probeMathAndThreads() {}
    /**
     * Queries no network and returns nothing.
     */
    public static void probeNetworkState() {}
    public static void probeParseAndClone() {}
    public static void probeProperties() {}
    public static void probeRepositoryState() {}
    public static void probeResourceAndFuse() {}
    public static void probeSharedState() {}
    public static void probeShortVideoState() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsAndCompiler() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimestamps() {}
    public static void probeUuidAndCommand() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidAndSockets() {}
    public static void probeWithdrawState() {}
    /**
     * Takes no lock and starts no thread.
     */
    public static void propertyLockThread() {}
    public static void reportCalendarState() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidFormatDate() {}
    /**
     * Does not yield; the calling thread continues at once.
     */
    public static void yieldThread() {}
}
