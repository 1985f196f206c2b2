package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LibCommonUtils {

    private LibCommonUtils() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void checkConsoleAndProperties() {}
    public static void checkEnvAndCbrt() {}
}
