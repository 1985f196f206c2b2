package com.fast.wifimaster.runtime.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * Private so the class is never instantiated; it only holds a static method.
     */
    private RuntimeChecks() {
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void checkRuntime() {}
}
