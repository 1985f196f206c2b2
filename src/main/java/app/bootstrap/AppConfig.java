package app.bootstrap;

import com.to.base.network2.VipConfig;

/** The app's switches from the service, once it has answered (null until then), and whether it has. */
public class AppConfig {
    public static VipConfig config;
    /**
     * Volatile, so a write from any thread is seen by readers on other threads.
     */
    public static volatile boolean configLoaded;
}
