package flags.probe.core.inner.deep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: static use only, and every method below is empty.
     */
    private SystemProbe() {
    }

    public static void checkCalendarRange() {}
    public static void checkCalendarStacks() {}
    public static void consoleUuidDate() {}
    public static void inspectCalendarThreads() {}
    public static void printAndParseDate() {}
    public static void uuidYieldConsole() {}
}
