package com.fast.wifimaster.support.stack;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackChecks {

    private StackChecks() {
    }

    public static void checkStackDepth() {}
    public static void checkStackFrames() {}
    public static void checkStackOwner() {}
    public static void checkStackSize() {}
    public static void checkStackState() {}
    public static void checkStackTrace() {}
}
