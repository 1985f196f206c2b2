package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Not instantiable; the class serves only as a holder of static methods.
     */
    private SystemProbe() {
    }

    /**
     * The method names match SystemProbe in flags.runtime.misc.core.common; each body is empty in
     * both, so the import alone picks which class a call binds to.
     */
    public static void calendarAndPackages() {}
    public static void collectPackageInfo() {}
    public static void countActiveThreads() {}
    public static void floorThreadsPackages() {}
    public static void formatAndCompare() {}
    public static void localeAndPackages() {}
    public static void mathAndCalendarCheck() {}
    public static void openSystemResource() {}
    public static void packagesCompileCheck() {}
    public static void parseDateEnv() {}
    public static void printAndEnv() {}
    public static void printUuidCommand() {}
    public static void probeAsinCompiler() {}
    public static void probeCalendarFloor() {}
    public static void probeEnvAndConsole() {}
    public static void probeMath() {}
    public static void probeResourcesFloor() {}
    public static void probeThreadsAndClock() {}
    public static void probeUuidAndFloorMod() {}
    public static void probeValueOfAndIdentity() {}
    public static void probeWxState() {}
    public static void readEnvironmentValues() {}
    public static void readPropertiesAndCalendar() {}
    public static void resetPropertiesAndCommands() {}
    public static void sampleMathAndEnv() {}
    public static void stringNullProbe() {}
}
