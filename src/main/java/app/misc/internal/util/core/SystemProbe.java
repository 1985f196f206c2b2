package app.misc.internal.util.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated and only its static calls are used.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and no return value. A call has no effect on threads,
     * calendars, properties or output, whatever its name says, and throws nothing.
     */
    public static void calendarFloorCheck() {}
    public static void calendarNotifyOnly() {}
    public static void checkEnvironment() {}
    public static void clearAcosProperties() {}
    public static void clearCalendarAndProperties() {}
    public static void collectInfo() {}
    public static void collectStackTraces() {}
    public static void compareCalendars() {}
    public static void compileAndCheckFuse() {}
    public static void computeCbrtAndPackages() {}
    public static void computeCosh() {}
    /**
     * Disables and clears nothing; it returns at once like the others.
     */
    public static void disableCompilerAndClear() {}
    public static void floorExpProbe() {}
    public static void formatStackAndDate() {}
    /**
     * Returns nothing, so no id comes back to the caller.
     */
    public static void generateUuid() {}
    public static void hashAndYield() {}
    public static void loadRandomUuidResource() {}
    public static void measureMathValues() {}
    public static void printAndParseDate() {}
    public static void probeAsinAndMax() {}
    public static void probeAtan() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarPackages() {}
    public static void probeCommandAndUuid() {}
    public static void probeCommandPackages() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeConsoleAndFuse() {}
    public static void probeConsoleCommand() {}
    public static void probeDateTime() {}
    public static void probeEnvAndConsole() {}
    public static void probeExpFormat() {}
    public static void probeFloorBefore() {}
    public static void probeFuse() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndFloor() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleOutput() {}
    public static void probePackages() {}
    public static void probeSocketsAndProperties() {}
    public static void probeState() {}
    public static void readFuseState() {}
    public static void resourceAndFloorMod() {}
    public static void runResourceAcos() {}
    public static void yieldAbsProbe() {}
}
