package com.to.tosdk;

import android.app.Application;

import com.to.base.network2.VipConfig;
import com.to.tosdk.config.ConfigCache;

import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdManager;
import app.bootstrap.AppConfig;

/** ToSdk's two start steps: what may run before the statement is agreed to, and what runs after. */
final class ToSdkInitializer {

    private ToSdkInitializer() {
    }

    /** Before the statement: the kept configs (the SDK's switches come with the remote config) and the ad manager. */
    static void init2(Application context, AdConfig config) {
        ConfigCache.load();
        // Registered before initAll loads the remote config, so the first parsed config already
        // reaches AppConfig. configLoaded turns true only after AppConfig.config is set.
        RemoteConfig2.setSdkListener(remote -> {
            AppConfig.config = VipConfig.parse(remote.toString());
            AppConfig.configLoaded = true;
        });
        AdManager.getInstance().init(context, config);
    }

    /** After the statement is agreed to: the remote config and the channel's config from the service. */
    static void initAll(Application context, AdConfig config, boolean registerPush) {
        // Runs only after the statement is agreed to, because it contacts the service.
        RemoteConfig2.loadConfig(null, null);
        ConfigCache.fetch();
    }
}
