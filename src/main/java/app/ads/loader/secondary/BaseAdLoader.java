package app.ads.loader.secondary;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.InitConfig2;

import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import ad.mediation.adapter.TopOnAdapter;
import app.ad.request.slot.AdListener;
import app.ad.core.AdCore;

public abstract class BaseAdLoader<T extends AdCore> extends app.ad.request.slot.BaseAdLoader<T> {

    public BaseAdLoader(Context context, AdSlot2 slot, AdListener<T> listener) {
        super(context, slot, listener);
    }

    protected AdData buildDefaultResult() {
        return buildResult(null);
    }

    @Override
    protected void fillReport(InitConfig2.Builder builder) {
        builder.setUserId(StringDecryptor.decrypt("Uw=="));
    }

    protected AdData buildResult(ATAdInfo atAdInfo) {
        return TopOnAdapter.getInstance().toAdRequest(request, atAdInfo);
    }

    @Override
    protected void onReportFilled(InitConfig2.Builder builder, AdData adData) {
        if (null == adData) {
            return;
        }
        ATAdInfo info = adData.getAdInfo();
        if (null != info) {
            builder.setModel(String.valueOf(info.getNetworkFirmId()));
            builder.setRegion(info.getNetworkPlacementId());
            builder.setEcpmLevel(info.getEcpmLevel());
            builder.setEcpm(info.getEcpm());
        }
    }

}
