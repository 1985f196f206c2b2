package ad.mediation.adapter2;

import android.content.Context;

import app.ad.request.AdSlot2;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TtSdkInitializer {

    private static final String LOG_TAG = StringDecryptor.decrypt("");

    private static volatile boolean isInitialized;
    private static volatile boolean isInitializing;
    private static final Object lock = new Object();
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<InitCallback>());

    private static TTAdConfig buildConfig(Context context, String appId, String appName) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }

    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    private static void notifySuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    private static void notifyFail(int code, String message) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.fail(code, message);
                }
                pendingCallbacks.clear();
            }
        }
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void initFromConfig(Context context, AdSlot2 request, InitCallback callback) {
        doInit(context, request.getImageUrl(), request.getTitle(), callback);
    }

    public static void init(Context context, String appId, String appName, InitCallback callback) {
        doInit(context, appId, appName, callback);
    }

    private static void doInit(Context context, final String appId, final String appName, final InitCallback callback) {
        Logger.logInfo(StringDecryptor.decrypt(""),
                LOG_TAG, StringDecryptor.decrypt(""), appId, appName);

        if (isInitialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }

        synchronized (lock) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }

        // 已在初始化中,回调会在结束时统一通知
        if (isInitializing) {
            return;
        }

        isInitializing = true;

        final long startTime = System.currentTimeMillis();

        TTAdSdk.init(context, buildConfig(context, appId, appName));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                isInitialized = true;
                isInitializing = false;
                long costTime = System.currentTimeMillis() - startTime;
                Logger.logInfo(StringDecryptor.decrypt(""),
                        LOG_TAG, StringDecryptor.decrypt(""), costTime);
                onInitSuccess();
                SensorsTracker.getInstance().trackInitEventOnce(StringDecryptor.decrypt(""), true, costTime);
            }

            @Override
            public void fail(int code, String msg) {
                isInitializing = false;
                Logger.logInfo(StringDecryptor.decrypt(""),
                        LOG_TAG, StringDecryptor.decrypt("") + code
                                + StringDecryptor.decrypt("") + msg);
                notifyFail(code, msg);
                SensorsTracker.getInstance()
                        .trackInitEventOnce(StringDecryptor.decrypt(""), false, System.currentTimeMillis() - startTime);
            }
        });

    }

    static void onInitSuccess() {
        notifySuccess();
    }

}
