package flags.misc.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private with no body, so the class can never be instantiated; callers use the static methods
     * only.
     */
    private SystemProbe() {
    }

    /**
     * All methods here are empty statics with no parameters, so calling any of them leaves state
     * untouched.
     */
    public static void checkCalendarState() {}
    public static void checkTimeAndEnv() {}
    public static void clearCalendarAndProps() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void cloneAndParseDate() {}
    public static void compileAndLocale() {}
    public static void compileAndParseDate() {}
    public static void dateCalendarProps() {}
    public static void evaluateFloorMods() {}
    public static void floorDivAndNameUuid() {}
    public static void floorModSample() {}
    public static void formatAndCheckLock() {}
    public static void hashDateCalendar() {}
    public static void openSystemResource() {}
    public static void parseDateAndSockets() {}
    public static void parseUuidAndMax() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarEquality() {}
    public static void probeClassLoaderResources() {}
    public static void probeClonedCalendar() {}
    public static void probeMath() {}
    public static void probeRuntimeIdentity() {}
    public static void propertiesAndCalendar() {}
    public static void runAdditionalChecks() {}
    public static void trigNullProbe() {}
}
