package ad.provider.impl;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.ad.base.model.RemoteConfig2;
import ad.provider.base.DrawProviderAdapter;

public class QuaternaryDrawProvider extends ProviderBase<ToContentDraw, DrawProviderAdapter> {

    @Override
    protected String getUnitId(ToContentParam extra) {
        return RemoteConfig2.getRewardConfig() != null ? RemoteConfig2.getRewardConfig().drawContentId : null;
    }

    @Override
    protected ToContentDraw toResult(DrawProviderAdapter brand) {
        return new ToContentDraw(brand);
    }

    @Override
    protected int getLoadType() {
        return 4;
    }
}
