package app.misc.core.base.util;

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
     * Every method in this class has an empty body and returns nothing. A call reads no clock,
     * locale, property or resource, and changes no state, whatever its name describes.
     */
    public static void addExactDateCheck() {}
    public static void calendarLocaleCheck() {}
    public static void checkConsoleResources() {}
    public static void checkLockHeld() {}
    public static void checkNonNullPrint() {}
    public static void checkNullAndClone() {}
    public static void checkNullAndIdentity() {}
    public static void compileAndPackages() {}
    public static void computeCbrtAndLog() {}
    public static void computeLocaleMath() {}
    public static void computeMathValues() {}
    public static void computeTrigValues() {}
    /**
     * Despite its name, this disables and clears nothing. Like every method here, it returns at
     * once.
     */
    public static void disableCompilerAndClear() {}
    public static void hashIdentity() {}
    public static void holdsLockUuid() {}
    public static void inspectCalendarClone() {}
    public static void inspectHashAndPackages() {}
    public static void inspectPackagesAndStack() {}
    public static void listPackagesAndMax() {}
    public static void loadClassLoaderInfo() {}
    public static void localeAndPackages() {}
    public static void parseFormatResource() {}
    public static void printAndFormat() {}
    public static void printAndParse() {}
    public static void printAndParseDate() {}
    public static void printFormattedEnvironment() {}
    /**
     * The names from here on describe no work either. Each method is empty, so calling any of them
     * in any order gives the same result as not calling them.
     */
    public static void probeBandwidth() {}
    public static void probeBase() {}
    public static void probeBindings() {}
    public static void probeBuffers() {}
    public static void probeButtons() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCommand() {}
    public static void probeClassLoaderInfo() {}
    public static void probeClock() {}
    public static void probeClockAndResources() {}
    public static void probeCounter() {}
    public static void probeDateTime() {}
    public static void probeDialogs() {}
    public static void probeDraws() {}
    public static void probeExitState() {}
    public static void probeExp() {}
    public static void probeFocus() {}
    public static void probeFuseAndUuid() {}
    public static void probeGoals() {}
    public static void probeHoldsLock() {}
    public static void probeIdioms() {}
    public static void probeItems() {}
    public static void probeLatency() {}
    public static void probeLayouts() {}
    public static void probeLens() {}
    public static void probeLinks() {}
    public static void probeLunarData() {}
    public static void probeMath() {}
    public static void probeMathAndThreads() {}
    public static void probeMessages() {}
    public static void probeMonthRange() {}
    public static void probeNonNull() {}
    public static void probePackageThreads() {}
    public static void probePrizes() {}
    public static void probeRandomUuid() {}
    public static void probeSectors() {}
    public static void probeSession() {}
    public static void probeSocketOptions() {}
    public static void probeSpin() {}
    public static void probeSteps() {}
    public static void probeSystemPropsAndCommand() {}
    public static void probeTextMetrics() {}
    public static void probeThreadPackages() {}
    public static void probeTickets() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidMath() {}
    public static void probeWeather() {}
    public static void probeWeekdays() {}
    public static void probeWidgets() {}
    public static void probeWindows() {}
    public static void probeWithdrawState() {}
    public static void probeZoom() {}
    public static void readFuseAndEnv() {}
    public static void readLocale() {}
    public static void readLocaleAndResources() {}
    /**
     * Releases nothing; the body is empty.
     */
    public static void releaseFuse() {}
    public static void runCalendarChecks() {}
    public static void runExpUuidChecks() {}
    public static void runLayoutChecks() {}
    public static void runUuidSocketChecks() {}
    /**
     * Several of these names repeat across the SystemProbe classes in other packages. Each
     * package's method is separate, and a caller gets the one it imports.
     */
    public static void uuidDateResourceCheck() {}
}
