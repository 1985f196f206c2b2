package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsFiller {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsFiller() {
    }

    /**
     * Every method in this class has an empty body. Names such as loadIdioms, loadLevels, schedule
     * or publish do no loading, scheduling or publishing, so a call has no effect and never
     * throws.
     */
    public static void acosClearNextDown() {}
    public static void asinPackageDisable() {}
    public static void calendarHashAcos() {}
    public static void cbrtParseCompile() {}
    public static void clearPropertyAndFormat() {}
    public static void compileAndFuse() {}
    public static void complete() {}
    public static void consoleProbe() {}
    public static void consume() {}
    public static void dip() {}
    public static void disableWarningSequence() {}
    public static void fuseAndPackageLookup() {}
    public static void harvest() {}
    public static void hashCalendarFloor() {}
    public static void hashCompileUuid() {}
    public static void idle() {}
    public static void inspectSocketOptions() {}
    public static void knit() {}
    public static void loadHints() {}
    public static void loadIdioms() {}
    public static void loadLevels() {}
    public static void mend() {}
    public static void mold() {}
    public static void probeThreadStack() {}
    public static void produce() {}
    public static void publish() {}
    public static void retain() {}
    public static void sampleRuntimeIdentity() {}
    public static void schedule() {}
    public static void uuidFormatProbe() {}
    public static void uuidParseOnly() {}
    public static void uuidParseProbe() {}
    public static void vent() {}
    public static void wander() {}
    public static void weave() {}
    public static void zoom() {}

    /**
     * This group is also empty and behaves the same as the methods above.
     */
    public static void churn() {}
    public static void prime() {}
    public static void spin() {}
    public static void stir() {}
}
