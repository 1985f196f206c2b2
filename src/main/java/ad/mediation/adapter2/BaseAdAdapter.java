package ad.mediation.adapter2;

import android.content.Context;

import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import app.ad.core.AdCore;
import ad.mediation.adapter.MediationAdLoader;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.InitConfig2;

public abstract class BaseAdAdapter<T extends AdCore> extends BaseAdLoader<T> {

    public BaseAdAdapter(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    protected AdData createDefaultResult() {
        return createResult((MediationBaseManager) null);
    }

    @Override
    protected void fillReport(InitConfig2.Builder builder) {
        builder.setUserId(StringDecryptor.decrypt("Ug=="));
    }

    protected AdData createManagerResult(MediationBaseManager manager) {
        return MediationAdLoader.getInstance().buildResult(request, manager, true);
    }

    protected AdData createResult(MediationBaseManager manager) {
        return MediationAdLoader.getInstance().buildResult(request, manager);
    }

    @Override
    protected void onReportFilled(InitConfig2.Builder builder, AdData adData) {
        if (adData != null) {
            builder.setCountry(adData.getAdSource());
            builder.setRegion(adData.getAppId());
            builder.setRatio((int) adData.getPrice());
        }
    }

}
