package com.to.content.api;

/**
 * 新闻类全局配置
 *
 */
public class ToNewsGlobalCfg {

    public static boolean isInsertAdAllChannels = false;

    /**
     * 所有频道都插入广告数据
     */
    public static boolean isInsertAdAllChannels() {
        return isInsertAdAllChannels;
    }

    public static void setInsertAdAllChannels(boolean isInsertAdAllChannels) {
        ToNewsGlobalCfg.isInsertAdAllChannels = isInsertAdAllChannels;
    }
}
