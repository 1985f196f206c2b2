package uafd4.ucb80.ucb80.uc6e8.dp;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import ad.provider.ProviderLifecycle;
import ad.provider.SdkHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DpSdkInitializer {

    private static boolean initStarted = false;
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final List<ProviderLifecycle> pendingCallbacks = new ArrayList<>();

    public static DpSdkInitializer getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        static final DpSdkInitializer INSTANCE = new DpSdkInitializer();
    }

    private DpSdkInitializer() {
    }

    public void init(Context context, ProviderLifecycle providerLifecycle) {
        if (initialized.get()) {
            if (providerLifecycle != null) {
                providerLifecycle.onHide();
            }
            return;
        }

        String appKey = null;
        if (SdkHolder.sdk != null) {
            appKey = SdkHolder.sdk.title;
        }
        Logger.logDebug(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                appKey);

        if (TextUtils.isEmpty(appKey)) {
            if (providerLifecycle != null) {
                providerLifecycle.onShow();
            }
            return;
        }

        pendingCallbacks.add(providerLifecycle);
        if (initStarted) return;
        initStarted = true;

        DPSdk.init(context, appKey, new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitSuccess() {
                        initialized.set(true);
                        notifyPending(true);
                    }

                    @Override
                    public void onInitFailed(String s, int i) {
                        initStarted = false;
                        notifyPending(false);
                    }
                }).build());
    }

    /** The loads that waited for the SDK go on (onHide) or give up (onShow). */
    private static void notifyPending(boolean ready) {
        List<ProviderLifecycle> waiting = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (ProviderLifecycle lifecycle : waiting) {
            if (lifecycle == null) {
                continue;
            }
            if (ready) {
                lifecycle.onHide();
            } else {
                lifecycle.onShow();
            }
        }
    }
}
