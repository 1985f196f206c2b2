package uafd4.ucb80.ucb80.uc6e8.dp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentParam;

import ad.provider.AdapterCallback;
import ad.provider.ProviderLifecycle;
import ad.provider.base.NewsProviderAdapter;

public abstract class DpNewsProvider extends NewsProviderAdapter {

    private AdapterCallback<DpNewsProvider> listener;
    private IDPWidget widget;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    protected void initSdk(Context context, ProviderLifecycle providerLifecycle) {
        DpSdkInitializer.getInstance().init(context, providerLifecycle);
    }

    @Override
    public void load(final Context context, final ToContentParam param, AdapterCallback callback) {
        this.listener = callback;
        initSdk(context, new ProviderLifecycle() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onHide() {
                loadNews(param);
            }
        });
    }

    public void loadNews(ToContentParam param) {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                });
        if (param != null && param.channel == 1) {
            newsParams.channelCategory(StringDecryptor.decrypt(""));
        }
        widget = createWidget(newsParams);
        if (listener != null) {
            listener.onSuccess(this);
        }
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams);

    @Override
    public Fragment createFragment() {
        return this.widget == null ? null : this.widget.getFragment();
    }
}
