package com.fast.wifimaster.support.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is the core.probe SystemProbe, which shares its simple name with several other classes.
     * The import decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * These bodies are empty and return at once.
     */
    public static void probeConsoleAndFuse() {}
    public static void probeLocaleAndIdentity() {}
    public static void probePackageLookup() {}
    public static void probeUnbindState() {}
}
