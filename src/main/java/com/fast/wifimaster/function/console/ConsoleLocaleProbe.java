package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleLocaleProbe {

    /**
     * The constructor is private; the class has one static method.
     */
    private ConsoleLocaleProbe() {
    }

    /**
     * Nothing is hashed and the locale is not read.
     */
    public static void hashAndLocale() {}
}
