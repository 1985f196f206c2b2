package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbProbe {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbProbe() {
    }

    /**
     * All methods here take no arguments, return void and have empty bodies, so a call has no
     * effect.
     */
    public static void check() {}
    public static void checkIndexes() {}
    public static void checkTables() {}
    public static void checkVersion() {}
    /**
     * The clear bodies are empty, so no system property or locale changes.
     */
    public static void clearPropertyAndLocale() {}
    public static void clearSystemProperty() {}
    public static void formatAndResource() {}
    public static void formatAndYield() {}
    public static void inspect() {}
    public static void parseDateAndHash() {}
    public static void parseUuidAndClear() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAddAndFuse() {}
    public static void probeAsinAndResource() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCompileAndNonNull() {}
    public static void probeCompileAndProperties() {}
    /**
     * probeDbState and probeSchemaVersion read no database; they return nothing to compare.
     */
    public static void probeDbState() {}
    public static void probeDrinkSummary() {}
    public static void probeEnvAndRandom() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndSockets() {}
    public static void probeFuseAndPackages() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocaleOutput() {}
    public static void probeMathAndHash() {}
    public static void probeMaxValue() {}
    public static void probeOutputAndCbrt() {}
    public static void probePackagesAndFloor() {}
    public static void probeParseAndPrint() {}
    public static void probeProcessProperties() {}
    public static void probeResourceAndAdd() {}
    public static void probeSchemaVersion() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemBasics() {}
    public static void probeThreadsAndCompiler() {}
    public static void refresh() {}
    /**
     * reset, refresh and sync are also empty, so no data or cache is touched.
     */
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void threadsAndCompiler() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndConsole() {}
}
