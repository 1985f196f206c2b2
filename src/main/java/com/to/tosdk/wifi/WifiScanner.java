package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import app.activity.ActivityStack;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.List;

public class WifiScanner {
    private final static String LOG_TAG =  StringDecryptor.decrypt("");

    private static List<String> scanWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));

        long start = System.currentTimeMillis();
        List<ScanResult> scanResults = wifiManager.getScanResults();

        List<String> results = null;

        if (scanResults != null && scanResults.size() > 0) {
            List<String> wifiList = new ArrayList<String>();
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult result = scanResults.get(i);

                if (result != null && !TextUtils.isEmpty(result.SSID)) {
                    wifiList.add(result.SSID);
                }
            }

            results = removeDuplicates(wifiList);

            Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""), results.size());
        } else {
            Logger.logWarning(LOG_TAG,  StringDecryptor.decrypt(""));
        }
        Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""), (System.currentTimeMillis() - start));

        return results;
    }

    public static void requestScan(final WifiScanListener listener) {
        Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""));
        final long start = System.currentTimeMillis();
        Context context = ActivityStack.getApplication().getApplicationContext();
        if(PermissionChecker.checkSelfPermission(context,  StringDecryptor.decrypt("")) == PermissionChecker.PERMISSION_GRANTED) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));
            if (wifiManager.isWifiEnabled()) {
                Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""));
                final String ssid = getCurrentSsid();

                List<String> wifiList = scanWifiList(context);

                if(listener != null) {
                    Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""));
                    listener.onCachedResult(ssid, wifiList);
                }

                BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (action.equals( StringDecryptor.decrypt(""))) {
                            Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""), System.currentTimeMillis() - start);
                            List<String> wifiList = scanWifiList(context);
                            if (listener != null) {
                                Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""));
                                listener.onScanResult(ssid, wifiList);
                            }

                            context.unregisterReceiver(this);
                        }
                    }
                };

                context.registerReceiver(broadcastReceiver, new IntentFilter(StringDecryptor.decrypt("")));
                wifiManager.startScan();
            } else {
                Logger.logWarning(LOG_TAG,  StringDecryptor.decrypt(""));
            }
        }
    }

    private static String getCurrentSsid() {
        Context context = ActivityStack.getApplication().getApplicationContext();
        String ssid = ((WifiManager) context.getSystemService(StringDecryptor.decrypt(""))).getConnectionInfo().getSSID();
        if(! TextUtils.isEmpty(ssid)) {
            ssid = ssid.replace( StringDecryptor.decrypt(""), "");
        }
        Logger.logInfo(LOG_TAG,  StringDecryptor.decrypt(""), ssid);
        return ssid;
    }

    private static List<String> removeDuplicates(List<String> list) {
        List<String> result = new ArrayList<String>();
        for(String item: list) {
            if(! result.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
