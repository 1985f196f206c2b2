package app.misc.probe.impl.helper;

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
     * Every method in this class has an empty body and returns nothing. A call does nothing,
     * whatever its name says, so calling it any number of times is the same as not calling it.
     */
    public static void activeThreadsUuid() {}
    public static void checkCalendarStacks() {}
    public static void checkCalendarState() {}
    public static void checkPackageAndCompile() {}
    public static void clearAndPackage() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void compileAndFloorMod() {}
    public static void compileAndStackTrace() {}
    public static void formatDates() {}
    public static void formatParseHash() {}
    public static void formatResourceCompare() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void nextDownAndIdentity() {}
    public static void nullHashDate() {}
    public static void printAndCompileCheck() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderInfo() {}
    public static void probeFormatAtan() {}
    public static void probeLocale() {}
    public static void probeLocaleOutput() {}
    public static void probeLocksAndClear() {}
    public static void probeMath() {}
    public static void probeResourceLoaders() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreadMisc() {}
}
