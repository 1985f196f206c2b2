package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.jaygoo.widget.VerticalRangeSeekBar;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MagnifierActivity_ViewBinding implements Unbinder {
    private MagnifierActivity target;

    private View view2131296983;

    private View view2131297294;

    private View view2131297292;

    private View view2131297418;

    private View view2131296981;

    private View view2131296980;

    private View view2131296984;

    private View view2131296982;

    private View albumView;

    @UiThread
    public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh(); com.fast.wifimaster.support.diagnostics.SystemProbe.checkNonNullPrint(); com.fast.wifimaster.AppHelper.prepareAppState(); com.fast.wifimaster.download.DeviceProbe.checkSystemResource(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndClassLoader(); com.fast.wifimaster.model.calendar.CalendarProbes.readEnvAndSupportedOptions(); com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield(); com.fast.wifimaster.support.diagnostics.SystemProbe.printAndParse(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault(); com.fast.wifimaster.model.calendar.CalendarProbes.hashStringAndParseDate(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.notification.SystemProbe.probeTimeFormat(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.clearSystemProperties(); com.fast.wifimaster.function.launcher.AsHelper.startLauncherAction(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing(); com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks(); com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource(); }

        this.target = target;

        View view;

        target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view,  StringDecryptor.decrypt(""),PreviewView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.stackAndNonNullCheck(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeClassLoaderPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting(); }

        target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar,  StringDecryptor.decrypt(""),VerticalRangeSeekBar.class);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndThreads(); com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable(); com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep(); com.fast.wifimaster.support.probe.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat(); }

        target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar,  StringDecryptor.decrypt(""),VerticalRangeSeekBar.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.computeAcosAndFuse(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.model.ModelProbes.probeRuntimeState(); com.fast.wifimaster.function.network.SystemProbe.commandHashProbe(); com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat(); com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidsAndCheckNull(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.constant.EnvironmentChecks.probeDrawable(); }

        view = Utils.findRequiredView(source, R.id.magnifier_back,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); androidx.databinding.Code888.method40(); }

        target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back,  StringDecryptor.decrypt(""),LinearLayout.class);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); com.fast.wifimaster.support.compile.CompileChecks.compileAndCheck(); }

        view2131296983 = view;
        MagnifierActivityViewBindingClosure4 backListener = new MagnifierActivityViewBindingClosure4(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarAndFuse(); com.fast.wifimaster.db.scan.ScanProbe.probeThreadAndCollection(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpResources(); }

        view.setOnClickListener(backListener);
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale(); com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.databinding.NoiseTasks.formatAndCheck(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings(); }

        view = Utils.findRequiredView(source, R.id.switch_camera,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.countActiveThreads(); }

        target.mSwitchCamera = Utils.castView(view, R.id.switch_camera,  StringDecryptor.decrypt(""),LinearLayout.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeMathComparison(); com.fast.wifimaster.support.settings.ConfigStore.readConfigValue(); com.fast.wifimaster.model.idioms.IdiomProbes.floorDivNullPackage(); com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); }

        view2131297294 = view;
        MagnifierActivityViewBindingClosure5 switchCameraListener = new MagnifierActivityViewBindingClosure5(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); com.fast.wifimaster.function.launcher.AsHelper.dispatchLauncherEvent(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.function.launcher.AsHelper.bindLauncherView(); androidx.databinding.Code888.method9(); com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe(); }

        view.setOnClickListener(switchCameraListener);
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale(); com.fast.wifimaster.support.common.InteractionProbe.probeResource(); com.fast.wifimaster.model.ModelProbes.probeCoreCalendar(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid(); }

        target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch,  StringDecryptor.decrypt(""),ImageView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.support.common.InteractionProbe.probePackages(); com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState(); com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method16(); }

        view = Utils.findRequiredView(source, R.id.torch,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.guide.JunkProbes.probeAbsValue(); com.fast.wifimaster.guide.JunkProbes.probeDateUuid(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes(); }

        target.mTorchLayout = Utils.castView(view, R.id.torch,  StringDecryptor.decrypt(""),FrameLayout.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.socketCbrtProbe(); com.fast.wifimaster.utils.SystemQueryUtils.inspectConsoleAndDate(); com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuidAtan(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes(); com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties(); }

        view2131297292 = view;
        MagnifierActivityViewBindingClosure6 torchListener = new MagnifierActivityViewBindingClosure6(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.support.common.info.SystemProbe.probeThreadState(); }

        view.setOnClickListener(torchListener);
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity(); com.fast.wifimaster.model.ModelProbes.probeSystemValues(); com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState(); }

        view = Utils.findRequiredView(source, R.id.take_photo,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeTime(); com.fast.wifimaster.support.settings.ConfigStore.writeConfigValue(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); com.fast.wifimaster.support.compile.CompileChecks.readConfigFile(); com.fast.wifimaster.db.SystemProbes.probeFloorMod(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }

        target.mTakePhoto = Utils.castView(view, R.id.take_photo,  StringDecryptor.decrypt(""),TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeParseAndPrint(); }

        view2131297418 = view;
        MagnifierActivityViewBindingClosure3 takePhotoListener = new MagnifierActivityViewBindingClosure3(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleStrings(); }

        view.setOnClickListener(takePhotoListener);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets(); }

        view = Utils.findRequiredView(source, R.id.bright_down,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.logCurrentTime(); com.fast.wifimaster.db.SystemProbes.yieldAndConsole(); com.fast.wifimaster.db.SystemProbes.probeCosh(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig(); com.fast.wifimaster.model.rubbish.RubbishProbes.notifyCalendarCompiler(); }

        view2131296981 = view;
        MagnifierActivityViewBindingClosure8 brightDownListener = new MagnifierActivityViewBindingClosure8(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeRandomFuse(); com.fast.wifimaster.support.cleanup.SystemProbe.probeCalendarCheck(); }

        view.setOnClickListener(brightDownListener);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeCalendarOrder(); com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCbrtAndCompiler(); }

        view = Utils.findRequiredView(source, R.id.bright_up,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { androidx.databinding.Code888.method21(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeTypeAndValue(); com.donkingliang.groupedadapter.uc004.웨(); com.fast.wifimaster.db.scan.ScanProbe.probeCommandStackTraces(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.AppHelper.checkAppState(); com.fast.wifimaster.db.sport.NoiseCalls.checkTimestamp(); com.fast.wifimaster.db.SystemProbes.checkFuseAndId(); com.fast.wifimaster.support.common.InteractionProbe.probeUuidAndProperties(); com.fast.wifimaster.model.ModelProbes.probeHashValues(); }

        view2131296980 = view;
        MagnifierActivityViewBindingClosure7 brightUpListener = new MagnifierActivityViewBindingClosure7(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.callProbe(); com.fast.wifimaster.support.diagnostics.SystemProbe.printAndFormat(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeWarnings(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateOrRandom(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarOrder(); com.fast.wifimaster.support.cleanup.SystemProbe.localeMock(); com.fast.wifimaster.AppHelper.resetAppState(); com.fast.wifimaster.function.launcher.AsHelper.runLauncherTask(); com.fast.wifimaster.db.test.FillerCalls.testCondition(); }

        view.setOnClickListener(brightUpListener);
        if (AppFlags.enabled) { androidx.databinding.Code888.method78(); com.fast.wifimaster.AppHelper.loadAppState(); com.fast.wifimaster.support.city.SystemProbe.checkConfigAndValidity(); com.fast.wifimaster.function.launcher.AsHelper.probeIntent(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.support.probe.SystemProbe.probeThreadValue(); }

        view = Utils.findRequiredView(source, R.id.zoom_up,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.support.cleanup.SystemProbe.uuidAndCalendarCheck(); com.fast.wifimaster.support.common.info.SystemProbe.probePackageLookup(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat(); }

        view2131296984 = view;
        MagnifierActivityViewBindingClosure zoomUpListener = new MagnifierActivityViewBindingClosure(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics(); com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties(); com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder(); com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLockAndNulls(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties(); com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); }

        view.setOnClickListener(zoomUpListener);
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkDeviceState(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.support.settings.ConfigStore.writeConfigValue(); com.fast.wifimaster.guide.JunkProbes.probeDates(); }

        view = Utils.findRequiredView(source, R.id.zoom_down,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality(); com.fast.wifimaster.db.sport.NoiseCalls.probeAsin(); com.fast.wifimaster.function.launcher.AsHelper.restoreLauncherState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat(); }

        view2131296982 = view;
        MagnifierActivityViewBindingClosure9 zoomDownListener = new MagnifierActivityViewBindingClosure9(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkNonNullAndParse(); com.fast.wifimaster.model.main.MainProbes.probePackages(); com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh(); com.fast.wifimaster.support.settings.ConfigStore.loadConfigFile(); com.fast.wifimaster.function.launcher.AsHelper.resolveLauncherIntent(); com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid(); androidx.databinding.library.baseAdapters.Code888.method31(); com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue(); }

        view.setOnClickListener(zoomDownListener);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.scanPackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.support.city.SystemProbe.checkProperties(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }

        view = Utils.findRequiredView(source, R.id.magnifier_album,  StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.support.compile.CompileChecks.compileResources(); }

        albumView = view;
        MagnifierActivityViewBindingClosure2 albumListener = new MagnifierActivityViewBindingClosure2(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeTimestamps(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.asinAndCommand(); com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair(); com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread(); }

        view.setOnClickListener(albumListener);
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeFormatValues(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.envPackageProbe(); com.fast.wifimaster.guide.JunkProbes.probePropertyClear(); com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks(); com.fast.wifimaster.function.launcher.AsHelper.cancelLauncherTask(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar(); com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState(); com.fast.wifimaster.model.main.MainProbes.probePackages(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale(); com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions(); com.fast.wifimaster.support.config.ProbeUtils.probeAcosAndFloor(); }

        MagnifierActivity target = this.target;

        if (target == null) {
            IllegalStateException e = new IllegalStateException( StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties(); }

            throw e;
        }
        this.target = null;

        target.mPreviewView = null;
        target.mBrightSeekBar = null;
        target.mZoomSeekBar = null;
        target.mMagnifierBack = null;
        target.mSwitchCamera = null;
        target.mTorchIv = null;
        target.mTorchLayout = null;
        target.mTakePhoto = null;

        view2131296983.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig(); com.fast.wifimaster.notification.SystemProbe.probeStackTraces(); com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment(); com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe(); com.fast.wifimaster.support.compile.CompileChecks.loaderCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties(); }

        view2131296983 = null;

        view2131297294.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.checkPackages(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource(); com.fast.wifimaster.support.compile.CompileChecks.compileLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos(); com.fast.wifimaster.databinding.NoiseTasks.formatOnly(); com.fast.wifimaster.support.common.info.SystemProbe.probeCalendarHash(); }

        view2131297294 = null;

        view2131297292.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.printAndDisable(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }

        view2131297292 = null;

        view2131297418.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeCompileLocale(); com.fast.wifimaster.db.sport.NoiseCalls.probePrintFuse(); }

        view2131297418 = null;

        view2131296981.setOnClickListener(null);
        if (AppFlags.enabled) { androidx.databinding.Code888.method66(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.support.settings.ConfigStore.readConfigValue(); com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); }

        view2131296981 = null;

        view2131296980.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.computeFloorMod(); com.fast.wifimaster.support.config.ProbeUtils.probeThreadYield(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateTimeId(); }

        view2131296980 = null;

        view2131296984.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probePackages(); com.fast.wifimaster.support.cleanup.SystemProbe.packagesAndProperties(); com.fast.wifimaster.AppHelper.refreshAppState(); androidx.databinding.Code888.method72(); com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.model.calendar.CalendarProbes.hashStringAndParseDate(); }

        view2131296984 = null;

        view2131296982.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.AppHelper.prepareAppState(); com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe(); com.fast.wifimaster.model.idioms.IdiomProbes.toStringFormatAdd(); }

        view2131296982 = null;

        albumView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources(); com.fast.wifimaster.model.main.MainProbes.probePackages(); }

        albumView = null;

    }
}
