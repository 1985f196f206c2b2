// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Loads placeholder ads on the main thread; a position id of 0 or less fails. */
public class KsLoadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int ERROR_POS_ID = 40003;

    /** Its callers implement none of its callbacks, and the stand-in sends none. */
    public interface DrawAdListener {
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static <T> List<T> many(KsScene scene, java.util.function.Supplier<T> make) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.adNum); i++) {
            list.add(make.get());
        }
        return list;
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(ERROR_POS_ID, "position id missing");
            } else {
                listener.onRewardVideoAdLoad(many(scene, KsRewardVideoAd::new));
            }
        });
    }

    public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
        MAIN.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(ERROR_POS_ID, "position id missing");
            } else {
                listener.onNativeAdLoad(many(scene, KsNativeAd::new));
            }
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(ERROR_POS_ID, "position id missing");
            } else {
                listener.onFullScreenVideoAdLoad(many(scene, KsFullScreenVideoAd::new));
            }
        });
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        MAIN.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(ERROR_POS_ID, "position id missing");
            } else {
                listener.onSplashScreenAdLoad(new KsSplashScreenAd());
            }
        });
    }
}
