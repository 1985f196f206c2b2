package uafd4.ucb80.ucb80.uc6e8.dp;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import ad.provider.AdapterCallback;
import ad.provider.ProviderLifecycle;
import ad.provider.base.DrawProviderAdapter;

public class DpDrawProvider extends DrawProviderAdapter {

    public IDPWidget getWidget() {
        return widget;
    }

    private IDPWidget widget;
    private AdapterCallback<DpDrawProvider> listener;


    public void loadDraw() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                }));
        if (listener != null) {
            listener.onSuccess(this);
        }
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
                loadDraw();
            }
        });

    }

    @Override
    public Fragment createFragment() {
        return this.widget == null ? null : this.widget.getFragment();
    }
}
