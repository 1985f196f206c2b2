package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtils {
    private static String channel;
    private static final String KEY_A = StringDecryptor.decrypt("");
    private static final String KEY_B = StringDecryptor.decrypt("");
    private static final String KEY_C = StringDecryptor.decrypt("");
    private static final String KEY_D = StringDecryptor.decrypt("");

    public static boolean containsKeyD(String str) {
        if(!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(KEY_D);
        }

        return false;
    }

    public static boolean containsKeyB(String str) {
        if(!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(KEY_B);
        }

        return false;
    }

    public static boolean containsKeyA(String str) {
        if(!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(KEY_A);
        }

        return false;
    }

    public static boolean containsKeyC(String str) {
        if(!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(KEY_C);
        }

        return false;
    }

    public static void setChannel(String channel) {
        ChannelUtils.channel = channel;
    }

    private static void readChannel(Context context) {
        String channelStr = ChannelReaderUtil.getChannel(context);
        if(!TextUtils.isEmpty(channelStr)) {
            String[] channelArray = channelStr.split(StringDecryptor.decrypt(""));
            if (channelArray.length >= 2) {
                String channelName = channelArray[0];
                ChannelUtils.channel = channelArray[1];
            } else if (channelArray.length == 1) {
                ChannelUtils.channel = channelArray[0];
            }
        }
    }

    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(channel)) {
            readChannel(context);
        }

        if(TextUtils.isEmpty(channel)) {
            return StringDecryptor.decrypt("");
        } else {
            return channel;
        }
    }
}
