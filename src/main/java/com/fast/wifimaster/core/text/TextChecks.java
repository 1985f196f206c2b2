package com.fast.wifimaster.core.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextChecks {

    private TextChecks() {
    }

    /**
     * Empty body, so it takes no input and never rejects anything.
     */
    public static void verify() {}
}
