package app.ads.loader.secondary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import ads.reward.adapter.TopOnRewardAdapter;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

/** Loads a TopOn reward video. */
public class TopOnNativeLoader extends BaseAdLoader<TopOnRewardAdapter> {
    public TopOnNativeLoader(Context context, AdSlot2 slot, AdListener<TopOnRewardAdapter> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<TopOnRewardAdapter> listener) {
        // A new ad object is made on every lookup. It counts as loaded only when isAdReady is
        // already true for this ad name; there is no waiting here.
        ATRewardVideoAd ad = new ATRewardVideoAd(context, getAdName());
        if (ad.isAdReady()) {
            listener.onAdLoaded(new TopOnRewardAdapter(ad, this), buildDefaultResult(), false);
        } else {
            // Not ready means failure with code 3 and message "no placement". The default result
            // is passed in both cases.
            listener.onAdFailed(new AdError2(3, "-1", "no placement"), buildDefaultResult());
        }
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<TopOnRewardAdapter> listener) {
        // Loading is handed to AdManager's prefetch with the same slot and listener.
        AdManager.getInstance().prefetch(context, slot, listener);
    }
}
