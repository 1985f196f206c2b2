package uafd4.ucb80.ucb80.uc6e8.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BDDrawFragment;

import ad.provider.AdapterCallback;
import ad.provider.ProviderLifecycle;
import ad.provider.base.DrawProviderAdapter;

public class BaiduDrawProvider extends DrawProviderAdapter {

    private BDDrawFragment fragment;
    private AdapterCallback<BaiduDrawProvider> listener;

    public void notifyLoaded() {
        if (listener != null) {
            listener.onSuccess(this);
        }
    }

    protected void initSdk(Context context, ProviderLifecycle providerLifecycle) {
        BaiduSdkInitializer.getInstance().init(context, providerLifecycle);
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        listener = callback;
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

    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            fragment = new BDDrawFragment();
        }
        return fragment;
    }

}
