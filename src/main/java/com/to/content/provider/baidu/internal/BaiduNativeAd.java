package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * A feed row that holds one of the app's own ads: its native and banner scene ids; the ad's view
 * is kept on it once loaded, so that the row shows the same ad when it is bound again.
 */
public class BaiduNativeAd implements IBasicCPUData {
    public final String appId;
    public final String slotId;
    /**
     * Null until the ad has loaded. Kept so that rebinding the row shows this view again.
     */
    public View adView;

    public BaiduNativeAd(String appId, String slotId) {
        this.appId = appId;
        this.slotId = slotId;
    }

    @Override
    public String getType() {
        // "ad" makes BaiduNewsUtils.isAdItem, and so shouldSkip, true for this row.
        return "ad";
    }

    @Override
    public String getTitle() {
        // Every content getter returns null, 0 or false: the row carries no content of its own.
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    /**
     * Does nothing: the feed's impression reporting is not carried out for these rows.
     */
    @Override
    public void onImpression(View view) {
    }

    /**
     * Does nothing: the feed's click handling is not carried out for these rows.
     */
    @Override
    public void handleClick(View view) {
    }
}
