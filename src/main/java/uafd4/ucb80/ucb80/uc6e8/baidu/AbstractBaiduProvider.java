package uafd4.ucb80.ucb80.uc6e8.baidu;

import android.content.Context;

import ad.provider.AdapterCallback;
import ad.provider.ProviderLifecycle;
import ad.provider.base.NewsProviderAdapter;
import com.to.content.api.ToContentParam;

public abstract class AbstractBaiduProvider extends NewsProviderAdapter {

    protected boolean primaryChannel;
    protected boolean external;
    private AdapterCallback<AbstractBaiduProvider> listener;

    public void notifyLoaded() {
        if (listener != null) {
            listener.onSuccess(this);
        }
    }

    protected void initSdk(Context context, ProviderLifecycle providerLifecycle) {
        BaiduSdkInitializer.getInstance().init(context, providerLifecycle);
    }

    @Override
    public void load(final Context context, ToContentParam param, AdapterCallback callback) {
        this.listener = callback;
        if (param != null) {
            external = param.isExternal;
            if (param.channel == 1) {
                this.primaryChannel = true;
            }
        }
        initSdk(context, new ProviderLifecycle() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onHide() {
                notifyLoaded();
            }
        });
    }
}
