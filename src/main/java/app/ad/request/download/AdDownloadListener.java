package app.ad.request.download;

import com.anythink.core.api.ATAppDownloadListener;

import app.ad.request.AdSlot2;

/** Hears the download of a TopOn ad's app for the ad's slot. */
public class AdDownloadListener implements ATAppDownloadListener {
    /**
     * Kept so the download events of the ad belong to this slot.
     */
    private final AdSlot2 slot;

    public AdDownloadListener(AdSlot2 slot) {
        this.slot = slot;
    }
}
