package com.fast.wifimaster.support.ad.feed;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Shares its simple name with SystemProbe in shared, support, support.ad.info and
     * support.ad.interaction; import by full package name.
     */
    private SystemProbe() {
    }

    /**
     * Every method here is an empty no-op that takes and returns nothing. None formats, hashes,
     * parses or prints, so calls can be reordered or repeated.
     */
    public static void addExactValues() {}
    public static void buildNamedUuidReport() {}
    public static void calendarMathProbe() {}
    public static void checkConsoleAndFormat() {}
    public static void checkPackageThread() {}
    public static void checkThreadAndCompile() {}
    public static void checkTrig() {}
    public static void clearSystemState() {}
    public static void computeExp() {}
    public static void consoleHoldsLock() {}
    public static void describeObjects() {}
    /**
     * Empty body; no warning setting is changed.
     */
    public static void disableHiddenWarning() {}
    public static void formatPackageReport() {}
    public static void hashDateCalendar() {}
    public static void hashLocaleThread() {}
    public static void holdsLockPackages() {}
    public static void inspectThreads() {}
    public static void localeMaxCompile() {}
    public static void lookupPackageLocale() {}
    /**
     * Empty body; no UUID is derived from any bytes.
     */
    public static void nameUuidFromBytes() {}
    public static void nextDownCheck() {}
    public static void packagesCbrtRandom() {}
    public static void parseDateAndCos() {}
    /**
     * Empty body; no date is parsed.
     */
    public static void parseFixedDate() {}
    public static void printAndDisable() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarFormat() {}
    public static void probeConsole() {}
    public static void probeDateValue() {}
    public static void probeEnvironment() {}
    public static void probeFloorCosh() {}
    public static void probeHashCalendar() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndCommand() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleCosh() {}
    public static void probeLocaleSockets() {}
    public static void probeLocaleState() {}
    public static void probeMathAndIdentity() {}
    public static void probeMaxAndDates() {}
    public static void probePackageAddExact() {}
    public static void probePrintAndLocale() {}
    public static void probePropsFuse() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceAndDates() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStringValue() {}
    public static void probeSystemPackages() {}
    public static void probeThreadAndUuid() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadSockets() {}
    public static void probeThreadsAndMath() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidAndSockets() {}
    public static void randomUuidCheck() {}
    public static void runDateEnvChecks() {}
    public static void runFormatAcosChecks() {}
    public static void runLocaleAndCompileChecks() {}
    /**
     * Empty body; no null check runs, so it never throws.
     */
    public static void runObjectsNullChecks() {}
    public static void runPackageFuseChecks() {}
    public static void socketsAndCompile() {}
    public static void timeAndDisable() {}
    public static void yieldResourceAndConsole() {}
}
