package ad.mediation.adapter;

import android.content.Context;

import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

public interface AdLoader {
    void loadBanner(Context context, AdSlot2 slot, AdListener adListener);

    void loadInterstitial(Context context, AdSlot2 slot, AdListener adListener);

    void loadFeed(Context context, AdSlot2 slot, AdListener adListener);

    void loadNative(Context context, AdSlot2 slot, AdListener adListener);

    void loadSplash(Context context, AdSlot2 slot, AdListener adListener);
}
