package com.to.base.network2;

import android.app.Application;

import app.activity.ActivityStack;

import com.to.base.common.DeviceInfo;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's requests to its service. Each one is named by its service key (the method's name),
 * carries the values it is given plus the app id, device key, channel and session, and goes
 * through HttpClient to serverUrl (sendRequest: to the address it is given). The answer, or the
 * failure as HttpClient reports it, reaches the callback on the main thread.
 */
public final class NetworkApi {

    /**
     * These values are read again on every send, so a change applies from the next request on.
     * Empty strings are sent as they are.
     */
    public static String appId = "";
    public static String channel = "";
    public static String sessionId = "";
    public static int envType;
    /** Address of the app's service, set by whoever starts the SDK (tests: a server on this machine). */
    public static String serverUrl = "";
    /** Path of the service below serverUrl. */
    public static String servicePath = "";

    private NetworkApi() {
    }

    public static void setChannel(String value) {
        channel = value;
    }

    /** The device's key for the service: its Android id. */
    public static String getDeviceKey() {
        // With no application yet, the device key is sent as an empty string.
        Application app = ActivityStack.getApplication();
        return app != null ? DeviceInfo.getAndroidId(app) : "";
    }

    /**
     * This is the device's own clock, in milliseconds since the epoch.
     */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    /** One request to the given address. */
    public static void sendRequest(String url, String servKey, Map<String, Object> params, ResultCallback<String> callback) {
        HttpClient.requestAsync(url, servicePath, servKey, params, callback);
    }

