package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsDbUtils {

    /**
     * Private so the class cannot be instantiated.
     */
    private IdiomsDbUtils() {
    }

    /**
     * Both methods have empty bodies; no rows are queried.
     */
    public static void checkCompileAndAtan() {}
    public static void queryIdiomRows() {}
}
