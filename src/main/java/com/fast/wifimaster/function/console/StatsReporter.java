package com.fast.wifimaster.function.console;

/**
 * Reports an action taken on a screen.
 */
public class StatsReporter {

    /**
     * This forwards exactly as ScreenEventReporter.report does, with both arguments unchanged.
     */
    public static void report(ScreenLabelName name, String activityPageName) {
        PageEventReporter.trackPage(name, activityPageName);
    }
}
