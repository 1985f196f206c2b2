package app.ads.loader.secondary;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.request.AdManager;
import app.ad.core.AdCore;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

import java.util.HashMap;
import java.util.Map;

public class NativeLoader extends BaseAdLoader<AdCore> {

    private final static String logTag = StringDecryptor.decrypt("");

    private ATNative nativeAd;

    public NativeLoader(Context context, AdSlot2 slot, AdListener<AdCore> listener) {
        super(context, slot, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener<AdCore> listener) {
        nativeAd = new ATNative(context, getAdName(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {

            }

            @Override
            public void onNativeAdLoadFail(AdError error) {

            }

        });
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), request.getPriority(), request.getTimeout());
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecryptor.decrypt(""), request.getPriority());
        extraMap.put(StringDecryptor.decrypt(""), request.getTimeout());
        if (request.getTimeout() == 0) {
            extraMap.put(StringDecryptor.decrypt(""), 0);
            extraMap.put(StringDecryptor.decrypt(""), -2);
        }
        nativeAd.setLocalExtra(extraMap);
        nativeAd.makeAdRequest();
        listener.onAdClosed(buildDefaultResult());
    }

    @Override
    protected void initialize(@NonNull Context context, @NonNull AdSlot2 slot, @NonNull AdListener<AdCore> listener) {
        AdManager.getInstance().show(context, slot, listener);
    }

}
