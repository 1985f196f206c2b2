package com.fast.wifimaster.core.support.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextProbe {

    /**
     * Static-only. formatText and parseText take no input and are empty.
     */
    private TextProbe() {
    }

    public static void formatText() {}
    public static void parseText() {}
}
