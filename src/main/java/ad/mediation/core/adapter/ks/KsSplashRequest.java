package ad.mediation.core.adapter.ks;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener2;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.ads.splash.adapter.AdResponse;

/** Loads a Kuaishou splash ad for the given position id. */
public class KsSplashRequest extends KsRequest<KsSplashRequest.SplashAd> {
    /**
     * Supplied by the caller and used in place of the id parsed from the ad name.
     */
    private final long posId;

    public KsSplashRequest(Context context, AdSlot2 slot, long posId, AdListener listener) {
        super(context, slot, listener);
        this.posId = posId;
    }

    @Override
    protected KsScene scene() {
        // Built from posId alone, without the adNum used by the other Kuaishou loads.
        return new KsScene.Builder(posId).build();
    }

    @Override
    protected void lookupEntry(@NonNull final AdListener<SplashAd> listener) {
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Type 3 error carrying the network's code, like the other Kuaishou loads.
                listener.onAdFailed(error(code, msg), result());
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                // result() runs twice, so the ad and the load callback each get their own AdData.
                listener.onAdLoaded(new SplashAd(KsSplashRequest.this, ad, result()), result(), false);
            }
        });
    }

    @Override
    protected void initialize(Context context, AdSlot2 slot, AdListener<SplashAd> listener) {
        // Goes through AdManager's preload.
        AdManager.getInstance().preload(context, slot, listener);
    }

    /** A loaded Kuaishou splash ad. */
    public static class SplashAd extends AdResponse<KsSplashScreenAd> {
        private final KsSplashScreenAd ad;
        private final AdData adData;
        /**
         * Set by the first show that has a container. After that the ad is neither ready nor shown
         * again.
         */
        private boolean shown;

        SplashAd(BaseAdLoader loader, KsSplashScreenAd ad, AdData adData) {
            super(loader);
            this.ad = ad;
            this.adData = adData;
        }

        @Override
        public boolean isReady() {
            // Only the shown flag decides; nothing from the network is checked.
            return !shown;
        }

        @Override
        public void show(Activity activity, ViewGroup container, final SplashAdListener2 listener) {
            // A repeat show or a null container reports a type 1 error ("not ready") and changes
            // nothing.
            if (shown || container == null) {
                listener.onPrimaryAdLoaded(new AdError2(1, String.valueOf(-9992), "not ready"), adData);
                return;
            }
            // Marked before the view is built, so a show that fails inside getView can't be
            // retried either.
            shown = true;
            // Cleared first, so the splash view becomes the container's only child.
            container.removeAllViews();
            container.addView(ad.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdExposed(adData);
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    listener.onPrimaryAdLoaded(new AdError2(3, String.valueOf(code), msg), adData);
                }

                @Override
                public void onAdShowEnd() {
                    listener.onAdClicked(adData);
                }

                @Override
                public void onAdShowStart() {
                    listener.onAdFailed(adData);
                }

                @Override
                public void onSkippedAd() {
                    listener.onAdClicked(adData);
                }
            }));
        }
    }
}
