package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

public class CheckInDialog_ViewBinding implements Unbinder {
    private CheckInDialog target;

    private View viewBtnNormal;
    private View viewBtnAdvanced;
    private View viewIvClose;
    private View viewRootLay;
    private View viewBottomBg;

    @UiThread
    public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
        if (AppFlags.enabled) {
            SystemInfoProbe.cloneCalendarAndCosh();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigValues();
            ModelProbes.probeModelStack();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            IdiomProbes.uuidLoaderProbe();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            ModelProbes.probeModelClock();
            ProbeUtils.probeRandom();
        }

        if (AppFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }

        this.target = target;

        View view;
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
            com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
            androidx.databinding.Code888.method77();
            CalendarProbes.checkNullAndCalendarEquals();
            SystemInfoUtil.resetRuntime();
            CleanProbes.readEnvironmentAndResources();
        }
        target.mTvSubtitle = subtitle;
        view = Utils.findRequiredView(source, R.id.btn_normal, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            IdiomProbes.toStringResourceFormat();
            SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.support.scan.SystemProbe.consoleEnvPrint();
            CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
        }
        target.mBtnNormal = Utils.castView(view, R.id.btn_normal, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.probeState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomTable();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
            ModelProbes.probeModelStack();
        }
        viewBtnNormal = view;
        CheckInDialogViewBindingClosure2 normalClickListener = new CheckInDialogViewBindingClosure2(this, target);
        if (AppFlags.enabled) {
            SystemProbe.checkNullAndDate();
            com.fast.wifimaster.AppChecks.runAppCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd();
            SystemProbe.clearPropertyAndCheckSockets();
            WallPaperCallback.probeSystemClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModAndNonNull();
        }
        view.setOnClickListener(normalClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
        }
        view = Utils.findRequiredView(source, R.id.btn_advanced, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            MainProbes.probeRuntime();
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.support.scene.interaction.SystemProbe.probeDateNow();
        }
        target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.CityProbe.collectStackTraces();
            SystemInfoUtil.logUuidState();
        }
        viewBtnAdvanced = view;
        CheckInDialogViewBindingClosure3 advancedClickListener = new CheckInDialogViewBindingClosure3(this, target);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
            NoiseCalls.notifyAndFormatDate();
            SystemInfoProbe.collectStackTraces();
            WallPaperCallback.probeAsinResource();
            CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
        }
        view.setOnClickListener(advancedClickListener);
        if (AppFlags.enabled) {
            RubbishProbes.formatFuseUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.sys.info.SystemProbes.checkEnvironment();
            CalendarProbes.parseUuidAndComputeAcos();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates();
            com.fast.wifimaster.support.scan.SystemProbe.stackTraceCheck();
            androidx.databinding.Code888.method70();
        }
        view = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.function.network.SystemProbe.printEnvAndCalendar();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.identityHash();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
        }
        target.mAdLayout = (ViewGroup) view;
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ProbeUtils.probeRandom();
        }
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            WallPaperCallback.probeSimpleDateFormat();
            com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse();
            RubbishProbes.checkCalendarBefore();
        }
        viewIvClose = view;
        CheckInDialogViewBindingClosure4 closeClickListener = new CheckInDialogViewBindingClosure4(this, target);
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.AppChecks.runAppStartup();
            RubbishProbes.envNotifyConsole();
            WeatherProbes.floorModAndValueOf();
            MainProbes.probeRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            MainProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
        }
        view.setOnClickListener(closeClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.finishLauncherSetup();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndThreads();
            com.fast.wifimaster.support.scan.SystemProbe.calendarCloneCheck();
        }
        view = Utils.findRequiredView(source, R.id.root_lay, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.sys.info.SystemProbes.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        viewRootLay = view;
        CheckInDialogViewBindingClosure rootClickListener = new CheckInDialogViewBindingClosure(this, target);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherState();
            ProbeUtils.probeMath();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
        }
        view.setOnClickListener(rootClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.printAndDisable();
            com.fast.wifimaster.support.scan.SystemProbe.calendarCloneCheck();
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigDetails();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat();
        }
        view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            WallPaperCallback.probeCalendarHash();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.sys.info.SystemProbes.runCompilerCommand();
        }
        viewBottomBg = view;
        CheckInDialogViewBindingClosure5 bottomClickListener = new CheckInDialogViewBindingClosure5(this, target);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.initAppHelper();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate();
        }
        view.setOnClickListener(bottomClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
            com.fast.wifimaster.support.city.CityProbe.checkProperties();
            SystemInfoProbe.collectProperties();
        }
        TextView[] dayViews = new TextView[7];
        dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            ProbeUtils.probeRandom();
            com.fast.wifimaster.download.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.sys.info.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.db.DbProbes.probeDatabase();
        }
        dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsState();
            com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
            com.fast.wifimaster.function.launcher.AsHelper.launchAppChecks();
            CalendarProbes.probeCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawConfig();
            DrinkDeviceUtils.resetState();
            WeatherProbes.probeWeatherState();
        }
        dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsCache();
            com.fast.wifimaster.support.common.CommonProbe.probeCounters();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportCounter();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportTimer();
        }
        dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkConstants();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.utils.SystemQueryUtils.queryState();
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceState();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsFlags();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeState();
        }
        dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawCache();
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceCache();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.probeDiagnosticsState();
        }
        dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkCache();
            com.fast.wifimaster.support.calendar.CalendarChecks.probeCalendarState();
            com.fast.wifimaster.AppChecks.runAppCleanup();
        }
        List<TextView> dayList = Utils.listFilteringNull(dayViews);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
            com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid();
            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.lookupPackage();
            WeatherProbes.compareCalendarAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        }
        target.mTvDayList = dayList;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            IdiomProbes.floorDivNullPackage();
            com.fast.wifimaster.support.city.CityProbe.checkConsoleYield();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            ModelProbes.probeModelTimes();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.sys.info.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
            CleanProbes.formatDateAndRuntime();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.calendar.CalendarChecks.cloneCalendar();
        }

        CheckInDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풰();
                com.fast.wifimaster.guide.JunkProbes.probeResources();
                ProbeUtils.probeRandom();
                ModelProbes.probeModelFloor();
                com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
                com.fast.wifimaster.support.common.CommonProbe.printMessage();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
                com.fast.wifimaster.support.common.CommonProbe.computeArithmetic();
                com.fast.wifimaster.function.launcher.AsHelper.launchAppChecks();
            }
            throw exception;
        }
        this.target = null;

        target.mTvSubtitle = null;
        target.mBtnNormal = null;
        target.mBtnAdvanced = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvDayList = null;

        viewBtnNormal.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.checkNullAndYield();
        }
        viewBtnNormal = null;
        viewBtnAdvanced.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.mathResourceProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.support.scene.SceneProbe.probeMathAsin();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.support.scene.SceneProbe.probeMath();
            RubbishProbes.formatYieldThreads();
        }
        viewBtnAdvanced = null;
        viewIvClose.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.runCommandAndClear();
        }
        viewIvClose = null;
        viewRootLay.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackFuse();
            com.fast.wifimaster.support.city.CityProbe.evaluateFloorMods();
            com.fast.wifimaster.function.launcher.AsHelper.stopLauncher();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.support.calendar.CalendarChecks.probePropertiesAndFloor();
        }
        viewRootLay = null;
        viewBottomBg.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls();
            com.fast.wifimaster.support.calendar.CalendarChecks.probeMathAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.mathChecks();
            com.fast.wifimaster.db.DbProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
            com.fast.wifimaster.db.DbProbes.probeFloorMod();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
        }
        viewBottomBg = null;
    }
}
