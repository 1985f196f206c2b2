package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbChecks {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbChecks() {
    }

    /**
     * Every method here has an empty body and returns void: a call changes no state and cannot
     * fail.
     */
    public static void align() {}
    public static void audit() {}
    public static void blend() {}
    /**
     * These check methods inspect no database and report nothing, so a call proves nothing about
     * the schema.
     */
    public static void checkColumns() {}
    public static void checkCursor() {}
    public static void checkIndexes() {}
    public static void checkIntegrity() {}
    public static void checkJournal() {}
    public static void checkLocks() {}
    public static void checkSchema() {}
    public static void checkTables() {}
    public static void checkTransaction() {}
    public static void checkVersion() {}
    /**
     * The clear and probe bodies are empty, so no system property, locale or calendar is altered.
     */
    public static void clearPropertyAndCalendar() {}
    public static void clearPropertyAndLocale() {}
    public static void clearSystemProperty() {}
    public static void collect() {}
    public static void count() {}
    public static void drift() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void formatAndResource() {}
    /**
     * Empty: no drink rows are read, unlike DrinkDao.getAllDrinks.
     */
    public static void getAllDrinks() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAddAndFuse() {}
    public static void probeArrayHashes() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileAndNonNull() {}
    public static void probeConsoleAndCommand() {}
    public static void probeEnvAndRandom() {}
    public static void probeFileEncoding() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeLineSeparator() {}
    public static void probeLoaderAndHash() {}
    public static void probeMathAndHash() {}
    public static void probeMaxValue() {}
    public static void probeNextDownAndThread() {}
    public static void probeNonNullAndCommand() {}
    public static void probePackagesAndFloor() {}
    public static void probeParseAndPrint() {}
    public static void probeResourceAndAdd() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStringInterning() {}
    public static void probeSystemBasics() {}
    public static void probeSystemTime() {}
    public static void probeTempDirectory() {}
    public static void probeThreadsAndClock() {}
    public static void probeThreadsAndCompiler() {}
    /**
     * The read methods return void with empty bodies, so nothing is read from the device.
     */
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readCache() {}
    public static void readClock() {}
    public static void readDisplay() {}
    public static void readInput() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readSensor() {}
    public static void readStorage() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * reset, flush and sync are empty too, so nothing is cleared or written.
     */
    public static void reset() {}
    public static void settle() {}
    public static void sort() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndConsole() {}
}
