package app.misc.common.internal.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class only holds static calls and is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body. A call has no effect and returns at once, so adding or
     * removing a call changes nothing the app does.
     */
    public static void addExactFormat() {}
    /**
     * Names such as this one also appear in other SystemProbe classes. Each is a separate empty
     * method, told apart only by package.
     */
    public static void checkObjectHashes() {}
    public static void checkResourcesAndCalendar() {}
    public static void classLoaderMath() {}
    public static void clearSystemState() {}
    public static void cloneCalendar() {}
    public static void countActiveThreads() {}
    public static void hashNullValues() {}
    public static void mathResourceNullProbe() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarExp() {}
    public static void probeCityLocale() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClassPath() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeFloorOnly() {}
    public static void probeFuseUuid() {}
    public static void probeHashExp() {}
    public static void probeMath() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsPackages() {}
    public static void probeTopApp() {}
    public static void probeViewState() {}
    public static void probeWxState() {}
    public static void readFuseAndEnv() {}
    public static void runResourceExpChecks() {}
}
