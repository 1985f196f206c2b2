package com.fast.wifimaster.misc.system.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbes {

    /**
     * Private, so it is never instantiated.
     */
    private PropertyProbes() {
    }

    public static void clearProperties() {}
    public static void disableWarnings() {}
    public static void loadResources() {}
    public static void printLocale() {}
    /**
     * Runs no command: the body is empty.
     */
    public static void runCommand() {}
    public static void yieldAndStringify() {}
}
