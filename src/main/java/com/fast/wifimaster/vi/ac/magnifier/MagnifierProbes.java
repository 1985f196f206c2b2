package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierProbes {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierProbes() {
    }

    /**
     * Every body is empty, so each call returns at once. Many names repeat in MagnifierProbe, but
     * each copy is a separate method.
     */
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleOnly() {}
    public static void checkConsoleState() {}
    public static void checkDateParsing() {}
    public static void clearSystemProperties() {}
    public static void compileAndFormat() {}
    public static void formatCurrentDate() {}
    public static void inspectLocaleAndLocks() {}
    public static void probe() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeDateFormatting() {}
    public static void probeExp() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNumericOps() {}
    public static void probeRandomUuid() {}
    public static void probeThreadActivity() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadsAndResources() {}
    public static void sample() {}
    public static void yieldThread() {}

    /**
     * The methods of this second group are empty as well.
     */
    public static void blend() {}
    public static void dump() {}
    public static void hashNull() {}
    public static void listPackages() {}
    public static void scan() {}
    public static void tick() {}
    public static void wake() {}
}
