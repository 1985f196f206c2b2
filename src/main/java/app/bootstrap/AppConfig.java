package app.bootstrap;

import com.to.base.network2.VipConfig;

/** The app's switches from the service, once it has answered (null until then). */
public class AppConfig {
    public static VipConfig config;
    /** True once the service's answer has been read into {@link #config}. */
    public static boolean configLoaded;
}
