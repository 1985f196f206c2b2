package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpUtil {
    public static String TAG = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
        Charset.forName(StringDecryptor.decrypt(""));
    }

    private static ExecutorService executor = Executors.newCachedThreadPool();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static AtomicInteger requestCounter = new AtomicInteger();

    private static void notifySuccess(final String id, final ResultCallback callback, final String result) {
        Logger.logDebug(TAG, id, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), result);
        // 主线程回调
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }

    private static void notifyFailure(final String id, final ResultCallback callback, final String error) {
        Logger.logDebug(TAG, id, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error);
        // 主线程回调
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(error);
                }
            }
        });
    }

    public static void fetch(final String url, final ResultCallback callback) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), url);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int requestId = requestCounter.incrementAndGet();
                final String id = StringDecryptor.decrypt("") + requestId + StringDecryptor.decrypt("");
                HttpURLConnection conn = null;
                try {
                    URL requestUrl = new URL(url);
                    conn = (HttpURLConnection) requestUrl.openConnection();
                    conn.setRequestMethod(StringDecryptor.decrypt(""));
                    conn.setRequestProperty(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    conn.connect();

                    int responseCode = conn.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream is = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(is, StringDecryptor.decrypt("")));
                        String line;
                        StringBuilder sb = new StringBuilder();
                        while ((line = reader.readLine()) != null) {
                            sb.append(line);
                        }
                        reader.close();
                        is.close();

                        // 成功回调
                        notifySuccess(id, callback, sb.toString());
                    } else {
                        String errorMessage = StringDecryptor.decrypt("") + conn.getResponseCode();

                        // 失败回调
                        notifyFailure(id, callback, errorMessage);
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    // 失败回调
                    notifyFailure(id, callback, errorMessage);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }
}
