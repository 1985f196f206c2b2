package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomActivityProbes {

    /**
     * Private and never called within the class, so no instance can exist. Only the static method
     * is used.
     */
    private IdiomActivityProbes() {
    }

    /**
     * Empty body, so no UUID is produced.
     */
    public static void generateRandomUuid() {}
}
