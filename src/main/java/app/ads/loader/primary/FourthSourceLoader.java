package app.ads.loader.primary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.adapter.splash.SplashAdAdapter;
import app.ad.request.slot.AdListener;

public class FourthSourceLoader extends BaseSourceLoader<SplashAdAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public FourthSourceLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        new SplashAdAdapter(this).load(context, callback);
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().preload(context, request, callback);
    }
}
