package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefsCache;
import com.to.tosdk.config.ConfigCache;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {
    private static ChannelInfo channelInfo;
    private static Set<ChannelCallback> listeners = new HashSet<>();

    public static void load() {
        String json = PrefsCache.open( StringDecryptor.decrypt("")).getString( StringDecryptor.decrypt(""));
        if(! TextUtils.isEmpty(json)) {
            channelInfo = ChannelInfo.parse(json);
        }
    }

    public static boolean isEnabled() {
        return channelInfo != null && channelInfo.enabled;
    }

    public static void addCallback(ChannelCallback callback) {
        if(isEnabled()) {
            callback.onGetAdChannelInfo(channelInfo);
        } else {
            listeners.add(callback);
        }
    }

    public static void update(String json) {
        if(isEnabled()) {
            return;
        }
        PrefsCache.open( StringDecryptor.decrypt("")).putString2( StringDecryptor.decrypt(""), json);
        channelInfo = ChannelInfo.parse(json);
        if(isEnabled()) {
            ConfigCache.fetch();
        }
        if(listeners.size() > 0) {
            for(ChannelCallback callback: listeners) {
                callback.onGetAdChannelInfo(channelInfo);
            }
        }
    }

    public interface ChannelCallback {
        void onGetAdChannelInfo(ChannelInfo channelInfo);
    }
}
