package app.ads.loader;

import android.content.Context;

import com.to.tosdk.InitConfig2;

import app.ad.core.AdCore;
import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import ad.mediation.adapter.TtAdLoader;
import app.ad.request.slot.AdListener;
import com.fast.wifimaster.StringDecryptor;

public abstract class BaseAdLoader<T extends AdCore> extends app.ad.request.slot.BaseAdLoader<T> {

    public BaseAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    protected AdData buildAdData() {
        return TtAdLoader.getInstance().buildAdRequest(request);
    }

    @Override
    protected void fillReport(InitConfig2.Builder initConfig) {
        initConfig.setModel(StringDecryptor.decrypt("UAI="));
    }
}
