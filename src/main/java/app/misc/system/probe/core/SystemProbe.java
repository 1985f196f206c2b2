package app.misc.system.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class holds only static calls and is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body and returns nothing. No clock, locale, thread
     * or property is read, and nothing is printed, whatever the name says.
     */
    public static void calendarProbe() {}
    public static void checkConsoleYield() {}
    public static void checkLocaleAndTime() {}
    public static void checkLocksAndCompile() {}
    public static void checkRuntime() {}
    public static void checkRuntimeMemory() {}
    public static void checkTrig() {}
    public static void clearPropertyAsin() {}
    public static void commandAndCosh() {}
    public static void disableAndCompareCalendar() {}
    public static void envCalendarProbe() {}
    public static void formatDateAndMath() {}
    /**
     * Neither this method nor randomUuid makes or returns an id.
     */
    public static void generateUuid() {}
    public static void holdsLockDate() {}
    public static void holdsLockUuid() {}
    public static void localeProbe() {}
    public static void mathProbe() {}
    public static void printAndInspectProps() {}
    /**
     * Prints nothing, since the body is empty.
     */
    public static void printDiagnostics() {}
    public static void printThreadInfo() {}
    public static void printTrigProbe() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClearBefore() {}
    public static void probeDateBefore() {}
    public static void probeDisableAndLocale() {}
    public static void probeHashAndLocale() {}
    public static void probeHashBefore() {}
    public static void probeHashCodes() {}
    public static void probeIdentityAndFormat() {}
    public static void probeLocale() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleFormat() {}
    public static void probeRandomUuid() {}
    public static void probeResourceLoaders() {}
    public static void probeResourcesAndDate() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeThreadActivity() {}
    public static void probeThreadNames() {}
    public static void probeTimeHash() {}
    public static void probeUptime() {}
    public static void probeUuidFormat() {}
    public static void probeUuidParsing() {}
    public static void randomUuid() {}
    public static void readLocale() {}
    public static void readPropertyHash() {}
    public static void readSystemProperties() {}
    public static void runCalendarUuidPrint() {}
    public static void threadCountCheck() {}
    public static void threadNameCheck() {}
    /**
     * Some of these names also appear in SystemProbe classes in other packages. Each is a separate
     * empty method, chosen by the caller's import.
     */
    public static void threadNameProbe() {}
}
