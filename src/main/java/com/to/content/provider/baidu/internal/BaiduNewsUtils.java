package com.to.content.provider.baidu.internal;

import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.tosdk.DialogConfig;

import ad.provider.SdkHolder;
import app.activity.ActivityStack;

/** What the Baidu content feed asks of the app: its ids, which items are ads, and its events. */
public final class BaiduNewsUtils {
    private static final String TAG = "BaiduNews";
    private static final String AD_TYPE = "ad";

    private BaiduNewsUtils() {
    }

    /** The content app key of the settings (the same for the feed inside and outside the app). */
    public static String getAppId(boolean external) {
        // Before SdkHolder.sdk is set there is no app id, and the result is null. external is not
        // read.
        DialogConfig sdk = SdkHolder.sdk;
        return sdk == null ? null : sdk.title;
    }

    /** No setting names a sub-channel: the feed asks for the channel's own content. */
    public static String getSubChannelId() {
        return null;
    }

    /** The feed's user: this install's Android id. */
    public static String getCustomUserId() {
        // Settings.Secure.getString can return null. From Android 8.0 the value differs per
        // signing key and per user.
        return Settings.Secure.getString(ActivityStack.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isAdItem(IBasicCPUData data) {
        // Null-safe. Any item whose type is exactly "ad" counts, including BaiduNativeAd rows.
        return data != null && AD_TYPE.equals(data.getType());
    }

    /** With the app's own ads in the feed, the feed's ads are left out. */
    public static boolean shouldSkip(IBasicCPUData data) {
        // Exactly isAdItem: every ad-typed item is skipped.
        return isAdItem(data);
    }

    public static void onRefreshStart(String scene) {
        // Debug log only; no event is tracked.
        Logger.logDebug(TAG, "refresh start", scene);
    }

    public static void onRefreshEnd(String scene) {
        Logger.logDebug(TAG, "refresh end", scene);
    }

    public static void trackAdClick(String scene) {
        track(scene, "ad_click");
    }

    public static void trackItemClick(String scene) {
        track(scene, "item_click");
    }

    public static void trackAdImpression(String scene) {
        track(scene, "ad_show");
    }

    public static void trackItemImpression(String scene) {
        track(scene, "item_show");
    }

    private static void track(String scene, String event) {
        // A null or empty scene is tracked under "BaiduNews", so the event always has an element
        // name.
        SensorsTracker.getInstance().trackElementClickEvent(TextUtils.isEmpty(scene) ? TAG : scene, event);
    }
}
