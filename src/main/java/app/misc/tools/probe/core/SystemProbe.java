package app.misc.tools.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor means no instance can exist; every member is static and is reached
     * through the class name.
     */
    private SystemProbe() {
    }

    /**
     * Every method here takes no argument, returns nothing and has an empty body, so a call
     * returns at once and leaves all state as it was.
     */
    public static void addExactDateCheck() {}
    public static void addExactValues() {}
    public static void checkNonNull() {}
    public static void checkNullAndMath() {}
    public static void checkPackagesDates() {}
    public static void clearCalendarAndProperties() {}
    public static void clearSystemProperty() {}
    public static void disableCompiler() {}
    public static void expOnly() {}
    public static void formatAndClearCalendar() {}
    public static void hashAndStackTraces() {}
    public static void inspectPackages() {}
    public static void packageAndTrigCheck() {}
    public static void parseDateAndHash() {}
    public static void printDateAndCbrt() {}
    public static void printPackageInfo() {}
    public static void probeCalendarMath() {}
    public static void probeConsole() {}
    public static void probeDatesAndHashes() {}
    public static void probeIdentityHashes() {}
    public static void probeMathAndConsole() {}
    /**
     * Names here describe checks, but no body runs any of them: calling this reads no date, hash,
     * package or socket.
     */
    public static void probeNextDownLoader() {}
    public static void probePackages() {}
    public static void probePackagesDates() {}
    public static void probeRecords() {}
    public static void probeResourceAndFuse() {}
    public static void probeResources() {}
    public static void probeSocketAcos() {}
    public static void probeSocketsOnly() {}
    public static void probeSystemInfo() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadPackages() {}
    public static void probeTimers() {}
    public static void probeUuidCalendar() {}
    public static void runCommandAddExactChecks() {}
    public static void runFormatExpChecks() {}
    public static void runHashClearChecks() {}
}
