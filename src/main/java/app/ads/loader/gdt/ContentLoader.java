package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.adapter.splash.SplashContentAdapter;
import app.ad.request.slot.AdListener;

public class ContentLoader extends BaseGdtLoader<SplashContentAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public ContentLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        new SplashContentAdapter(context, this, callback).load();
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().preload(context, request, callback);
    }
}
