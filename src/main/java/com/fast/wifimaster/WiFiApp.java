package com.fast.wifimaster;

import com.lib.common.base.BaseApplication;

/**
 * The app's Application. Minimal form (issue 9 needed it before the app start was written):
 * only the instance its callers ask for.
 */
public class WiFiApp extends BaseApplication {

    public static WiFiApp getInstance() {
        return (WiFiApp) BaseApplication.getInstance();
    }
}
