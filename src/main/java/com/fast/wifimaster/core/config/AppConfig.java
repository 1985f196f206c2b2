package com.fast.wifimaster.core.config;

/**
 * Feature switches that the service may send; until it does, each keeps its default.
 */
public class AppConfig {
    /** The home-screen widget guide: 0 off, anything else on. */
    private static int widgetGuideSwitch = 1;

    /**
     * Returns the current switch value. Any nonzero value, including the default 1, means the
     * guide is on, and only 0 means off.
     */
    public static int getWidgetGuideSwitch() {
        return widgetGuideSwitch;
    }
}
