package com.fast.wifimaster.rubbish.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompilerProbe {

    /**
     * Private so the class is never instantiated; it only holds a static method.
     */
    private CompilerProbe() {
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void compilerCalendarCheck() {}
}
