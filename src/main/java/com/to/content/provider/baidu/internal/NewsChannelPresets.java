package com.to.content.provider.baidu.internal;

/**
 * The content feed's channels (Baidu content channel ids) that the screens start with, before or
 * without the channel list that the content SDK hands back.
 */
public final class NewsChannelPresets {
    /** The news tabs: recommended first. */
    public static final NewsChannel[] NEWS_CHANNELS = {
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1001, "娱乐"),
            new NewsChannel(1006, "体育"),
            new NewsChannel(1002, "财经"),
            new NewsChannel(1013, "科技"),
    };
    /** The video tabs. */
    public static final NewsChannel[] VIDEO_CHANNELS = {
            new NewsChannel(1057, "视频"),
            new NewsChannel(1085, "小视频"),
    };
    /** The channels of a feed list. */
    public static final NewsChannel[] presets = NEWS_CHANNELS;
    /** The channels of the feed shown outside the app. */
    public static final NewsChannel[] primaryChannels = NEWS_CHANNELS;
    /** The channels of the feed shown in the app. */
    public static final NewsChannel[] defaultChannels = NEWS_CHANNELS;

    /**
     * All three aliases and NEWS_CHANNELS point to one array. Changing an element through any of
     * them changes every screen that reads the others.
     */
    private NewsChannelPresets() {
    }
}
