package com.fast.wifimaster.function.console;

/**
 * The screens that the page events name. Each screen's page title is its constant's name.
 */
public enum ScreenLabelName {
    /**
     * Each constant's name is its page title, so renaming a constant changes the title that gets
     * reported.
     */
    APP_WIDGET,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    GOOD_LOTTERY,
    HOME_SCREEN,
    HONG_BAO_GROUP,
    LIVE_WALLPAPER,
    ME_SCREEN,
    NOTIFICATION,
    RED_GROUP_WINDOW,
    SCAN_EARN_HISTORY,
    SCAN_EARN_HISTORY_RECORD,
    WALK_NOTIFY,
    WALK_SCREEN,
    WIFI_MAIN,
    WIFI_NEW_USER_1;

    /**
     * The title is the constant's name exactly as written. For example, WIFI_NEW_USER_1 yields
     * "WIFI_NEW_USER_1".
     */
    public String getPageTitle() {
        return name();
    }
}
