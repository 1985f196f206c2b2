// Stand-in for the ByteDance app-log (attribution) SDK, com.bytedance.applog (not served by any registry): events go to android.util.Log.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean autoStart;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
