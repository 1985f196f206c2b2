package com.fast.wifimaster.vi.ac;

import sdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;

class WeatherSelectCityActivityClosure2 extends LaunchPresenter {
    final WeatherSelectCityActivity outerActivity;
    WeatherSelectCityActivityClosure2(WeatherSelectCityActivity component, AdRequest adRequest) {
        super(adRequest);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale(); com.fast.wifimaster.model.Code888.method12(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeStringsEnv(); com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage(); com.fast.wifimaster.model.idioms.Code888.method38(); com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage(); }
        outerActivity = component;
        if (AppFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probePackages(); }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean bl) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.notification.SystemProbe.probeClassLoaders(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage(); com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); com.fast.wifimaster.download.DeviceProbe.checkSockets(); com.fast.wifimaster.core.config.ProbeUtils.probeExpAndSockets(); }
        adShower.tryShow(outerActivity);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield(); com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads(); com.fast.wifimaster.model.calendar.Code888.method36(); }
    }
}
