package com.fast.wifimaster.function.network;

import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 金币请求：按任务配置领取金币；发往 NetworkApi.serverUrl
 */
public class GoldApi {

    public static void requestGold(int amount, int configId, int type, ResultCallback<String> callback) {
        // Passes 0L, which the full overload treats as "no rewardId", so the key is left out.
        requestGold(amount, configId, type, 0L, callback);
    }

    /* rewardId：领取的奖励（如成语段位奖励），0 为无 */
    public static void requestGold(int amount, int configId, int type, long rewardId, ResultCallback<String> callback) {
        // rewardId is sent only when it is not 0, so 0 can never go out as a real id.
        Map<String, Object> params = new HashMap<>();
        if (rewardId != 0L) {
            params.put("rewardId", rewardId);
        }
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        // amount, configId and type are sent exactly as given, with no range check.
        params.put("amount", amount);
        params.put("configId", configId);
        params.put("type", type);
        NetworkApi.sendRequest(NetworkApi.serverUrl, "requestGold", params, callback);
    }
}
