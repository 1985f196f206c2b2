package app.ad.listener;

import android.view.View;

import androidx.annotation.Nullable;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public abstract class AdListener {
    public abstract void onAdLoaded(AdController controller, AdData adData, boolean isDelayCallBack);

    public abstract void onAdError(AdError2 error);

    public abstract void onAdClicked(@Nullable View adView);

    public abstract void onViewRender(View adView);

    public void onAdClosed() {
    }
}
