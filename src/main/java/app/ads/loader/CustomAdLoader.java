package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ads.splash.adapter.PangleSplashAdapter;

public class CustomAdLoader extends BaseAdLoader<PangleSplashAdapter> {
    static {
        // Decoded on class load; the result is not kept
        StringDecryptor.decrypt("");
    }

    public CustomAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        new PangleSplashAdapter(this).loadAd(context, listener);
        listener.onAdClosed(buildAdData());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().preload(context, request, listener);
    }
}
