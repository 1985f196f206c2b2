package ads.ad.model;

import ads.splash.AdShower;

/** The listener of a full-screen ad load that hands the ready shower to its screen. */
public interface AdLoadListener {

    /**
     * Gets the shower ready to display. Loading shows nothing by itself; the screen calls the
     * shower.
     */
    void onAdLoaded(AdShower adShower);

    /**
     * Called once the full-screen ad has been closed.
     */
    void onAdClosed();
}
