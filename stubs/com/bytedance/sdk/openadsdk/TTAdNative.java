// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Loads placeholder ads; only a slot without a code id fails. */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    private static final int ERROR_NO_CODE_ID = 40006;
    private static final String MSG_NO_CODE_ID = "code id missing";

    private static boolean invalid(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.codeId);
    }

    private <T> List<T> fill(AdSlot slot, java.util.function.Supplier<T> make) {
        List<T> list = new ArrayList<>();
        // Always at least one ad, as many as adCount; the real SDK may return fewer or none.
        for (int i = 0; i < Math.max(1, slot.adCount); i++) {
            list.add(make.get());
        }
        return list;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
            } else {
                listener.onNativeExpressAdLoad(fill(slot, () -> new TTNativeExpressAd(context)));
            }
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
            } else {
                listener.onFeedAdLoad(fill(slot, () -> new TTFeedAd(context)));
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * timeout is ignored in this stub; the real SDK fails the load once it runs out.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID));
                return;
            }
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(new CSJSplashAd(context));
        });
    }

    /**
     * Here too timeout is ignored.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (invalid(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }
}
