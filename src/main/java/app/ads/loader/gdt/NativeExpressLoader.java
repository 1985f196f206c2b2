package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ad.feed.NativeExpressAd;
import app.ad.request.slot.AdListener;

public class NativeExpressLoader extends BaseGdtLoader<NativeExpressAd> {
    private NativeExpressAd loadedAd;
    private NativeExpressAD expressAd;

    static {
        StringDecryptor.decrypt("");
    }

    public NativeExpressLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener callback) {
        int height = request.getHeight() == 0 ? -2 : request.getHeight();
        ADSize size = new ADSize(request.getWidth(), height);
        expressAd = new NativeExpressAD(context, size, getAdName(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (list != null && !list.isEmpty()) {
                    NativeExpressLoader.this.loadedAd = new NativeExpressAd(NativeExpressLoader.this, list.get(0));
                    NativeExpressLoader.this.listener.onAdLoaded(NativeExpressLoader.this.loadedAd,
                            NativeExpressLoader.this.getResult(), false);
                }
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + view);
                reportStep(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + view);
                reportStep(StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + view);
                if (NativeExpressLoader.this.loadedAd != null) {
                    NativeExpressLoader.this.loadedAd.notifyShown();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + view);
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + view);
                reportStep(StringDecryptor.decrypt(""));
            }

            @Override
            public void onNoAD(AdError error) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                callback.onAdFailed(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), getResult());
            }
        });
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(0).setAutoPlayMuted(true).setDetailPageMuted(false).setMaxVideoDuration(0).setMinVideoDuration(0);
        expressAd.setVideoOption(builder.build());
        expressAd.loadAD(1);
        callback.onAdClosed(getResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener callback) {
        AdManager.getInstance().show(context, request, callback);
    }
}
