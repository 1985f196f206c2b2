package com.fast.wifimaster.rubbish.residual.files;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResidualFileProbes {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ResidualFileProbes() {
    }

    /**
     * Both bodies are empty, so a call has no effect and returns at once.
     */
    public static void probeResidualDirs() {}
    public static void probeResidualSizes() {}
}
