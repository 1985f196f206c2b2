package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbe {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private IdiomsProbe() {
    }

    /**
     * Every method here has an empty body. No table, dictionary or format is inspected.
     */
    public static void check() {}
    public static void checkCoshOnly() {}
    public static void checkDateFormat() {}
    public static void checkFormatsAndThreads() {}
    public static void checkNullAndAbs() {}
    public static void checkPackagesAndResources() {}
    public static void checkStackAndMax() {}
    public static void checkUuidAndPackages() {}
    public static void probeCalendarAndProperties() {}
    public static void probeDictionarySize() {}
    public static void probeIdioms() {}
    public static void probeIdiomsTable() {}
}
