package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepChecks {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private SleepChecks() {
    }

    /**
     * Every body below is empty. Names about locks, class loaders, packages, UUIDs or system
     * properties do not reach them, so calls are free of side effects in any order.
     */
    public static void checkFloorDivision() {}
    public static void checkIsNull() {}
    public static void checkLockAndAdd() {}
    public static void checkLockHeld() {}
    public static void checkStackTraces() {}
    public static void clearCalendar() {}
    public static void cloneAndYield() {}
    public static void commandClassLoader() {}
    public static void compareIdentity() {}
    public static void compileHashed() {}
    public static void computeAtan() {}
    public static void countActiveThreads() {}
    public static void disableCompiler() {}
    public static void dumpStackTraces() {}
    public static void findSystemResource() {}
    public static void generateIds() {}
    public static void generateUuids() {}
    public static void hashAndFormat() {}
    public static void inspectClassLoader() {}
    public static void inspectIdentity() {}
    /**
     * The log methods write nothing anywhere, since their bodies are empty too; no sleep data is
     * read or stored.
     */
    public static void logAlarm() {}
    public static void logBedtime() {}
    public static void logBreak() {}
    public static void logCycle() {}
    public static void logDeepSleep() {}
    public static void logDuration() {}
    public static void logGap() {}
    public static void logGoal() {}
    public static void logHabit() {}
    public static void logHeartRate() {}
    public static void logHistory() {}
    public static void logJournal() {}
    public static void logNap() {}
    public static void logPhase() {}
    public static void logQuality() {}
    public static void logReminder() {}
    public static void logSnore() {}
    public static void logStreak() {}
    public static void logSummary() {}
    public static void logTrend() {}
    public static void logWakeTime() {}
    public static void logWeekday() {}
    public static void lookupPackage() {}
    /**
     * Nothing is parsed; with no argument and no return, no input can fail here.
     */
    public static void parseDate() {}
    public static void parseUuid() {}
    public static void printConsoleAndPackage() {}
    public static void printConsoleInfo() {}
    public static void printConsoleLine() {}
    public static void printEnvironment() {}
    public static void probeAbsClearLocale() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarSockets() {}
    public static void probeDateFormat() {}
    public static void probeFormatAndCompile() {}
    public static void probeFormatOnly() {}
    public static void probeLocaleAndPackage() {}
    public static void probePackage() {}
    public static void probeResourceEnvSockets() {}
    public static void probeSleepStages() {}
    public static void probeUuidPackage() {}
    public static void readSystemProperties() {}
    public static void readSystemResource() {}
    /**
     * run starts no thread or task; the body is empty.
     */
    public static void run() {}
    public static void scanPackages() {}
    public static void verifyLockAndValue() {}
}
