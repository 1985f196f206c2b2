package ad.mediation.core.adapter.ks;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

import ad.feed.KsNativeAdHolder;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

/** Loads a Kuaishou native feed ad, rendered in the slot's template. */
public class KsFeedRequest extends KsRequest<KsNativeAdHolder> {
    public KsFeedRequest(Context context, AdSlot2 slot, AdListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull final AdListener<KsNativeAdHolder> listener) {
        // The scene asks for one ad, so only the first entry of the list is used.
        KsAdSDK.getLoadManager().loadNativeAd(scene(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The network code and message become an AdError2 of type 3, as in every Kuaishou
                // request.
                listener.onAdFailed(error(code, msg), result());
            }

            @Override
            public void onNativeAdLoad(List<KsNativeAd> ads) {
                // ads.get(0) on an empty list throws IndexOutOfBoundsException rather than
                // reporting a failure.
                listener.onAdLoaded(new KsNativeAdHolder(KsFeedRequest.this, ads.get(0)), result(), false);
            }
        });
    }

    @Override
    protected void initialize(Context context, AdSlot2 slot, AdListener<KsNativeAdHolder> listener) {
        // Goes through AdManager's show. The other Kuaishou requests use prefetch, request or
        // preload.
        AdManager.getInstance().show(context, slot, listener);
    }
}
