package com.lib.sensors;

public class SaStaticProperties {
    public String androidId;
    public String appId;
    public String appName;
    public String clientChannel;
    public String imei;
    public String macAddress;
    public String pkgName;
    public String smallClientChannel;
    public String toSdkVersion;

    public SaStaticProperties(String appId, String toSdkVersion, String pkgName, String appName, String clientChannel, String smallClientChannel, String imei, String macAddress, String androidId) {
        this.appId = appId;
        this.toSdkVersion = toSdkVersion;
        this.pkgName = pkgName;
        this.appName = appName;
        this.clientChannel = clientChannel;
        this.smallClientChannel = smallClientChannel;
        this.imei = imei;
        this.macAddress = macAddress;
        this.androidId = androidId;
    }
}
