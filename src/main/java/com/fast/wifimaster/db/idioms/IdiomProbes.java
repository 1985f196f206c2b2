package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomProbes {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private IdiomProbes() {
    }

    /**
     * Every method here has an empty body. No parsing, hashing or idiom lookup takes place.
     */
    public static void checkCompilerAndCalendar() {}
    public static void checkFormatAndCalendar() {}
    public static void checkHashesAndEnv() {}
    public static void checkRandomUuid() {}
    public static void checkThreadAndAcos() {}
    public static void checkUuidParse() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomLevel() {}
    public static void probeIdiomProgress() {}
    public static void probeIdiomRecord() {}
    public static void quickProbe() {}
}
