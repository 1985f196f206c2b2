package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.bootstrap.LaunchTracker;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.HttpCallback;
import com.to.base.network2.NetworkApi;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.display.DisplayManager2;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

@Keep
public class ToSdk {

    /**
     * 初始化SDK
     *
     * @param context   Application级别的Context
     * @param config    初始化参数
     */
    public static void init(@NonNull Application context, @NonNull AdConfig config) {
        init(context, config, null);
    }

    private static void initOaid(final Application context) {
        ToOaidHelper.requestOaid(context, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                NetworkApi.setChannel(oaid);
                if (!ChannelManager.isEnabled() && StatementManager.hasStoredAgreement) {
                    SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
                    NetworkApi.sendDefaultRequest(new HttpCallback<String>() {
                        @Override
                        public void onSuccess(int code, String response) {
                            ChannelManager.update(response);
                        }

                        @Override
                        public void onFailure(int code, String reason) {
                        }
                    });
                }
            }
        });
    }

    /**
     * 初始化SDK
     *
     * @param context   Application级别的Context
     * @param config    初始化参数
     */
    public static void init(@NonNull Application context, @NonNull AdConfig config, StatementListener listener) {
        if (context == null) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        if(config == null){
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        if(TextUtils.isEmpty(config.summary)) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        DisplayManager2.setHandler(new DefaultSdkCallback());
        ToSdkInitializer.init2(context, config);
        StatementManager.init(context, config, new StatementListener() {
            @Override
            public void onShow() {
                if(null != listener) {
                    listener.onShow();
                }
            }

            @Override
            public void onAgree(boolean registerPush) {
                StatementManager.hasStoredAgreement = true;
                initOaid(context);
                ToSdkInitializer.initAll(context, config, registerPush);

                if(null != listener) {
                    listener.onAgree(registerPush);
                }

                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),LaunchTracker.isWithinFirstDay());
            }

            @Override
            public void onDisagree() {
                if(null != listener) {
                    listener.onDisagree();
                }
            }

            @Override
            public void onClose() {
                if(null != listener) {
                    listener.onClose();
                }
            }
        });
    }

}
