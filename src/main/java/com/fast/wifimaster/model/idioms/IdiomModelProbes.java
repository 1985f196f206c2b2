package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomModelProbes {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomModelProbes() {
    }

    /**
     * Every method in this class has an empty body, including those named as if they checked
     * answers, loaded lists or reset progress. A call changes no data and returns no value, so
     * code that needs an idiom question picked, a list sorted by level or progress reset cannot
     * depend on these methods. They can be called in any order, any number of times, and never
     * throw.
     */
    public static void addExactAndDisableCompiler() {}
    public static void asinFloorDivProbe() {}
    public static void calendarFormatProbe() {}
    public static void cbrtParseCompile() {}
    public static void checkIdiomAnswer() {}
    public static void checkIdiomValues() {}
    public static void checkNullAndResources() {}
    public static void clearMaxProperties() {}
    public static void clearPackageHook() {}
    public static void clearUuidLocale() {}
    public static void compareCalendarState() {}
    public static void compileNullClear() {}
    public static void countIdiomLevels() {}
    public static void formatAndConsole() {}
    public static void formatIdiomHint() {}
    public static void fuseAndPackageScan() {}
    public static void hashAndCompileSequence() {}
    public static void hashCalendarFloor() {}
    public static void hashCompileUuid() {}
    public static void hashLocaleProbe() {}
    public static void hashResourceProbe() {}
    public static void loadIdiomList() {}
    public static void localeParseProbe() {}
    public static void localeSocketProbe() {}
    public static void parseAndFormatCheck() {}
    public static void parseExpPrint() {}
    public static void pickIdiomQuestion() {}
    public static void printSocketCompile() {}
    public static void probeResourceLookup() {}
    public static void probeWordList() {}
    public static void propertiesFormatPrint() {}
    public static void propertiesSocketPrint() {}
    public static void randomUuidProbe() {}
    public static void resetIdiomProgress() {}
    public static void sampleLocaleCalendar() {}
    public static void scanThreadsAndHashes() {}
    public static void shuffleIdioms() {}
    public static void socketAndConsoleProbe() {}
    public static void sortIdiomsByLevel() {}
    public static void toStringCalendarClear() {}
    public static void toStringFormatAdd() {}
    public static void toStringFuseCheck() {}
    public static void toStringResourceFormat() {}
    public static void trigAbsProbe() {}
    public static void uuidParseOnly() {}
    public static void validateIdiomData() {}
    public static void valueOfResourceProbe() {}
    public static void yieldFormatProbe() {}
}
