package ad.feed;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.model.AdError2;
import app.ad.request.slot.BaseAdLoader;

/** A Pangle express feed ad: the network renders its view. */
public class NativeAdData extends NativeAdBase<TTNativeExpressAd> {
    private final TTNativeExpressAd ad;

    public NativeAdData(BaseAdLoader loader, TTNativeExpressAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void bind(Activity activity, final NativeAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                callback.onAdClicked(view);
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                callback.onAdLoaded(new AdError2(2, String.valueOf(code), msg));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                callback.onAdRendered(view, position);
            }
        });
        ad.render();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void release() {
        ad.destroy();
    }
}
