package app.ad.request.adapter.display;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import ad.mediation.adapter.GdtAdapter;
import ads.splash.AdListener;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.BaseAdLoader;
import app.sdk.request.source.splash.AdLoader;

/** A GDT interstitial, shown full screen over an activity. */
public class SplashAdapter extends AdLoader<UnifiedInterstitialAD> {
    private final UnifiedInterstitialAD ad;
    private AdListener showListener;

    /**
     * The ad and its listener are created here; the network is only contacted when load runs.
     */
    public SplashAdapter(Activity activity, BaseAdLoader loader, final app.ad.request.slot.AdListener callback) {
        super(loader);
        ad = new UnifiedInterstitialAD(activity, getSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                callback.onAdLoaded(SplashAdapter.this, result(), false);
            }

            @Override
            public void onNoAD(AdError error) {
                // No-fill is reported as a load failure of type 3 with the network's code and
                // message.
                callback.onAdFailed(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), result());
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                if (showListener != null) {
                    showListener.onAdFinished(result());
                }
            }

            @Override
            public void onADClicked() {
                if (showListener != null) {
                    showListener.onAdLoaded(result());
                }
            }

            @Override
            public void onADClosed() {
                if (showListener != null) {
                    showListener.onAdError(result());
                }
            }
        });
    }

    private AdData result() {
        return GdtAdapter.getInstance().toAdRequest(data);
    }

    public void load() {
        ad.loadAD();
    }

    @Override
    public boolean isAvailable() {
        // Available only when the base allows it and the network still holds a valid ad.
        return super.isAvailable() && ad.isValid();
    }

    @Override
    public void loadAd(Activity activity, AdListener listener) {
        // The listener must be in place before show, since exposure can arrive during show.
        showListener = listener;
        // Shown without checking validity; callers are expected to test isAvailable first.
        ad.show(activity);
    }
}
