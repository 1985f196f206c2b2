package com.fast.wifimaster.core.runtime.memory;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MemoryHelper {

    private MemoryHelper() {
    }

    /**
     * All three methods are empty, so no memory is checked, cleared or loaded.
     */
    public static void checkMemory() {}
    public static void clearMemory() {}
    public static void loadMemory() {}
}
