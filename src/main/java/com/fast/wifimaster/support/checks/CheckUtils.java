package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckUtils {

    private CheckUtils() {
    }

    /**
     * Every method is empty. buildNameUuid produces no UUID, and countThreads returns no count.
     */
    public static void buildNameUuid() {}
    public static void checkNonNullPrint() {}
    public static void checkThreadNames() {}
    public static void countThreads() {}
}
