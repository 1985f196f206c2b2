package com.to.base.common;

/** com.lib.common.utils.LogUtils.logInfo under another name. */
public final class LogUtil {

    private LogUtil() {
    }

    /**
     * Tag and arguments go on unchanged.
     */
    public static void logInfo(String tag, Object... args) {
        com.lib.common.utils.LogUtils.logInfo(tag, args);
    }
}
