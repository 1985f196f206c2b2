package com.fast.wifimaster.function.console;

/**
 * Reports that a screen was opened.
 */
public class ScreenReporter {

    /**
     * Only the label is passed on; an open event carries no page name.
     */
    public static void report(ScreenLabelName name) {
        PageEventReporter.trackPageOpen(name);
    }
}
