package com.fast.wifimaster.vi.dialog.v3;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogProbes {

    private DialogProbes() {
    }

    /**
     * Both bodies are empty, so calling them has no effect.
     */
    public static void checkDialogs() {}
    public static void sampleMathAndProps() {}
}
