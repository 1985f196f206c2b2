package ad.mediation.core.adapter.ks;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import ads.reward.adapter.KsRewardAd;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

/** Loads a Kuaishou reward video. */
public class KsInterstitialRequest extends KsRequest<KsRewardAd> {
    public KsInterstitialRequest(Context context, AdSlot2 slot, AdListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull final AdListener<KsRewardAd> listener) {
        // The scene asks for one ad, so only the first entry of the list is used.
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Type 3 error carrying the network's code as text, as in every Kuaishou request.
                listener.onAdFailed(error(code, msg), result());
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                // ads.get(0) on an empty list throws IndexOutOfBoundsException rather than
                // reporting a failure.
                listener.onAdLoaded(new KsRewardAd(ads.get(0), KsInterstitialRequest.this), result(), false);
            }
        });
    }

    @Override
    protected void initialize(Context context, AdSlot2 slot, AdListener<KsRewardAd> listener) {
        // Goes through AdManager's prefetch, unlike the feed request, which uses show.
        AdManager.getInstance().prefetch(context, slot, listener);
    }
}
