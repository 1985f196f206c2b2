package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsChecks {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsChecks() {
    }

    /**
     * Every method in this class has an empty body. Methods named as checks verify nothing and
     * report nothing, so a caller gets no signal of success or failure from them, and repeated or
     * reordered calls change nothing.
     */
    public static void absParseAcos() {}
    public static void acosClearNextDown() {}
    public static void asinPackageDisable() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarFields() {}
    public static void checkIdiomsState() {}
    public static void checkStringHashes() {}
    public static void compileAndScanStacks() {}
    public static void floorModExpProbe() {}
    public static void fuseAndPackageScan() {}
    public static void hashAndCompileSequence() {}
    public static void hashResourceProbe() {}
    public static void parseAndFormatCheck() {}
    public static void printSocketCompile() {}
    public static void probeIdiomsState() {}
    public static void propertiesSocketPrint() {}
    public static void readSystemProperties() {}
    public static void runFuseAndDisable() {}
    public static void runIdiomsCheck() {}
    public static void sampleLocaleCalendar() {}
    public static void scanThreadsAndHashes() {}
    public static void toStringFormatAdd() {}
    public static void trigAbsProbe() {}
    public static void uuidParseProbe() {}
    public static void yieldFormatProbe() {}
}
