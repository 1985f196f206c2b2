package com.lib.common.utils;

/** FileSizeFormatter.formatSize under another name. */
public final class SplashAd2 {

    private SplashAd2() {
    }

    public static String convertStorageSize(long size) {
        // 1536 gives "1.50KB"; negative sizes give "0B".
        return FileSizeFormatter.formatSize(size);
    }
}
