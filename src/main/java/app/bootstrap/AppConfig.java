package app.bootstrap;

import com.to.base.network2.VipConfig;

/** The SDK's switches from the service (null until they arrive) and whether they have arrived. */
public final class AppConfig {

    public static volatile VipConfig config;
    public static volatile boolean configLoaded;

    private AppConfig() {
    }
}
