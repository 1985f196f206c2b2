package com.fast.wifimaster.function.antirub.network;

import java.io.Serializable;

/**
 * 局域网内发现的一台设备
 */
public class HostBean implements Serializable {
    /* 其他设备 */
    public static final int TYPE_OTHER = 0;
    /* 本机 */
    public static final int TYPE_PHONE = 1;

    public String ipAddress;
    /**
     * Defaults to NetInfo.NOMAC rather than null until an address is set. vendorName and
     * deviceName start null.
     */
    public String hardwareAddress = NetInfo.NOMAC;
    public String vendorName;
    public String deviceName;
    public int deviceType = TYPE_OTHER;

    @Override public String toString() {
        return "HostBean{" + ipAddress + ", " + hardwareAddress + ", " + deviceName + ", type=" + deviceType + "}";
    }
}
