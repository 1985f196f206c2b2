package flags.misc.base.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * One of several SystemProbe classes in separate packages; the import decides which one a call
     * reaches.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty, so a call has no effect. Names such as cloneCalendar and identityHash
     * repeat in other probe classes.
     */
    public static void acosAndNotify() {}
    public static void asinAndDisable() {}
    public static void checkCalendarAndAsin() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarOrder() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarSockets() {}
    public static void checkNullAndDate() {}
    public static void checkNullString() {}
    public static void checkPackageAndCompile() {}
    public static void checkPackageThread() {}
    public static void checkThreadLockState() {}
    public static void clearAndIdentifyCommand() {}
    public static void clearAndInspectClasses() {}
    public static void clearSystemState() {}
    public static void cloneCalendar() {}
    public static void collectSystemProperties() {}
    public static void compileCalendarEquals() {}
    public static void computeCosh() {}
    public static void consoleAndCompile() {}
    public static void disableCompilerAndLookup() {}
    public static void formatCommandAndHash() {}
    public static void formatDateProperties() {}
    public static void hashDateCalendar() {}
    public static void holdsLockPackages() {}
    public static void identityHash() {}
    public static void localeCalendarToString() {}
    public static void logUuidAndCalendar() {}
    public static void nullAndSockets() {}
    public static void parseDateEnv() {}
    public static void parseEnvValue() {}
    public static void printAndFormat() {}
    public static void printAndParse() {}
    public static void printAndParseDate() {}
    public static void printFormattedEnvironment() {}
    public static void probeCbrtPackage() {}
    public static void probeClearBefore() {}
    public static void probeClockAndResources() {}
    public static void probeClonedCalendar() {}
    public static void probeCommandDate() {}
    public static void probeCompilerCommand() {}
    public static void probeCompilerDate() {}
    public static void probeCompilerDisable() {}
    public static void probeDateFormatAndMath() {}
    public static void probeDatesAndHashes() {}
    public static void probeFormatAtan2() {}
    public static void probeLocaleAndCommand() {}
    public static void probeMathUuid() {}
    public static void probePrintAndFormat() {}
    public static void probeResources() {}
    public static void probeRuntimeIdentity() {}
    public static void probeStreamConsole() {}
    public static void probeStringValue() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndResources() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndResources() {}
    public static void randomUuidAndLocale() {}
    public static void readDateAndProperties() {}
    public static void readFuseAndEnv() {}
    public static void resetCalendarState() {}
    public static void runAddExactCalendarChecks() {}
    public static void runCalendarCompareChecks() {}
    public static void runStartupChecks() {}
    public static void socketThreadPackage() {}
    public static void stackTraceCheck() {}
    public static void threadCountProbe() {}
    public static void threadLockCheck() {}
    public static void trigAndTopAppProbe() {}
    public static void verifyPackageAndFormat() {}
}
