package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestDbUtils {

    /**
     * Private constructor, so the class holds only static members.
     */
    private TestDbUtils() {
    }

    public static void checkPackageLookup() {}
    public static void checkResourcePackage() {}
    public static void checkYieldParse() {}
    /**
     * Empty. No rows are cleared, counted, inserted or queried by these methods.
     */
    public static void clearTestRows() {}
    public static void countTestRows() {}
    public static void insertTestRow() {}
    public static void queryTestRows() {}
}
