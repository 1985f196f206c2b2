package com.fast.wifimaster.module.common.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageTasks {

    /**
     * The constructor is private and the class is final, so no instance can exist.
     */
    private StorageTasks() {
    }

    /**
     * Every method has an empty body. None of them reads or writes storage, so their order is
     * free.
     */
    public static void gather() {}
    public static void guard() {}
    public static void initialize() {}
    public static void prepare() {}
    public static void reload() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void validate() {}
}
