package com.fast.wifimaster.function.network;

import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdData;

/**
 * 奖励相关请求：奖励详情、奖励汇总、奖励次数；发往 NetworkApi.serverUrl，应答交给回调
 */
public class NetworkRequests {

    public static void fetchAwardInfo(ResultCallback<String> callback) {
        // Sends only the base keys: appId, deviceKey and sessionId.
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchAwardInfo", baseParams(), callback);
    }

    public static void fetchAwardSummary(ResultCallback<String> callback) {
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchAwardSummary", baseParams(), callback);
    }

    /**
     * With a null adData, only type is added to the base keys.
     */
    public static void fetchAwardCount(int type, AdData adData, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put("type", type);
        if (adData != null) {
            params.put("slotId", adData.getSlotId());
            params.put("adSource", adData.getAdSource());
            // Values go out exactly as AdData returns them, with no check.
            params.put("ecpm", adData.getEcpm());
        }
        NetworkApi.sendRequest(NetworkApi.serverUrl, "fetchAwardCount", params, callback);
    }

    /**
     * A new map on every call, so keys added by fetchAwardCount never carry over to another
     * request. sessionId is read at call time.
     */
    private static Map<String, Object> baseParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        params.put("sessionId", NetworkApi.sessionId);
        return params;
    }
}
