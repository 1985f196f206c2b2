package app.ads.splash.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener2;

import app.ad.core.AdCore;
import app.ad.request.AdSlot2;
import app.ad.request.slot.BaseAdLoader;

/** A loaded splash ad of one network, shown in a container of the splash screen. */
public abstract class AdResponse<T> extends AdCore<T> {
    protected AdSlot2 adSlot;

    public AdResponse(BaseAdLoader loader) {
        super(loader);
        // data is whatever the AdCore constructor set from the loader. setData keeps adSlot in
        // step with it after that.
        adSlot = data;
    }

    @Override
    public void setData(AdSlot2 data) {
        super.setData(data);
        adSlot = this.data;
    }

    /** The code id of the source that filled the ad. */
    protected String getCodeId() {
        // Null while no slot is set.
        return adSlot == null ? null : adSlot.getBestUrl();
    }

    public abstract boolean isReady();

    @Override
    public boolean isAvailable() {
        // Both must hold: the base checks pass and the network's own ad reports ready.
        return super.isAvailable() && isReady();
    }

    /** Shows the ad in the container and reports shown, clicked and closed to the listener. */
    public abstract void show(Activity activity, ViewGroup container, SplashAdListener2 listener);

    /** Takes the ad out of the cache, so that a later request loads a new one, and shows it. */
    public void loadAd(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        // Release runs before show, so it has already happened if show throws.
        releaseConfig();
        show(activity, container, listener);
    }
}
