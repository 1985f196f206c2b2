package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportProbe {

    /**
     * The private constructor keeps the class static-only.
     */
    private SportProbe() {
    }

    /**
     * Every method is void and empty. recordSteps stores nothing, countSteps and sumDistances
     * compute nothing, and reset or resetSport clear nothing. No call depends on another having
     * run first.
     */
    public static void check() {}
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkCalendarEquality() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkFont() {}
    public static void checkInput() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkPackage() {}
    public static void checkQueue() {}
    public static void checkResource() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkSport() {}
    public static void checkSportState() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void clearSportCache() {}
    public static void countSteps() {}
    /**
     * disableCompiler changes no setting. Like the rest, it does nothing.
     */
    public static void disableCompiler() {}
    public static void inspect() {}
    public static void loadSportPlan() {}
    public static void nextDownFloat() {}
    public static void prepare() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarDisable() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarThread() {}
    public static void probeCloneYield() {}
    public static void probeCurrentThreadDate() {}
    public static void probeDateExp() {}
    public static void probeExpCompile() {}
    public static void probeFormatConsole() {}
    public static void probeHashEnv() {}
    public static void probeHashFloorMod() {}
    public static void probeNextDownYield() {}
    public static void probeNonNullStream() {}
    public static void probePrintProperty() {}
    public static void probeSport() {}
    public static void probeSportGoals() {}
    public static void probeSportRecord() {}
    public static void probeSportState() {}
    public static void probeSportTable() {}
    public static void probeStepCount() {}
    public static void probeStreamFormat() {}
    public static void probeStreamThread() {}
    public static void probeStringValueOf() {}
    public static void probeThreadAbs() {}
    public static void probeThreadFloorMod() {}
    public static void probeUuidCompile() {}
    public static void probeUuidEnvironment() {}
    public static void probeUuidStream() {}
    public static void probeWarningsUuid() {}
    public static void probeYieldPackage() {}
    public static void readSportRecords() {}
    public static void recordSteps() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetSport() {}
    public static void runSportProbe() {}
    public static void sumDistances() {}
    public static void sync() {}
}
