package app.ad.request.download;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.ad.request.AdSlot2;

/** Hears the download of a Pangle ad's app for the ad's slot. */
public class DownloadListener implements TTAppDownloadListener {
    /**
     * Kept so the download events of the ad belong to this slot.
     */
    private final AdSlot2 slot;

    public DownloadListener(AdSlot2 slot) {
        this.slot = slot;
    }
}
