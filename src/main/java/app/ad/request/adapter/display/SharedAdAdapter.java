package app.ad.request.adapter.display;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import ads.splash.AdListener;
import app.ad.model.AdError2;
import app.ad.request.slot.BaseAdLoader;

/** A Baidu full-screen video, shown as the interstitial of its scene. */
public class SharedAdAdapter extends SharedAdCore {
    /**
     * Null until load runs; loadAd before that stores the listener but shows nothing.
     */
    private FullScreenVideoAd video;

    public SharedAdAdapter(BaseAdLoader loader) {
        super(loader);
    }

    @Override
    public void load(Context context, final app.ad.request.slot.AdListener callback) {
        // On this show listener a show is reported as onAdFinished, a click as onAdLoaded and a
        // close as onAdError, as in the other interstitials.
        video = new FullScreenVideoAd(context, getSlotId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                if (showListener != null) {
                    // A show reports both onAdFinished and onAdSkipped.
                    showListener.onAdFinished(result());
                    showListener.onAdSkipped(result());
                }
            }

            @Override
            public void onAdClick() {
                if (showListener != null) {
                    showListener.onAdLoaded(result());
                }
            }

            @Override
            public void onAdClose(float playScale) {
                if (showListener != null) {
                    showListener.onAdError(result());
                }
            }

            @Override
            public void onAdFailed(String reason) {
                // Load failures carry type 3 and an empty code, since the reason arrives only as
                // text.
                callback.onAdFailed(new AdError2(3, "", reason), result());
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                if (showListener != null) {
                    // Playing to the end is reported as onAdClosed, apart from the user closing,
                    // which is onAdError.
                    showListener.onAdClosed(result());
                }
            }

            @Override
            public void onAdSkip(float playScale) {
            }

            @Override
            public void onAdLoaded() {
                callback.onAdLoaded(SharedAdAdapter.this, result(), false);
            }
        });
        video.load();
    }

    @Override
    public void loadAd(Activity activity, AdListener listener) {
        // The listener is stored before show, so events raised during show already reach it.
        showListener = listener;
        if (video != null) {
            video.show();
        }
    }
}
