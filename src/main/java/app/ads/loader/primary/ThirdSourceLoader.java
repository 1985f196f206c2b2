package app.ads.loader.primary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.adapter.display.SharedAdCore;
import app.ad.request.slot.AdListener;

public class ThirdSourceLoader extends BaseSourceLoader<SharedAdCore> {
    static {
        StringDecryptor.decrypt("");
    }

    public ThirdSourceLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        new SharedAdCore(this).load(context, callback);
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().request(context, request, callback);
    }
}
