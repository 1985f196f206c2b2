package ad.feed;

import android.view.View;

import app.ad.model.AdError2;

public abstract class NativeAdCallback {
    public abstract void onAdLoaded(AdError2 errorCode);

    public abstract void onAdClicked(View adView);

    public void onAdRendered(View view, int position ) {
    }

    public abstract void onAdClosed();
}
