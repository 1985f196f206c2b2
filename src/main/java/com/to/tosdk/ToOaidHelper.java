package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = StringDecryptor.decrypt("");
    private static final String SUFFIX = StringDecryptor.decrypt("");

    private static boolean certInitialized = false;
    private static String oaid;

    static {
        System.loadLibrary(StringDecryptor.decrypt(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    public static void requestOaid(Application application, final OaidCallback callback) {
        if (!certInitialized) {
            try {
                String cert = readAsset(application, application.getPackageName() + SUFFIX);
                certInitialized = MdidSdkHelper.InitCert(application, cert);
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, StringDecryptor.decrypt("") + e.getMessage());
            }

            if (!certInitialized) {
                Log.w(TAG, StringDecryptor.decrypt(""));
            }
        }

        Logger.logDebug(TAG, StringDecryptor.decrypt(""), oaid);
        if (!TextUtils.isEmpty(oaid)) {
            if (null != callback) {
                callback.onGetOaid(oaid);
            }

            return;
        }

        String oaidCached = PrefsCache.open(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), oaidCached);

        boolean notifiedBefore = false;
        if (!TextUtils.isEmpty(oaidCached)) {
            oaid = oaidCached;
            if (null != callback) {
                callback.onGetOaid(oaidCached);
                notifiedBefore = true;
            }
        }

        final String cachedOaid = oaidCached;
        final boolean notifiedBefore2 = notifiedBefore;
        final long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (null != idSupplier) {
                            String oaid2 = idSupplier.getOAID();
                            Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oaid2, StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime));

                            oaid = oaid2;
                            if (!notifiedBefore2) {
                                if (null != callback) {
                                    callback.onGetOaid(oaid);
                                }
                            }

                            if(!TextUtils.isEmpty(oaid2) && !oaid2.equals(cachedOaid)) {
                                PrefsCache.open(StringDecryptor.decrypt("")).putString2(StringDecryptor.decrypt(""), oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }


    public static String readAsset(Context context, String fileName) {
        try {
            InputStream fis = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            StringBuilder builder = new StringBuilder();
            String s = null;
            while ((s = reader.readLine()) != null) {
                builder.append(s).append("\n");
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, StringDecryptor.decrypt(""));
            return "";
        }
    }

}
