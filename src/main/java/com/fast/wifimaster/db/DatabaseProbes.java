package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DatabaseProbes {

    /**
     * Not instantiable; every member is a static method.
     */
    private DatabaseProbes() {
    }

    /**
     * These check methods return void and have empty bodies, so nothing is checked, nothing can
     * fail and callers get no result back.
     */
    public static void checkColumns() {}
    public static void checkCursors() {}
    public static void checkDatabaseState() {}
    public static void checkIndexes() {}
    public static void checkIntegrity() {}
    public static void checkJournal() {}
    public static void checkKeys() {}
    public static void checkLocks() {}
    public static void checkPages() {}
    public static void checkPragmas() {}
    public static void checkRows() {}
    public static void checkSchema() {}
    public static void checkSize() {}
    public static void checkTables() {}
    public static void checkTransactions() {}
    public static void checkTriggers() {}
    public static void checkVersion() {}
    public static void checkViews() {}
    /**
     * These clear bodies are empty, so no system property, calendar or locale changes when they
     * run.
     */
    public static void clearPropertyAndCalendar() {}
    public static void clearPropertyAndLocale() {}
    public static void clearSystemProperty() {}
    public static void formatAndResource() {}
    /**
     * Empty and void: unlike DrinkDao.getAllDrinks it reads no rows and returns nothing.
     */
    public static void getAllDrinks() {}
    public static void parseDateAndHash() {}
    public static void parseUuidAndClear() {}
    /**
     * The probe methods likewise take no input, return void and do nothing, so the order in which
     * they are called never matters.
     */
    public static void probeAdapterSetup() {}
    public static void probeAddAndFuse() {}
    public static void probeAsinAndResource() {}
    public static void probeAutoVacuum() {}
    public static void probeBusyTimeout() {}
    public static void probeCacheSize() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileAndNonNull() {}
    public static void probeCompileAndProperties() {}
    public static void probeConsoleAndCommand() {}
    public static void probeConsoleAndMath() {}
    /**
     * Removing or reordering calls to any method in this class changes no state, since none of
     * them touches a field or the database.
     */
    public static void probeCosh() {}
    public static void probeCoshAndPackages() {}
    public static void probeCursorWindow() {}
    public static void probeEnvAndParse() {}
    public static void probeFileEncoding() {}
    public static void probeFloorMod() {}
    public static void probeFloorValue() {}
    public static void probeForeignKeys() {}
    public static void probeFormatAndPackages() {}
    public static void probeFormatAndYield() {}
    public static void probeFuseAndPackages() {}
    public static void probeGregorianYear() {}
    public static void probeHexDigits() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeIntegerCache() {}
    public static void probeIntegrity() {}
    public static void probeJournalMode() {}
    public static void probeKeySet() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocking() {}
    public static void probeLongHash() {}
    public static void probeMathAndHash() {}
    public static void probeMaxAndClock() {}
    public static void probeMaxAndPackage() {}
    public static void probeMaxValue() {}
    public static void probeMmapSize() {}
    public static void probeNextDownAndThread() {}
    public static void probeNonNullAndCommand() {}
    public static void probeNotifyAndCompile() {}
    public static void probeObjectsAndSockets() {}
    public static void probePackagesAndFloor() {}
    public static void probePageSize() {}
    public static void probeParseAndPrint() {}
    public static void probeProcessProperties() {}
    public static void probeQuietMode() {}
    public static void probeResourceAndAdd() {}
    public static void probeResourceAndFuse() {}
    public static void probeSchemaVersion() {}
    public static void probeSocketsAndProperties() {}
    public static void probeState() {}
    public static void probeSyncMode() {}
    public static void probeSystemBasics() {}
    public static void probeTableNames() {}
    public static void probeTempStore() {}
    public static void probeThreadsAndClock() {}
    public static void probeThreadsAndCompiler() {}
    public static void probeTimeUnits() {}
    public static void probeUserVersion() {}
    public static void probeUuidAndFloor() {}
    public static void probeWalCheckpoint() {}
    public static void valueOfAndClear() {}
    public static void yieldAndConsole() {}
}
