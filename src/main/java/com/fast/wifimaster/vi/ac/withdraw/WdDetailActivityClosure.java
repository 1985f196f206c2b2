/*
 * Closes the withdraw detail screen when the left icon in its header is tapped. The constructor
 * stores the owning activity, and onLeftIconClick calls finish on it. Every other statement sits
 * in a block that runs only while AppFlags.enabled is true, and none of those calls is given the
 * activity.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.scan.ScanHelper;
import com.fast.wifimaster.model.ModelSamples;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Only onLeftIconClick is overridden, so any other icon callbacks of
 * CommonHeaderView.OnIconClickListener keep the superclass behaviour.
 */
class WdDetailActivityClosure extends CommonHeaderView.OnIconClickListener {
    /**
     * Screen to close, assigned once in the constructor; if a null activity were passed, the
     * finish call in onLeftIconClick would throw a NullPointerException.
     */
    final WdDetailActivity activity;

    WdDetailActivityClosure(WdDetailActivity wdDetailActivity) {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid();
            com.fast.wifimaster.function.console.ConsoleTasks.envAndUuid();
            SystemQueryUtils.checkCalendarAndCompiler();
            com.fast.wifimaster.ad.interaction.sysinfo.SysInfoProbe.probeFormatCosh();
            com.fast.wifimaster.ad.core.ProbeUtils.probeThreadsAndIds();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.lookupPackage();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            InteractionProbe.probeFormat();
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint();
        }
        // A final field must be assigned exactly once before the constructor returns, so this is
        // the only write, placed between the flag-guarded blocks.
        this.activity = wdDetailActivity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeCompilerAndConsole();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            ModelSamples.sampleStrings();
        }
    }

    /**
     * The header calls this when its left icon is tapped; the view argument is not used, so which
     * view fired the click does not matter.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            ScreenProbes.probeStrings();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
            ModelSamples.sampleLocale();
            com.fast.wifimaster.AppHelper.prepareSession();
            com.fast.wifimaster.notification.NotificationProbe.loaderCheck();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadsAndResources();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.city.CityProbe.generateUuids();
            InteractionProbe.probeMath();
            SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.db.sport.SportNoise.probeToString();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeLocaleFormat();
            com.fast.wifimaster.model.idioms.IdiomSamples.uuidLoaderProbe();
            com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.generateRandomId();
            com.fast.wifimaster.ad.base.BaseProbes.loadResourceAndFormat();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableWarningsAndFloorDiv();
        }
        // finish only asks Android to close the activity and returns at once, so the guarded block
        // below still runs within this same click call.
        this.activity.finish();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.releaseSession();
            com.fast.wifimaster.model.main.MainSamples.probeCalendar();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
            ScanHelper.uuidThreadCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadsAndMath();
            com.fast.wifimaster.AppHelper.refreshSession();
        }
    }
}
