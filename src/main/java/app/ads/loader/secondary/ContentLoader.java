package app.ads.loader.secondary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ads.splash.adapter.AnythinkSplashAdapter;

public class ContentLoader extends BaseAdLoader<AnythinkSplashAdapter> {

    static {
        StringDecryptor.decrypt("");
    }

    public ContentLoader(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<AnythinkSplashAdapter> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<AnythinkSplashAdapter> listener) {
        AnythinkSplashAdapter adapter = new AnythinkSplashAdapter(context, this, listener);
        adapter.loadAd();
        listener.onAdClosed(buildDefaultResult());
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<AnythinkSplashAdapter> listener) {
        AdManager.getInstance().preload(context, slot, listener);
    }

}
