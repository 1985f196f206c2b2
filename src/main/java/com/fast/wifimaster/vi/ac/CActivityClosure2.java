/*
 * Gives CActivity's header a left icon handler that closes the activity when the icon is clicked.
 * The constructor stores the activity, and onLeftIconClick later reads it to call finish(). Every
 * other call in both methods sits inside an AppFlags.enabled check, so with that flag false the
 * constructor is only the field assignment and the click is only finish().
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.compile.CompileProbes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.core.SysInfoProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.AppFlags;

/**
 * Overrides only onLeftIconClick, so any other icon callback keeps whatever the
 * OnIconClickListener base class does.
 */
class CActivityClosure2 extends CommonHeaderView.OnIconClickListener {
    /**
     * Final and set once in the constructor; it is non-null afterwards unless the caller passes
     * null.
     */
    final CActivity activity;

    /**
     * The assignment sits outside every flag check, so the listener always gets its activity
     * whatever AppFlags.enabled holds. The guarded block before it cannot read the field, because
     * the final field is not yet assigned there.
     */
    CActivityClosure2(CActivity cActivity) {
        if (AppFlags.enabled) {
            SystemProbes.probeCalendarAndCompile();
            CityProbe.clearPropertiesAndMath();
            AntirubProbes.probeCalendarBefore();
            NotificationProbe.probeEnvironment();
            EnvironmentChecks.checkEnvironment();
            WeatherDbProbes.probeDateFormatAndFormat();
            RubbishProbes.asinHashValue();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeUuidAndFloor();
            ProbeUtils.probeSystem();
            SysInfoProbes.disableWarnings();
            ModelProbes.modelCheckEight();
            WeatherProbes.queryPackageAndThreads();
            MainProbes.probeRuntime();
        }
        this.activity = cActivity;
        if (AppFlags.enabled) {
            CompileProbes.probeMiscEnv();
            SystemProbes.probeParseAndPrint();
            WeatherProbes.floorModOnly();
            IdiomChecks.checkCompileAndPackages();
            IdiomChecks.checkUuidAndPackage();
            RubbishProbes.toStringResourceFormat();
        }
    }

    /**
     * finish() is outside any flag check, so each left icon click closes the activity whether the
     * flag is on or off.
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            SystemInfoHelper.checkClassLoaderResource();
            DiagnosticProbes.computeAtanFloor();
            MainProbes.probePackages();
            JunkProbes.probeAtan();
            WeatherProbes.computeExponentialOnly();
            DeviceProbe.checkCurrentThread();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method90();
            SystemInfoHelper.checkResourceAccess();
            SystemInfoHelper.computeFloatStep();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.disableWarnings();
            SystemCheckUtils.probeCalendarAndThread();
            MainProbes.probePackages();
            ConfigProbe.checkConfigState();
            SystemProbe.checkTrigAndResources();
            DeviceProbe.checkCurrentThread();
            ModelProbes.modelCheckTen();
            AsHelper.launchRandomCheck();
            AntirubProbes.probeResourceAndPackage();
        }
        // finish() does not end this method. The guarded block after it still runs within the same
        // click callback, before control returns to the view that dispatched the click.
        this.activity.finish();
        if (AppFlags.enabled) {
            DrinkProbes.runCommandAndLoader();
            ProbeUtils.probeMath();
            SystemInfoProbe.printUuidInfo();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
    }
}
