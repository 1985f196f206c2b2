// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

import android.app.Application;
import android.util.Log;

public class NoahSdk {
    static Application application;

    /**
     * Fixed 0, where the SDK returns its version code.
     */
    public static int getSdkVersionCode() {
        return 0;
    }

    public static void init(Application app, NoahSdkConfig config, GlobalConfig globalConfig) {
        application = app;
        Log.i("NoahStandIn", "init appKey=" + config.appKey);
    }
}
