package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbes {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsProbes() {
    }

    /**
     * Every method here has an empty body. The sample methods for answers, hints, levels,
     * progress, scores and words collect nothing, and refresh and sync update no state, so calls
     * can be repeated or reordered freely.
     */
    public static void clearCalendarField() {}
    public static void clearStateAndDisable() {}
    public static void clearUuidLocale() {}
    public static void collectSystemInfo() {}
    public static void commandResourceProbe() {}
    public static void floorModYieldProbe() {}
    public static void hashCalendarFloor() {}
    public static void hashCompileUuid() {}
    public static void hashLocaleProbe() {}
    public static void packageCalendarProbe() {}
    public static void prepare() {}
    public static void printSocketCalendar() {}
    public static void printSocketCompile() {}
    public static void probeIdiomsState() {}
    public static void probeRandom() {}
    public static void probeResourceLookup() {}
    public static void probeThreadStack() {}
    public static void readEnvironmentInfo() {}
    public static void refresh() {}
    public static void refreshIdiomsState() {}
    public static void sampleAnswers() {}
    public static void sampleHints() {}
    public static void sampleLevels() {}
    public static void sampleLocaleCalendar() {}
    public static void sampleProgress() {}
    public static void sampleScores() {}
    public static void sampleTimingState() {}
    public static void sampleWords() {}
    public static void sync() {}
    public static void toStringFormatAdd() {}
    public static void uuidHashAdd() {}

    /**
     * These two are empty too and behave like the group above.
     */
    public static void asinPackageDisable() {}
    public static void localeSocketProbe() {}
}
