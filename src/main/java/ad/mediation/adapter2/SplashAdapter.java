package ad.mediation.adapter2;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ads.splash.adapter.CsjSplashAdapter;
import app.ad.request.slot.AdListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class SplashAdapter extends BaseAdAdapter<CsjSplashAdapter> {

    private static final String slotName = StringDecryptor.decrypt("");

    public SplashAdapter(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""),
                slotName, StringDecryptor.decrypt(""));
        CsjSplashAdapter adapter = new CsjSplashAdapter(this);
        adapter.loadAd(context, listener);
        listener.onAdClosed(createDefaultResult());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().preload(context, request, listener);
    }

}
