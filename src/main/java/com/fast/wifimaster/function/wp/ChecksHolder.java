package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChecksHolder {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ChecksHolder() {
    }

    /**
     * Every method here has an empty body, so a call changes no state and returns at once.
     */
    public static void beginStartup() {}
    public static void checkExtras() {}
    public static void checkFinal() {}
    public static void checkNext() {}
    public static void checkPrimary() {}
    public static void checkSecondary() {}
    public static void checkStartupState() {}
    public static void checkTail() {}
    public static void completeStartup() {}
    public static void endStartup() {}
    public static void finishStartup() {}
    public static void initStartup() {}
    public static void prepareStartup() {}
    public static void verifyStartupState() {}
}
