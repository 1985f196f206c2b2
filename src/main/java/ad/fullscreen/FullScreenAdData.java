package ad.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.mediation.adapter.TtAdLoader;
import ads.splash.AdListener;
import app.ad.model.AdData;
import app.ad.request.slot.BaseAdLoader;
import app.sdk.request.source.splash.AdLoader;

/** A Pangle full-screen video, shown as the interstitial of its scene. */
public class FullScreenAdData extends AdLoader<TTFullScreenVideoAd> {
    private final TTFullScreenVideoAd ad;

    public FullScreenAdData(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isAvailable() {
        // Available only when the base check passes and the mediation manager reports the ad
        // ready.
        return super.isAvailable() && ad.getMediationManager().isReady();
    }

    @Override
    public void loadAd(Activity activity, final AdListener listener) {
        // Built once per show, so every event of this show reports the same AdData.
        final AdData adData = TtAdLoader.buildAdRequest(data);
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdFinished(adData);
                listener.onAdSkipped(adData);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdLoaded(adData);
            }

            @Override
            public void onAdClose() {
                listener.onAdError(adData);
            }

            @Override
            public void onVideoComplete() {
                listener.onAdClosed(adData);
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // The interaction listener is set above first, so events from the show reach the listener.
        ad.showFullScreenVideoAd(activity);
    }
}
