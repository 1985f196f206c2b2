package app.ad.request.adapter.display;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

import ad.mediation.adapter.BaiduAdAdapter;
import ads.splash.AdListener;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.BaseAdLoader;
import app.sdk.request.source.splash.AdLoader;

/** A Baidu interstitial, shown full screen over an activity. */
public class SharedAdCore extends AdLoader<Object> {
    /**
     * Set only by loadAd; events before a show are not forwarded to any show listener.
     */
    protected AdListener showListener;
    private ExpressInterstitialAd interstitial;

    public SharedAdCore(BaseAdLoader loader) {
        super(loader);
    }

    protected AdData result() {
        // Built from data on every event, so each report shows the slot's state at that moment.
        return BaiduAdAdapter.buildRequest(data);
    }

    public void load(Context context, final app.ad.request.slot.AdListener callback) {
        // Each load replaces the previous interstitial, and a later show uses the newest one.
        interstitial = new ExpressInterstitialAd(context, getSlotId());
        interstitial.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                // Loaded events go to the load callback; the show listener never receives them.
                callback.onAdLoaded(SharedAdCore.this, result(), false);
            }

            @Override
            public void onAdClick() {
                if (showListener != null) {
                    showListener.onAdLoaded(result());
                }
            }

            @Override
            public void onAdClose() {
                if (showListener != null) {
                    showListener.onAdError(result());
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                // A failure and a no-fill are reported alike: type 3, with the network's code as a
                // string.
                callback.onAdFailed(new AdError2(3, String.valueOf(code), message), result());
            }

            @Override
            public void onNoAd(int code, String message) {
                callback.onAdFailed(new AdError2(3, String.valueOf(code), message), result());
            }

            @Override
            public void onADExposed() {
                if (showListener != null) {
                    showListener.onAdFinished(result());
                }
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpClosed() {
            }
        });
        interstitial.load();
    }

    @Override
    public void loadAd(Activity activity, AdListener listener) {
        // Stored before show so exposure and click events raised during show are forwarded.
        showListener = listener;
        // Without a prior load nothing is shown and the listener hears nothing.
        if (interstitial != null) {
            interstitial.show(activity);
        }
    }
}
