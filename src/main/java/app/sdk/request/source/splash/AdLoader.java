package app.sdk.request.source.splash;

import android.app.Activity;

import ads.splash.AdListener;
import app.ad.core.AdCore;
import app.ad.request.slot.BaseAdLoader;

/** A loaded full-screen (interstitial) ad of one network, shown over an activity. */
public abstract class AdLoader<T> extends AdCore<T> {
    /**
     * The slot loader goes straight to AdCore. This class keeps no state of its own, so subclasses
     * hold only what their network needs.
     */
    public AdLoader(BaseAdLoader loader) {
        super(loader);
    }

    /** Shows the ad and reports shown, closed and the rest to the listener. */
    public abstract void loadAd(Activity activity, AdListener listener);
}
