package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;

import net.phone.flow.assistant.R;

public class CommonCleanFragment_ViewBinding implements Unbinder
{
    private CommonCleanFragment boundFragment;
    
    @UiThread
    public CommonCleanFragment_ViewBinding(final CommonCleanFragment boundFragment, final View view) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat();
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.envAndMaxMath();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        this.boundFragment = boundFragment;
        final View required = Utils.findRequiredViewAsType(view, R.id.lottie_clean, StringCipher.decrypt(""), LottieAnimationView.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigThreads();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
        }
        boundFragment.mCleanAnimation = (LottieAnimationView)required;
        final View required2 = Utils.findRequiredViewAsType(view, R.id.lottie_finish, StringCipher.decrypt(""), LottieAnimationView.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.summarizeMathResults();
        }
        boundFragment.mFinishAnimation = (LottieAnimationView)required2;
        final View required3 = Utils.findRequiredViewAsType(view, R.id.tv_rubbish, StringCipher.decrypt(""), TextView.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.asinFloorDivProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.core.city.SystemProbe.printPackages();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.refreshRubbish();
        }
        boundFragment.mTvRubbish = (TextView)required3;
        final View required4 = Utils.findRequiredViewAsType(view, R.id.tv_all_clean, StringCipher.decrypt(""), TextView.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
            com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
            com.fast.wifimaster.AppHelper.warmUpCache();
            com.fast.wifimaster.core.city.SystemProbe.scanResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndCompiler();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.core.settings.SettingsProbe.probeDatesAndCompiler();
            androidx.databinding.Code888.method20();
        }
        boundFragment.mTvAllClean = (TextView)required4;
        final View required5 = Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, StringCipher.decrypt(""), TextView.class);
        if (app.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.core.time.SystemProbe.logCurrentTime();
            com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
            com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.model.ModelProbes.loadSnapshot();
            com.fast.wifimaster.function.launcher.AsHelper.compileLauncher();
            com.fast.wifimaster.model.weather.WeatherProbes.cloneCalendarAndFuse();
        }
        boundFragment.mTvAllCleanDesc = (TextView)required5;
        final View required6 = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_detail, StringCipher.decrypt(""), TextView.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocks();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
        }
        boundFragment.mTvCleanDetail = (TextView)required6;
    }
    
    @CallSuper
    @Override
    public void unbind() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidAndComputeFloor();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.ModelProbes.collectInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.nullFormatProbe();
        }
        final CommonCleanFragment boundFragment = this.boundFragment;
        if (boundFragment != null) {
            this.boundFragment = null;
            boundFragment.mCleanAnimation = null;
            boundFragment.mFinishAnimation = null;
            boundFragment.mTvRubbish = null;
            boundFragment.mTvAllClean = null;
            boundFragment.mTvAllCleanDesc = null;
            boundFragment.mTvCleanDetail = null;
            return;
        }
        final IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
            com.fast.wifimaster.function.launcher.AsHelper.verifyLauncher();
            TaskHelper.runTask();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashesAndStacks();
            TaskHelper.runTaskChain();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashesAndStacks();
        }
        throw ex;
    }
}
