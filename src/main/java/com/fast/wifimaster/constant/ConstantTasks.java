package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantTasks {

    /**
     * Private sole constructor, so there are no instances.
     */
    private ConstantTasks() {
    }

    /**
     * Every body is empty, so nothing is loaded, initialized or synced.
     */
    public static void initialize() {}
    public static void loadEntry() {}
    public static void loadRecord() {}
    public static void loadToken() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void wake() {}
    public static void warmUp() {}
}
