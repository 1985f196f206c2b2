package ad.feed;

import android.app.Activity;

import app.ad.core.AdCore;
import app.ad.request.AdSlot2;
import app.ad.request.slot.BaseAdLoader;

/** A loaded native (feed) ad of one network, rendered into its template when bound to a screen. */
public abstract class NativeAdBase<T> extends AdCore<T> {
    /**
     * A second reference to the slot held in data. The constructor and setData keep the two equal,
     * and subclasses read adRequest.
     */
    protected AdSlot2 adRequest;
    /** The item position the rendered view is reported for. */
    protected int position;
    protected boolean noButtonVisible;

    public NativeAdBase(BaseAdLoader adLoader) {
        super(adLoader);
        // Takes whatever the superclass constructor left in data, which may still be null until
        // setData runs.
        adRequest = data;
    }

    @Override
    public void setData(AdSlot2 data) {
        super.setData(data);
        // Read again after super.setData, so adRequest follows the new slot and not the one from
        // construction.
        adRequest = this.data;
    }

    /** Renders the ad and reports the view (and clicks and closing) to the callback. */
    public abstract void bind(Activity activity, NativeAdCallback callback);

    /** Takes the ad out of the cache, so that a later request loads a new one, and renders it. */
    public void load(Activity activity, NativeAdCallback callback) {
        // Runs before bind, so the release happens even when a bind returns early without
        // rendering anything.
        releaseConfig();
        bind(activity, callback);
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void release();

    /** Whether the template's "no" button shows (the yes/no style). */
    public void setNoButtonVisible(boolean visible) {
        noButtonVisible = visible;
    }
}
