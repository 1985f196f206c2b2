// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Loads pages of placeholder content items; only an empty app sid fails. */
public class NativeCPUManager {
    private final String appsid;
    private final CPUAdListener listener;
    private int pageSize = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    /** The landing page's way back to its caller; the stand-in has no landing pages. */
    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void setPageSize(int size) {
        pageSize = size;
    }

    public void loadAd(int page, final int channelId, boolean showAd) {
        StandIn.post(() -> {
            if (StandIn.invalid(appsid)) {
                listener.onAdError("app sid missing", -1);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                items.add(new PlaceholderContent(channelId));
            }
            listener.onAdLoaded(items);
        });
    }
}
