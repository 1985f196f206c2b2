package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsDbProbe {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private IdiomsDbProbe() {
    }

    /**
     * Every method here has an empty body. No idiom table is loaded, checked or cleared.
     */
    public static void check() {}
    public static void checkCbrtAndUuid() {}
    public static void checkCompileAndCalendarClear() {}
    public static void checkConsoleAndLocale() {}
    public static void checkEntries() {}
    public static void checkIdioms() {}
    public static void checkNextDownAndLocks() {}
    public static void checkTables() {}
    public static void clearIdiomsCache() {}
    public static void inspect() {}
    public static void loadIdioms() {}
    public static void prepareIdioms() {}
    public static void probe() {}
    public static void probeState() {}
    public static void sample() {}
    public static void syncIdioms() {}
}
