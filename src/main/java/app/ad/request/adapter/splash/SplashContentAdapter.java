package app.ad.request.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener2;

import ad.mediation.adapter.GdtAdapter;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.ads.splash.adapter.AdResponse;

/** A GDT splash ad: fetched first, shown in the splash screen's container later. */
public class SplashContentAdapter extends AdResponse<SplashAD> {
    private final SplashAD splashAd;
    private SplashAdListener2 showListener;
    /**
     * Set by the fetch callback and cleared by show, so one fetched ad is shown at most once.
     */
    private boolean loaded;

    public SplashContentAdapter(Context context, BaseAdLoader loader, final AdListener callback) {
        super(loader);
        splashAd = new SplashAD(context, getCodeId(), new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                loaded = true;
                // Loaded events go to the load callback and are not forwarded to the show
                // listener.
                callback.onAdLoaded(SplashContentAdapter.this, result(), false);
            }

            @Override
            public void onNoAD(AdError error) {
                callback.onAdFailed(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), result());
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADExposure() {
                if (showListener != null) {
                    // Exposure is reported as onAdFailed, a click as onAdExposed and a dismiss as
                    // onAdClicked, as in the Baidu splash.
                    showListener.onAdFailed(result());
                }
            }

            @Override
            public void onADClicked() {
                if (showListener != null) {
                    showListener.onAdExposed(result());
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADDismissed() {
                if (showListener != null) {
                    showListener.onAdClicked(result());
                }
            }
        }, 0);
    }

    private AdData result() {
        return GdtAdapter.getInstance().toAdRequest(adSlot);
    }

    public void load() {
        // Fetches without showing; showAd puts the ad into a container later.
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean isReady() {
        return loaded;
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        // A second show without a new fetch fails here with "not ready".
        if (!loaded || container == null) {
            if (listener != null) {
                listener.onPrimaryAdLoaded(new AdError2(1, String.valueOf(-9992), "not ready"), result());
            }
            return;
        }
        // Cleared before showAd, so a repeated show cannot reach the network's show twice.
        loaded = false;
        showListener = listener;
        splashAd.showAd(container);
    }
}
