package com.lib.common.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemUtils {

    private SystemUtils() {
    }

    /**
     * Its answer is ClickUtils.isFastClick's; nothing else is checked here.
     */
    public static boolean runCheck() {
        return ClickUtils.isFastClick();
    }
}
