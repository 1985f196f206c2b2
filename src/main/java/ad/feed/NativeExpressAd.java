package ad.feed;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

import app.ad.request.slot.BaseAdLoader;

/** A GDT express feed ad: the network renders its view. */
public class NativeExpressAd extends NativeAdBase<NativeExpressADView> {
    private final NativeExpressADView view;
    /**
     * Held from bind until the network reports the render through notifyShown.
     */
    private NativeAdCallback callback;

    public NativeExpressAd(BaseAdLoader loader, NativeExpressADView view) {
        super(loader);
        this.view = view;
    }

    /** The network rendered the view. */
    public void notifyShown() {
        // A notice that arrives before bind has no callback to go to and is dropped.
        if (callback != null) {
            callback.onAdRendered(view, position);
        }
    }

    @Override
    public void bind(Activity activity, NativeAdCallback callback) {
        this.callback = callback;
        // The view is not reported here. notifyShown reports it once the network has rendered.
        view.render();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void release() {
        view.destroy();
    }
}
