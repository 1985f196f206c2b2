package com.fast.wifimaster.core.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageHelper {

    /**
     * No instances. saveState, loadState and the rest touch no storage, since their bodies are
     * empty.
     */
    private StorageHelper() {
    }

    public static void checkState() {}
    public static void clearState() {}
    public static void flushState() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void saveState() {}
    public static void syncState() {}
}
