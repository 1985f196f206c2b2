package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkDbUtils {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private DrinkDbUtils() {
    }

    /**
     * Each method below has an empty body, so a call changes nothing.
     */
    public static void compileAndParseInfo() {}
    public static void countDrinkEntries() {}
    public static void logCompilerCommand() {}
    public static void queryDrinkLogs() {}
}
