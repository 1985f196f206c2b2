package app.ad.request.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.to.ad.splash.SplashAdListener2;

import ad.mediation.adapter.BaiduAdAdapter;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.ads.splash.adapter.AdResponse;

/** A Baidu splash ad: loaded first, shown in the splash screen's container later. */
public class SplashAdAdapter extends AdResponse<SplashAd> {
    private SplashAd splashAd;
    /**
     * Set only once a show is actually attempted.
     */
    private SplashAdListener2 showListener;

    public SplashAdAdapter(BaseAdLoader loader) {
        super(loader);
    }

    private AdData result() {
        return BaiduAdAdapter.buildRequest(adSlot);
    }

    public void load(Context context, final AdListener callback) {
        // On the splash listener a present is reported as onAdFailed, a click as onAdExposed and a
        // dismiss as onAdClicked.
        splashAd = new SplashAd(context, getCodeId(), new RequestParameters.Builder().build(), new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                callback.onAdLoaded(SplashAdAdapter.this, result(), false);
            }

            @Override
            public void onAdFailed(String reason) {
                // Failures carry type 3 and an empty code, since only a reason text arrives.
                callback.onAdFailed(new AdError2(3, "", reason), result());
            }

            @Override
            public void onAdPresent() {
                if (showListener != null) {
                    showListener.onAdFailed(result());
                }
            }

            @Override
            public void onAdClick() {
                if (showListener != null) {
                    showListener.onAdExposed(result());
                }
            }

            @Override
            public void onAdDismissed() {
                if (showListener != null) {
                    showListener.onAdClicked(result());
                }
            }
        });
        splashAd.load();
    }

    @Override
    public boolean isReady() {
        // False before load has run as well as while the network has no ad ready.
        return splashAd != null && splashAd.isReady();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        // Without a ready ad or a container, the failure goes to onPrimaryAdLoaded with type 1 and
        // "not ready".
        if (!isReady() || container == null) {
            if (listener != null) {
                listener.onPrimaryAdLoaded(new AdError2(1, String.valueOf(-9992), "not ready"), result());
            }
            return;
        }
        // The listener is replaced only after the checks, so a refused show leaves the previous
        // one in place.
        showListener = listener;
        splashAd.show(container);
    }
}
