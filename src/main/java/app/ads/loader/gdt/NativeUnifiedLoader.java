package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ad.feed.NativeUnifiedAd;
import app.ad.request.slot.AdListener;

public class NativeUnifiedLoader extends BaseGdtLoader<NativeUnifiedAd> {
    static {
        StringDecryptor.decrypt("");
    }

    public NativeUnifiedLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        NativeUnifiedAD unifiedAD = new NativeUnifiedAD(context, getAdName(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (list != null && !list.isEmpty()) {
                    callback.onAdLoaded(new NativeUnifiedAd(NativeUnifiedLoader.this, list.get(0)), getResult(), false);
                }
            }

            @Override
            public void onNoAD(AdError errorCode) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                callback.onAdFailed(new AdError2(3, String.valueOf(errorCode.getErrorCode()), errorCode.getErrorMsg()), getResult());
            }
        });
        unifiedAD.loadData(1);
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().show(context, request, callback);
    }
}
