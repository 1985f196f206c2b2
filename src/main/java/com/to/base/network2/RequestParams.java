package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.config.ConfigCache;

/**
 * 请求公共参数，通过 Builder 构建后转换为 Map
 */
public class RequestParams {
    private String accountId;
    private String phone;
    private String userName;
    private String nickname;
    private String avatarUrl;

    private String channel;
    private String version;
    private String requestId;
    private String orderNo;
    private String orderId;
    private String packageName;

    private String osVersion;
    private String brand;
    private String model;

    private String imei;

    private String mac;
    private String sign;

    private String userAgent;
    private String language;
    private long timestamp;

    private double latitude;

    private String city;
    private String region;

    private int pageSize;

    private int networkType;
    private boolean debugMode;

    private RequestParams(RequestParamsBuilder builder) {
        accountId = builder.accountId;
        phone = builder.phone;
        userName = builder.userName;
        nickname = builder.nickname;
        avatarUrl = builder.avatarUrl;

        channel = builder.channel;
        version = builder.version;
        packageName = builder.packageName;

        osVersion = builder.osVersion;
        imei = builder.imei;
        mac = builder.mac;
        model = builder.model;

        requestId = builder.requestId;
        brand = builder.brand;
        userAgent = builder.userAgent;
        sign = builder.sign;
        language = builder.language;
        timestamp = builder.timestamp;

        latitude = builder.latitude;
        pageSize = builder.pageSize;
        city = builder.city;
        region = builder.region;
        orderId = builder.orderId;
        orderNo = builder.orderNo;
        networkType = builder.networkType;
        debugMode=builder.debugMode;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put(StringDecryptor.decrypt(""), accountId);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), phone);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), userName);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), nickname);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), avatarUrl);

        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), channel);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), version);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), packageName);

        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), osVersion);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), imei);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), mac);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), model);

        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), requestId);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), brand);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), userAgent);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), sign);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), language);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), timestamp);

        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), latitude);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), pageSize);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), city);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), region);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), orderNo);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), networkType);
        putIfNotNull(paramsMap, StringDecryptor.decrypt(""), debugMode?1:0);
        paramsMap.put(StringDecryptor.decrypt(""), orderId);
        return paramsMap;
    }

    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    // Builder 类
    public static class RequestParamsBuilder {
        String accountId;
        String phone;
        String userName;
        String nickname;
        String avatarUrl;
        String channel;

        String version;
        String requestId;

        String orderNo;
        String orderId;

        String packageName;
        String osVersion;
        String brand;
        String model;

        String imei;

        String mac;
        String sign;
        String userAgent;
        String language;
        long timestamp;

        double latitude;

        String city;
        String region;

        int pageSize;

        int networkType;
        boolean debugMode;

        public RequestParamsBuilder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public RequestParamsBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public RequestParamsBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestParamsBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public RequestParamsBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public RequestParamsBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public RequestParamsBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public RequestParamsBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }
        public RequestParamsBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public RequestParamsBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public RequestParamsBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public RequestParamsBuilder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public RequestParamsBuilder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public RequestParamsBuilder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public RequestParamsBuilder setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public RequestParamsBuilder setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public RequestParamsBuilder setCity(String city) {
            this.city = city;
            return this;
        }

        public RequestParamsBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public RequestParamsBuilder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public RequestParamsBuilder setOrderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public RequestParamsBuilder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public RequestParamsBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        // 构建 RequestParams 实例
        public RequestParams build() {
            this.orderId = ConfigCache.getData();
            this.setOrderNo(String.valueOf(ConfigCache.getVersion()));
            return new RequestParams(this);
        }
    }
}
