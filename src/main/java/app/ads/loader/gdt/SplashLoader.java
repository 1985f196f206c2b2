package app.ads.loader.gdt;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.adapter.display.SplashAdapter;
import app.ad.request.slot.AdListener;

public class SplashLoader extends BaseGdtLoader<SplashAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public SplashLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        new SplashAdapter((Activity) context, this, callback).load();
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().request(context, request, callback);
    }
}
