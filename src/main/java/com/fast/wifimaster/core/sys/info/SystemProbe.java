package com.fast.wifimaster.core.sys.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor limits this class to static use. The SystemProbe in sys.interaction
     * declares these same methods plus checkSocketOptions and probeCalendarOrder, so only the
     * import tells the two apart.
     */
    private SystemProbe() {
    }

    /**
     * All methods are empty and take no arguments.
     */
    public static void calendarNotify() {}
    public static void checkConsoleYield() {}
    public static void checkLocaleAndPackages() {}
    public static void checkMathAndWarnings() {}
    public static void checkPropertiesAndUuid() {}
    public static void checkThreadCount() {}
    public static void clearPropertiesAndMath() {}
    public static void collectStackTraces() {}
    public static void dateCalendarProps() {}
    public static void evaluateFloorMods() {}
    public static void finalChecks() {}
    public static void generateRandomAndTrig() {}
    public static void hashIdentity() {}
    public static void inspectThreadsAndUuid() {}
    public static void printPackages() {}
    public static void probeClockState() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeHashes() {}
    public static void probeHiddenWarning() {}
    public static void probeLocale() {}
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeThreadState() {}
    public static void probeTopApp() {}
    public static void probeTrigMath() {}
    public static void runSystemDiagnostics() {}
    public static void uuidMaxProbe() {}
    public static void uuidThreadCalendar() {}
}
