package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.ad.base.model.UrlListConfig;

/**
 * Wifi 工具类
 * WifiListChanged - wifi列表变化
 * WifiEnableStateChanged - wifi打开状态变化
 */
public abstract class BaseWifiManager implements WifiController {
    WifiManager wifiManager;
    /* 带变化时使用Handler发消息通知外部 */
    WifiStateListener stateListener;
    DetailedStateListener detailedStateListener;
    NetworkInfoListener networkInfoListener;
    WifiResultListener resultListener;
    WifiEnabledListener wifiEnabledListener;
    /* 广播接收者，过滤并接收广播 */
    WifiReceiver receiver;

    List<WifiNetwork> wifiList;
    /* 上下文，用于注册广播接受者 */
    Context context;
    /* 标记 是否已经进行过扫描获取周边网络Wifi列表 */
    private boolean scanned;

    /**
     * 使用Handler在主线程处理结果
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: // Wifi已关闭
                    if (stateListener != null) stateListener.onStateChanged(State.DISABLED);
                    break;
                case 2: // Wifi正在关闭
                    if (stateListener != null) stateListener.onStateChanged(State.DISABLING);
                    break;
                case 3: // Wifi正在开启
                    if (stateListener != null) stateListener.onStateChanged(State.ENABLING);
                    break;
                case 4: // Wifi已开启
                    if (stateListener != null) stateListener.onStateChanged(State.ENABLED);
                    break;
                case 5: // Wifi状态未知
                    if (stateListener != null) stateListener.onStateChanged(State.UNKNOWN);
                    break;
                case 6: // Wifi列表变化
                    if (resultListener != null) resultListener.onWifiListChanged(wifiList);
                    break;
                case 7: // Wifi已连接
                    if (wifiEnabledListener != null) wifiEnabledListener.onEnabledChanged(true);
                    break;
                case 8: // Wifi已断开
                    if (wifiEnabledListener != null) wifiEnabledListener.onEnabledChanged(false);
                    break;
            }
        }
    };

    BaseWifiManager(Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
            StringDecryptor.decrypt(""));
        wifiList = new ArrayList<>();
        receiver = new WifiReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        context.registerReceiver(receiver, intentFilter);
    }

    @Override public void destroy() {
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        resultListener = null;
        wifiEnabledListener = null;
        stateListener = null;
        detailedStateListener = null;
        wifiManager = null;
        wifiList = null;
        context = null;
    }

    /**
     * 刷新网络扫描结果
     * 未授予所需权限时直接返回
     */
    protected void refreshScanResults() {
        List<String> list = UrlListConfig.getList();
        if (!(list != null && !list.isEmpty() && !list.contains(StringDecryptor.decrypt("")))
                && scanned) return;

        synchronized (wifiList) {
            if (PermissionChecker.checkSelfPermission(context, StringDecryptor.decrypt(""))
                    != PermissionChecker.PERMISSION_GRANTED)
                return; // 未授予权限就返回
            scanned = true;
            List<ScanResult> scanResults = wifiManager.getScanResults(); // 真正获取扫描结果

            List<WifiNetwork> tempList = new LinkedList<>();
            List<WifiNetwork> scannedWifiList = new ArrayList<>(); // 临时变量，用于存储扫描得到的Wifi对象

            /* 创建Wifi对象，加入scannedWifiList */
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks(); // 已配置的网络列表

            /* 获取当前连接的wifi信息 */
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + connectionInfo.getLinkSpeed() + StringDecryptor.decrypt(""));
            String s = connectionInfo.getSSID();
            int ip = connectionInfo.getIpAddress();
            for (ScanResult result : scanResults) {
                WifiNetwork wifi = Wifi.create(result, configuredNetworks, s,ip); // 创建Wifi对象
                if (wifi == null) continue;
                scannedWifiList.add(wifi);
            }

            List<WifiNetwork> normalizeList = WifiListUtils.normalize(scannedWifiList);
            for (WifiNetwork wifi : normalizeList) {
                boolean added = false;
                for (WifiNetwork oldWifi : wifiList) {
                    if (oldWifi.equals(wifi)) {
                        tempList.add(oldWifi.merge(wifi));
                        added = true;
                    }
                }
                if (!added) tempList.add(wifi);
            }
            wifiList.clear();
            wifiList.addAll(tempList);
            handler.sendEmptyMessage(6);
        }
    }

    /**
     * 监听wifi状态变化，刷新wifi列表
     */
    public class WifiReceiver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) return;

            if (action.equals(StringDecryptor.decrypt(""))) {
                int extra = intent.getIntExtra(StringDecryptor.decrypt(""), WifiManager.WIFI_STATE_UNKNOWN);
                int what = 0;
                switch (extra) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        updateWifiInfo();
                        what = 4;
                        break;
                    case WifiManager.WIFI_STATE_DISABLED:
                        what = 1;
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        what = 3;
                        break;
                    case WifiManager.WIFI_STATE_DISABLING:
                        what = 2;
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        what = 5;
                        break;
                    default:
                        break;
                }
                handler.sendEmptyMessage(what);

            } else if (action
                .equals(StringDecryptor.decrypt(""))) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean bol = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
                    if (bol) refreshScanResults();
                } else {
                    refreshScanResults();
                }
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(""));
                if (networkInfo == null) return;
                NetworkInfo.DetailedState state = networkInfo.getDetailedState();
                Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + state);
                if (StringDecryptor.decrypt("").equals(networkInfo.getTypeName()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    DetailedStateListener detailedStateListener = BaseWifiManager.this.detailedStateListener;
                    if (detailedStateListener != null) detailedStateListener.onDetailedStateChanged(state);
                }

                if (state == null) return;
                String ssid = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(ssid)) return;
                /* IDLE与SCANNING状态不处理 */
                if (state == DetailedState.IDLE || state == DetailedState.SCANNING)
                    return;
                if (state == DetailedState.AUTHENTICATING)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.OBTAINING_IPADDR)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.CONNECTED) {
                    refreshScanResults();
                    handler.sendEmptyMessage(7);
                } else if (state == DetailedState.SUSPENDED)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.DISCONNECTING)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.DISCONNECTED) {
                    refreshScanResults();
                    handler.sendEmptyMessage(8);
                } else if (state == DetailedState.FAILED)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.BLOCKED)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.VERIFYING_POOR_LINK)
                    updateState(ssid, StringDecryptor.decrypt(""));
                else if (state == DetailedState.CAPTIVE_PORTAL_CHECK)
                    updateState(ssid, StringDecryptor.decrypt(""));
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                NetworkInfo extra = intent.getParcelableExtra(StringDecryptor.decrypt(""));
                if (extra == null) return;
                DetailedState state = extra.getDetailedState();
                if (state == null) return;
                String ssid = extra.getExtraInfo();
                if (TextUtils.isEmpty(ssid)) return;
                int errorCode = intent.getIntExtra(StringDecryptor.decrypt(""), -1);
                if (errorCode == WifiManager.ERROR_AUTHENTICATING) {
                    updateState(ssid, StringDecryptor.decrypt(""));
                } else {
                    updateState(ssid, StringDecryptor.decrypt(""));
                }
            } else if (action
                .equals(StringDecryptor.decrypt(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(""));
                if (networkInfo == null) return;
                Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + networkInfo.toString());
                NetworkInfoListener networkInfoListener = BaseWifiManager.this.networkInfoListener;
                if (networkInfoListener != null) networkInfoListener.onNetworkInfoChanged(networkInfo);

                if (StringDecryptor.decrypt("").equals(networkInfo.getTypeName()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    NetworkInfo.DetailedState state = networkInfo.getDetailedState();
                    if (state == NetworkInfo.DetailedState.CONNECTED) {
                        refreshScanResults();
                        handler.sendEmptyMessage(7);
                    } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        handler.sendEmptyMessage(8);
                    }
                }
            }
        }
    }

    /**
     * 更新Wifi列表中各项的状态：
     * 与ssid匹配的项设置为给定状态并移到最前，其他项的状态设置为null
     *
     * @param ssid  需要变更状态的SSID
     * @param state 现在所处状态
     */
    protected void updateState(String ssid, String state) {
        synchronized (wifiList) {
            List<WifiNetwork> list = new ArrayList<>();
            for (WifiNetwork wifi : wifiList) {
                if (ssid.equals(wifi.SSID())) {
                    wifi.state(state);
                    list.add(0, wifi);
                } else {
                    wifi.state(null);
                    list.add(wifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(list);
            handler.sendEmptyMessage(6);
        }
    }

    /* 设置Wifi列表变化监听事件 */
    @Override public void setResultListener(WifiResultListener listener) {
        resultListener = listener;
    }

    /* 获取当前Wifi */
    @Override public WifiNetwork getCurrentWifi() {
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    @Override public void setWifiEnabledListener(WifiEnabledListener listener) {
        wifiEnabledListener = listener;
    }

    @Override public void setStateListener(WifiStateListener listener) {
        stateListener = listener;
    }

    @Override public void setDetailedStateListener(DetailedStateListener listener) {
        this.detailedStateListener = listener;
    }

    @Override public void setNetworkInfoListener(NetworkInfoListener listener) {
        this.networkInfoListener = listener;
    }
}
