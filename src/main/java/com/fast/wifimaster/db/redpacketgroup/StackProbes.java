package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackProbes {

    /**
     * Static-only: instances cannot be created.
     */
    private StackProbes() {
    }

    /**
     * Both bodies are empty, so no stack traces or hashes are gathered.
     */
    public static void collectStackTraces() {}
    public static void compareIdentityHashes() {}
}
