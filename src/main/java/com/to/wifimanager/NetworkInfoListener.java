package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * 网络信息变化
 */
public interface NetworkInfoListener {
    /**
     * Called with the changed network information.
     */
    void onNetworkInfoChanged(NetworkInfo info);
}
