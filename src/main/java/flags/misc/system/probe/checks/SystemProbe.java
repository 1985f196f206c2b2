package flags.misc.system.probe.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so neither callers nor subclasses (the class is final) can create an instance.
     */
    private SystemProbe() {
    }

    /**
     * Each method is an empty static with no parameters or result; invoking one, in any order or
     * any number of times, changes nothing.
     */
    public static void calendarBefore() {}
    public static void calendarLocaleCheck() {}
    public static void checkCalendarState() {}
    public static void checkNonNullPrint() {}
    public static void checkPackagesDates() {}
    public static void checkUuids() {}
    public static void clearAndInspectClasses() {}
    public static void clearPropertyReport() {}
    /**
     * Despite its name this body is empty, so no system property is cleared.
     */
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void computeAsin() {}
    public static void disableWarningsAndCheck() {}
    public static void fetchPackageInfo() {}
    public static void formatDateUuid() {}
    public static void formatObjectsAndCalendar() {}
    public static void formatSystemProps() {}
    public static void hashAndStackTraces() {}
    public static void hashNullValues() {}
    public static void hideWarningsUuid() {}
    public static void inspectPackagesAndStack() {}
    public static void parseDateAndCos() {}
    public static void parseEnvValue() {}
    public static void printAndFormat() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarHash() {}
    public static void probeClearProperty() {}
    public static void probeDateAndString() {}
    /**
     * Empty too: the environment is not read here.
     */
    public static void probeEnvironment() {}
    public static void probeFormatAtan() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndConsole() {}
    public static void probeNextDownLoader() {}
    public static void probePackagesAndMath() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndTrig() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimestamps() {}
    /**
     * Reads no date and no property; nothing is returned.
     */
    public static void readDateAndProperties() {}
    public static void readUuidFromString() {}
    public static void runDateAndUuidChecks() {}
    public static void runFormatAddExactChecks() {}
    public static void runStartupChecks() {}
    public static void sampleCbrtAndStack() {}
    public static void uuidFormatDate() {}
    public static void yieldAndCheckCalendar() {}
}
