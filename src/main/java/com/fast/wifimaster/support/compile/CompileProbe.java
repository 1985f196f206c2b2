package com.fast.wifimaster.support.compile;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompileProbe {

    /**
     * Private so no instance exists; members are static.
     */
    private CompileProbe() {
    }

    /**
     * Empty body: nothing is added, so no overflow can occur here.
     */
    public static void compileAndAddExact() {}
    public static void printMessage() {}
}
