package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气和黄历请求；发往 NetworkApi.serverUrl
 */
public class ReportUploader {

    public static void requestWeather(String cityName, String subCityName, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        // cityName and subCityName are put into the map as given, including null.
        params.put("cityName", cityName);
        params.put("subCityName", subCityName);
        NetworkApi.sendRequest(NetworkApi.serverUrl, "requestWeather", params, callback);
    }

    public static void requestWeatherList(List<String> cityNames, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        // The list is joined with commas, for example ["A", "B"] becomes "A,B". An empty list
        // gives an empty string, and a null list throws.
        params.put("cityNames", TextUtils.join(",", cityNames));
        NetworkApi.sendRequest(NetworkApi.serverUrl, "requestWeatherList", params, callback);
    }

    /* 一天的黄历，date 为日期字符串 */
    public static void submitSingle(String date, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put("date", date);
        NetworkApi.sendRequest(NetworkApi.serverUrl, "submitSingle", params, callback);
    }

    /**
     * Unlike NetworkRequests.baseParams, there is no sessionId here; a new map is made on every
     * call.
     */
    private static Map<String, Object> baseParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", NetworkApi.appId);
        params.put("deviceKey", NetworkApi.getDeviceKey());
        return params;
    }
}
