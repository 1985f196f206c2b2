package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomProbe {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomProbe() {
    }

    /**
     * Every method has an empty body. Probes of cache, levels, locale, meanings or pinyin read
     * nothing and return nothing, so calling them in any order or repeatedly has no effect.
     */
    public static void absParseAcos() {}
    public static void cbrtParseCompile() {}
    public static void clearStateAndDisable() {}
    public static void clearUuidLocale() {}
    public static void collectSystemInfo() {}
    public static void compareCalendarState() {}
    public static void compileAndScanStacks() {}
    public static void consoleProbe() {}
    public static void expClearAdd() {}
    public static void floorModProbe() {}
    public static void hashAndCompileSequence() {}
    public static void hashCalendarFloor() {}
    public static void hashCompileUuid() {}
    public static void inspectSocketOptions() {}
    public static void parseExpPrint() {}
    public static void printSocketCalendar() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomFormat() {}
    public static void probeIdiomLevels() {}
    public static void probeIdiomLocale() {}
    public static void probeIdiomMeanings() {}
    public static void probeIdiomPinyin() {}
    public static void sampleRuntimeIdentity() {}
    public static void stackAndNonNullCheck() {}
    public static void toStringResourceFormat() {}
    public static void uuidHashAdd() {}
    public static void uuidLoaderProbe() {}
    public static void yieldFormatProbe() {}
}