    /** Builds the request from key, value pairs and sends it to serverUrl under the service key. */
    static void send(String servKey, ResultCallback<String> callback, Object... keyValues) {
        // The four common values go in first, so a caller's pair or map entry with the same key
        // replaces them.
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("deviceKey", getDeviceKey());
        params.put("channel", channel);
        params.put("sessionId", sessionId);
        // Pairs are read two at a time, and a last key without a value is dropped: ("a", 1, "b")
        // sends only a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            // A Map value, or one with toMap(), is spread out: its entries become top-level
            // parameters and its own key is not sent. For example, "query", {page: 2} sends
            // page=2.
            Map<?, ?> map = asMap(value);
            if (map != null) {
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    params.put(String.valueOf(e.getKey()), e.getValue());
                }
            } else if (value != null) {
                // A JSONArray is sent as its JSON text. Any other value is passed on unchanged.
                params.put((String) keyValues[i], value instanceof JSONArray ? value.toString() : value);
            }
        }
        sendRequest(serverUrl, servKey, params, callback);
    }

    /** The values of a Map, or of an object that gives them by toMap() (RequestParams). */
    private static Map<?, ?> asMap(Object value) {
        // A null value returns null here, and send then drops it.
        if (value instanceof Map || value == null) {
            return (Map<?, ?>) value;
        }
        try {
            // Any public no-argument toMap() is used, whatever its class. If the method is missing
            // or throws, this yields null and the value is sent as itself.
            Object map = value.getClass().getMethod("toMap").invoke(value);
            return map instanceof Map ? (Map<?, ?>) map : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void sendWithCustomData(Object userId, Object params, ResultCallback<String> callback) {
        send("sendWithCustomData", callback, "userId", userId, "data", params);
    }

    public static void sendWithParams(Object accountName, Object userId, Map<?, ?> query, ResultCallback<String> callback) {
        send("sendWithParams", callback, "accountName", accountName, "userId", userId, "query", query);
    }

    public static void sendEvent(Object accountName, Object userId, ResultCallback<String> callback) {
        send("sendEvent", callback, "accountName", accountName, "userId", userId);
    }

    public static void sendWithType(Object deviceId, Object token, Object page, ResultCallback<String> callback) {
        send("sendWithType", callback, "deviceId", deviceId, "token", token, "page", page);
    }

    public static void sendWithExtras(Object accountId, Object amount, Object taskId, ResultCallback<String> callback) {
        send("sendWithExtras", callback, "accountId", accountId, "amount", amount, "taskId", taskId);
    }

    public static void sendNotification(Object userId, boolean flag, Map<?, ?> extras, Object coins, ResultCallback<String> callback) {
        // flag is boxed and always sent, since a boolean can never be null.
        send("sendNotification", callback, "userId", userId, "flag", flag, "extras", extras, "coins", coins);
    }

    public static void sendPaymentInfo(Object accountName, Object gold, Object id, Object income, Object description,
            Object cover, Object userLevel, ResultCallback<String> callback) {
        send("sendPaymentInfo", callback, "accountName", accountName, "gold", gold, "id", id, "income", income,
                "description", description, "cover", cover, "userLevel", userLevel);
    }

    public static void sendAccountInfo(Object userId, Object type, Object contact, Object problem, Object screenshots,
            ResultCallback<String> callback) {
        send("sendAccountInfo", callback, "userId", userId, "type", type, "contact", contact, "problem", problem,
                "screenshots", screenshots);
    }

    public static void sendTriple(Object money, Object userId, Object id, ResultCallback<String> callback) {
        send("sendTriple", callback, "money", money, "userId", userId, "id", id);
    }

    public static void sendUserActiveRequest(Object userId, ResultCallback<String> callback) {
        send("sendUserActiveRequest", callback, "userId", userId);
    }

    public static void sendSingleValue(Object value, ResultCallback<String> callback) {
        send("sendSingleValue", callback, "value", value);
    }

    public static void sendStringValue(Object value, ResultCallback<String> callback) {
        send("sendStringValue", callback, "value", value);
    }

    public static void sendStringAndArray(Object value, JSONArray array, ResultCallback<String> callback) {
        // The array goes out as its JSON text under "array".
        send("sendStringAndArray", callback, "value", value, "array", array);
    }

    public static void sendDrawRequest(Object activityId, boolean adWatched, ResultCallback<String> callback) {
        send("sendDrawRequest", callback, "activityId", activityId, "adWatched", adWatched);
    }

    public static void fetchPrizeList(Object activityId, ResultCallback<String> callback) {
        send("fetchPrizeList", callback, "activityId", activityId);
    }

    public static void fetchPrizeConfig(Object activityId, ResultCallback<String> callback) {
        send("fetchPrizeConfig", callback, "activityId", activityId);
    }

    public static void fetchLotteryCount(Object activityId, ResultCallback<String> callback) {
        send("fetchLotteryCount", callback, "activityId", activityId);
    }

    public static void fetchLotteryProgress(Object activityId, ResultCallback<String> callback) {
        send("fetchLotteryProgress", callback, "activityId", activityId);
    }

    public static void requestExtraConfig(ResultCallback<String> callback) {
        send("requestExtraConfig", callback);
    }

    public static void sendAppStatus(ResultCallback<String> callback) {
        send("sendAppStatus", callback);
    }

    public static void sendAppVersionInfo(ResultCallback<String> callback) {
        send("sendAppVersionInfo", callback);
    }

    public static void sendBasicInfo(ResultCallback<String> callback) {
        send("sendBasicInfo", callback);
    }

    public static void sendChannelInfo(ResultCallback<String> callback) {
        send("sendChannelInfo", callback);
    }

    public static void sendDefaultRequest(ResultCallback<String> callback) {
        send("sendDefaultRequest", callback);
    }

    public static void sendDeviceInfo(ResultCallback<String> callback) {
        send("sendDeviceInfo", callback);
    }

    public static void sendDeviceRegister(ResultCallback<String> callback) {
        send("sendDeviceRegister", callback);
    }

    public static void sendFullAppInfo(ResultCallback<String> callback) {
        send("sendFullAppInfo", callback);
    }

    public static void sendIfEnabled(ResultCallback<String> callback) {
        send("sendIfEnabled", callback);
    }

    public static void sendPackageInfo(ResultCallback<String> callback) {
        send("sendPackageInfo", callback);
    }

    public static void sendStartupInfo(ResultCallback<String> callback) {
        send("sendStartupInfo", callback);
    }

    /** Several requests whose answers are handed on together. */
    public static Requests wrapRequests(ResponseCallback<String>... requests) {
        // Nothing is sent until execute. The list keeps the requests in the order given.
        return new Requests(Arrays.asList(requests));
    }

    public static final class Requests {

        private final List<ResponseCallback<String>> requests;

        Requests(List<ResponseCallback<String>> requests) {
            this.requests = requests;
        }

        /** Sends every request; the answers in request order, or the first failure. */
        public void execute(final ListCallback<String> callback) {
            // The counters are one-element arrays so the anonymous callbacks can change them. They
            // are not synchronized, so answers are expected on one thread.
            final String[] results = new String[requests.size()];
            final int[] pending = {requests.size()};
            final boolean[] failed = {false};
            for (int i = 0; i < requests.size(); i++) {
                final int index = i;
                requests.get(i).onResponse(new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        results[index] = data;
                        // Success is reported only once every request has succeeded. After a
                        // failure, later successes still count down but report nothing. With zero
                        // requests, nothing is ever reported.
                        if (--pending[0] == 0 && !failed[0] && callback != null) {
                            callback.onSuccess(new ArrayList<>(Arrays.asList(results)));
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Only the first failure reaches the callback; later ones are dropped.
                        if (!failed[0]) {
                            failed[0] = true;
                            if (callback != null) {
                                callback.onFailure(code, message);
                            }
                        }
                    }
                });
            }
        }
    }
}
