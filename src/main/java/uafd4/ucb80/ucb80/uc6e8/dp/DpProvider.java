package uafd4.ucb80.ucb80.uc6e8.dp;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.content.api.ToContentParam;

import ad.provider.AdapterCallback;
import ad.provider.ProviderLifecycle;
import ad.provider.base.DrawProviderAdapter;

public class DpProvider extends DrawProviderAdapter {

    public IDPWidget getWidget() {
        return widget;
    }

    private IDPWidget widget;
    private AdapterCallback<DpProvider> listener;
    private DpReviveHelper feedHelper;

    static {
        StringDecryptor.decrypt("");
    }

    public void loadDraw() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {
                })
                .adListener(new IDPAdListener() {
                }));
        if (widget != null) {
            feedHelper.setWidget(widget);
        }
        if (listener != null) {
            listener.onSuccess(this);
        }
    }

    public DpReviveHelper getHelper() {
        return feedHelper;
    }

    protected void initSdk(Context context, ProviderLifecycle providerLifecycle) {
        DpSdkInitializer.getInstance().init(context, providerLifecycle);
    }

    @Override
    public void load(final Context context, ToContentParam param, AdapterCallback callback) {
        this.listener = callback;
        feedHelper = new DpReviveHelper();
        feedHelper.fetchConfig();
        initSdk(context, new ProviderLifecycle() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onHide() {
                SensorsTracker.getInstance().trackPageExposureEvent(StringDecryptor.decrypt(""));
                loadDraw();
            }
        });
    }

    @Override
    public Fragment createFragment() {
        return this.widget == null ? null : this.widget.getFragment();
    }
}
