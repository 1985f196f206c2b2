package com.fast.wifimaster.core.account;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AccountChecks {

    /**
     * Private sole constructor, so there are no instances.
     */
    private AccountChecks() {
    }

    /**
     * All six bodies are empty, so nothing is collected.
     */
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
