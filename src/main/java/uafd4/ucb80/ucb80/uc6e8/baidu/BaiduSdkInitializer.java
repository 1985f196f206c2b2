package uafd4.ucb80.ucb80.uc6e8.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import ad.provider.ProviderLifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

public class BaiduSdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static BaiduSdkInitializer getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        static final BaiduSdkInitializer INSTANCE = new BaiduSdkInitializer();
    }

    private BaiduSdkInitializer() {
    }

    public void init(Context context, ProviderLifecycle providerLifecycle) {
        if (initialized.get()) {
            if (providerLifecycle != null) {
                providerLifecycle.onHide();
            }
            return;
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        initialized.set(true);
        if (providerLifecycle != null) {
            providerLifecycle.onHide();
        }
    }
}
