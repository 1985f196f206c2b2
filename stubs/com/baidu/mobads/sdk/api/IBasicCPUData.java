// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** One item of the content feed: news, video or ad. */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getLabel();

    int getDuration();

    int getPlayCounts();

    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    String getContentClickUrl();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    void onImpression(View view);

    void handleClick(View view);
}
