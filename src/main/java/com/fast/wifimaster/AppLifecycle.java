package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppLifecycle {

    /**
     * The private constructor means no instance can exist.
     */
    private AppLifecycle() {
    }

    /**
     * The bodies are empty, so no startup or release work happens here.
     */
    public static void initializeApp() {}
    public static void releaseAppState() {}
    public static void runStartup() {}
}
