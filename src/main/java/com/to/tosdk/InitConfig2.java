package com.to.tosdk;

import java.util.Map;

/** One ad event as the ad layer reports it: the event, the slot and source it concerns, and its values. */
public class InitConfig2 {

    private final String nonce;
    private final String userId;
    private final String osVersion;
    private final String title;
    private final String language;
    private final String country;
    private final String imei;
    private final String sdkChannel;
    private final String serverUrl;
    private final String gameId;
    private final String model;
    private final String region;
    private final String secret;
    private final String deviceId;
    private final double ratio;
    private final double ecpm;
    private final int ecpmLevel;
    private final long cacheMillis;
    private final Map<String, Object> extras;

    InitConfig2(Builder b) {
        nonce = b.nonce;
        userId = b.userId;
        osVersion = b.osVersion;
        title = b.title;
        language = b.language;
        country = b.country;
        imei = b.imei;
        sdkChannel = b.sdkChannel;
        serverUrl = b.serverUrl;
        gameId = b.gameId;
        model = b.model;
        region = b.region;
        secret = b.secret;
        deviceId = b.deviceId;
        ratio = b.ratio;
        ecpm = b.ecpm;
        ecpmLevel = b.ecpmLevel;
        cacheMillis = b.cacheMillis;
        extras = b.extras;
    }

    public String getNonce() { return nonce; }
    public String getUserId() { return userId; }
    public String getOsVersion() { return osVersion; }
    public String getTitle() { return title; }
    public String getLanguage() { return language; }
    public String getCountry() { return country; }
    public String getImei() { return imei; }
    public String getSdkChannel() { return sdkChannel; }
    public String getServerUrl() { return serverUrl; }
    public String getGameId() { return gameId; }
    public String getModel() { return model; }
    public String getRegion() { return region; }
    public String getSecret() { return secret; }
    public String getDeviceId() { return deviceId; }
    public double getRatio() { return ratio; }
    public double getEcpm() { return ecpm; }
    public int getEcpmLevel() { return ecpmLevel; }
    public long getCacheMillis() { return cacheMillis; }
    public Map<String, Object> getExtras() { return extras; }

    public static class Builder {
        protected String nonce;
        protected String userId;
        protected String osVersion;
        protected String title;
        protected String language;
        protected String country;
        protected String imei;
        protected String sdkChannel;
        protected String serverUrl;
        protected String gameId;
        protected String model;
        protected String region;
        protected String secret;
        protected String deviceId;
        protected double ratio;
        protected double ecpm;
        protected int ecpmLevel;
        protected long cacheMillis;
        protected Map<String, Object> extras;

        public Builder setNonce(String v) { nonce = v; return this; }
        public Builder setUserId(String v) { userId = v; return this; }
        public Builder setOsVersion(String v) { osVersion = v; return this; }
        public Builder setTitle(String v) { title = v; return this; }
        public Builder setLanguage(String v) { language = v; return this; }
        public Builder setCountry(String v) { country = v; return this; }
        public Builder setImei(String v) { imei = v; return this; }
        public Builder setSdkChannel(String v) { sdkChannel = v; return this; }
        public Builder setServerUrl(String v) { serverUrl = v; return this; }
        public Builder setGameId(String v) { gameId = v; return this; }
        public Builder setModel(String v) { model = v; return this; }
        public Builder setRegion(String v) { region = v; return this; }
        public Builder setSecret(String v) { secret = v; return this; }
        public Builder setDeviceId(String v) { deviceId = v; return this; }
        public Builder setRatio(double v) { ratio = v; return this; }
        public Builder setEcpm(double v) { ecpm = v; return this; }
        public Builder setEcpmLevel(int v) { ecpmLevel = v; return this; }
        public Builder setCacheMillis(long v) { cacheMillis = v; return this; }
        public Builder setExtras(Map<String, Object> v) { extras = v; return this; }

        public InitConfig2 build() {
            return new InitConfig2(this);
        }
    }
}
