package ad.mediation.core.adapter.ks;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import ads.splash.AdListener;
import app.ad.model.AdData;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.BaseAdLoader;
import app.sdk.request.source.splash.AdLoader;

/** Loads a Kuaishou full-screen video, shown as the interstitial of its scene. */
public class KsNativeRequest extends KsRequest<KsNativeRequest.FullScreenAd> {
    public KsNativeRequest(Context context, AdSlot2 slot, app.ad.request.slot.AdListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull final app.ad.request.slot.AdListener<FullScreenAd> listener) {
        // The scene asks for one ad, so only the first entry of the list is used.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdFailed(error(code, msg), result());
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                // The AdData is built here once and reused for every event of the later show. An
                // empty list makes ads.get(0) throw.
                listener.onAdLoaded(new FullScreenAd(KsNativeRequest.this, ads.get(0), result()), result(), false);
            }
        });
    }

    @Override
    protected void initialize(Context context, AdSlot2 slot, app.ad.request.slot.AdListener<FullScreenAd> listener) {
        // Goes through AdManager's request, unlike the feed, reward and splash loads.
        AdManager.getInstance().request(context, slot, listener);
    }

    /** A loaded Kuaishou full-screen video. */
    public static class FullScreenAd extends AdLoader<KsFullScreenVideoAd> {
        /**
         * The loaded network ad. It is shown only through loadAd.
         */
        private final KsFullScreenVideoAd ad;
        /**
         * Fixed at load time, so all events report the load's AdData.
         */
        private final AdData adData;

        FullScreenAd(BaseAdLoader loader, KsFullScreenVideoAd ad, AdData adData) {
            super(loader);
            this.ad = ad;
            this.adData = adData;
        }

        @Override
        public boolean isAvailable() {
            // Available only when the base check passes and the network still marks the ad
            // enabled.
            return super.isAvailable() && ad.isAdEnable();
        }

        @Override
        public void loadAd(Activity activity, final AdListener listener) {
            // Set before the show starts, so no event from the show is missed.
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdLoaded(adData);
                }

                @Override
                public void onPageDismiss() {
                    listener.onAdError(adData);
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    listener.onAdShown(adData, null);
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onAdClosed(adData);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onAdFinished(adData);
                    listener.onAdSkipped(adData);
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            // Shown with no play config, null being passed for it.
            ad.showFullScreenVideoAd(activity, null);
        }
    }
}
