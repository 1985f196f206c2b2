// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A placeholder news item: type "news", title "News", nothing to open. */
class PlaceholderContent implements IBasicCPUData {
    private final int channelId;

    PlaceholderContent(int channelId) {
        this.channelId = channelId;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getTitle() {
        return "News";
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
        return String.valueOf(channelId);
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
        return new ArrayList<>();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return new ArrayList<>();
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

    @Override
    public void onImpression(View view) {
    }

    /** A placeholder item has no page to open. */
    @Override
    public void handleClick(View view) {
    }
}
