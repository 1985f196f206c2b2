package app.ads.loader.primary;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.InitConfig2;

import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import app.ad.core.AdCore;
import ad.mediation.adapter.BaiduAdAdapter;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;

/**
 * 广告加载器基类
 *
 * @param <T> 广告核心对象类型
 */
public abstract class BaseSourceLoader<T extends AdCore> extends BaseAdLoader<T> {
    public BaseSourceLoader(Context context, AdSlot2 request, AdListener callback) {
        super(context, request, callback);
    }

    // 获取广告结果
    protected AdData getResult() {
        return BaiduAdAdapter.buildRequest(request);
    }

    @Override
    protected void fillReport(InitConfig2.Builder builder) {
        builder.setModel(StringDecryptor.decrypt("UwU="));
    }
}
