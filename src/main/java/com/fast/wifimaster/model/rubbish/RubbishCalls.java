package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishCalls {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishCalls() {
    }

    /**
     * The names suggest work, as with sumFileSizes and sortBySize, but every body is empty and
     * returns void. Nothing is summed, sorted or filtered here.
     */
    public static void acosHashResource() {}
    public static void compileAndReadEnv() {}
    public static void countEntries() {}
    public static void filterEmpty() {}
    public static void formatClearProperty() {}
    public static void notifyOnly() {}
    public static void poke() {}
    public static void randomUuidAtan() {}
    public static void sortBySize() {}
    public static void spin() {}
    public static void stackCompileLocale() {}
    public static void sumFileSizes() {}
    public static void tick() {}
}
