package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.SystemProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.VersionChecker;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 壁纸设置时的手指引导控制器
 * 负责引导 Toast 的显示与取消，以及菜单广播接收器的注册与注销。
 */
public class FingerGuidePaperCallback implements WallpaperCallback {

    /* ============================================================================= 字段（Fields） ============================================================================= */
    private boolean dismissed;
    private boolean destroyed;
    private MenuWatcherReceiver receiver;
    private Toast toast;
    private Context context;
    private Handler handler;

    /* ============================================================================= 构造函数（Constructor） ============================================================================= */
    public FingerGuidePaperCallback(Context context) {

        if (AppFlags.enabled) SystemProbe.probeMathAsin();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeSystemPropertyClear();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풔();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHoldsAndHide();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.hashState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeClearProperty();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareApp();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) Code888.method9();
        if (AppFlags.enabled) Code888.method27();
        if (AppFlags.enabled) Code888.method34();
        if (AppFlags.enabled) ProbeUtils.probeSocketsAndEnv();
        this.context = context;

        Looper mainThreadLooper = Looper.getMainLooper();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeEnvironment();
        Handler handlerInstance = new Handler(mainThreadLooper);

        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.probeConfigOptions();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compileAndConsoleProbe();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.scanResources();
        this.handler = handlerInstance;
    }

    /* ============================================================================= 公开接口实现（Interface Implementation） ============================================================================= */
    @Override
    public void onSecondary() {
        if (AppFlags.enabled) SystemInfoProbe.parseDateAfterClear();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.countThreads();
        if (AppFlags.enabled) ProbeUtils.probeStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
        showGuideToast();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeFloorAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.probeEnvAndFormat();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        registerMenuReceiver();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeHashAndCount();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeConsoleAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
        if (AppFlags.enabled) SystemProbe.probeClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshCache();
        if (AppFlags.enabled) ProbeUtils.probeFormatAndCompiler();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    }

    @Override
    public void onPrimary() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
        if (AppFlags.enabled) SystemInfoProbe.computeAcos();
        if (AppFlags.enabled) SystemInfoProbe.computeFloorDivision();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.clearPropertiesAndMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.printInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
        unregisterMenuReceiver();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        destroyed = true;
        if (toast != null) {
            toast.cancel();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            if (AppFlags.enabled) ProbeUtils.probeNumberChecks();
        }

        this.context = null;
    }

    /* ============================================================================= 引导流程（Guide Flow） ============================================================================= */
    /**
     * 显示手指引导 Toast，并在 2800 毫秒后再次调度自身，直到引导被关闭或销毁。
     */
    public void showGuideToast() {
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeDates();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
        if (AppFlags.enabled) Code888.method13();
        if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.collectPackageInfo();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
        if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.loadDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.addTrigProbe();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
        if (dismissed || destroyed || context == null) {
            return;
        }
        Runnable delayedSetup = new Runnable() {
            {
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.stringifyDates();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeRuntimeMemory();
                if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeUptime();
                if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkDateOrder();
                if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.compareDates();
                if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemLoad();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.computeHypot();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleList();
                if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.loadDefaults();
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeArrayFill();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeSquareRoot();
                if (AppFlags.enabled) SystemProbe.probeHashCodes();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment();
            }

            @Override
            public void run() {
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.updateSettings();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.dismissLauncherPage();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
                if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
                showGuideToast();
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.scheduleLauncherCheck();
                if (AppFlags.enabled) SystemProbe.probeMath();
                if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndCalendar();
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.divDateProbe();
                if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
            }
        };
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
        if (AppFlags.enabled) ProbeUtils.probeIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeConsole();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
        handler.postDelayed(delayedSetup, 2800L);
        if (AppFlags.enabled) SystemProbe.probeAtan();
        if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.probeEnvironment();
        if (AppFlags.enabled) Code888.method47();
        if (AppFlags.enabled) SystemProbe.probeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
        if (toast != null) {
            toast.cancel();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.clearCache();
        }

        Toast tempToast = new Toast(context);
        if (AppFlags.enabled) SystemProbe.probeCalendarOrder();
        toast = tempToast;
        toast.setDuration(Toast.LENGTH_LONG);
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
        LayoutInflater inflater = LayoutInflater.from(context);
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.줘();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.calendarFormatPrint();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        View toastView = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.uuidPackageClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeAtanAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler();
        View lottieSlot = toastView.findViewById(R.id.lottie_finger_guide);
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndLocale();
        SafeLottieAnimationView lottieView = (SafeLottieAnimationView) lottieSlot;
        ViewGroup.LayoutParams rawParams = lottieView.getLayoutParams();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.uuidFuseCheck();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rawParams;

        boolean isAdaptedDevice = VersionChecker.isSupportedVersion();

        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
        // 适配设备在 O_MR1/P 上不替换动画，也不下移
        if (!isAdaptedDevice || (Build.VERSION.SDK_INT != Build.VERSION_CODES.P && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1)) {
            lottieView.setImageAssetsFolder(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.applyConfig();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
            lottieView.setAnimation(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareApp();
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkThreads();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeSocketOptions();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
            if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkCalendarEquality();
            if (AppFlags.enabled) SystemInfoUtil.logUuidState();
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndThread();
            int offsetPx = DensityUtils.dp2px(35.0F);
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
            if (AppFlags.enabled) ProbeUtils.probeStackTraces();
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.checkNonNull();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            lp.bottomMargin = -offsetPx;
        }
        lottieView.requestLayout();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
        lottieView.playAnimation();
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
        toast.setView(toastView);
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.logLauncherEvent();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.compileAndLocale();
        toast.show();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.uuidDateResourceCheck();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
    }

    /* ============================================================================= 私有方法（Private Methods） ============================================================================= */
    /**
     * 关闭引导：标记已关闭，注销广播接收器并取消当前 Toast。
     */
    private void dismissGuide() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeDateAndTime();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStringBuilder();
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.localeCheck();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeThreadCount();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printMemoryInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact();
        if (AppFlags.enabled) Code888.method51();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkTimeZone();
        dismissed = true;
        unregisterMenuReceiver();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.parseNumbers();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkTimeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeRandomValues();
        if (AppFlags.enabled) Code888.method10();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeArrayCopy();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashStringProbe();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.resetState();
        if (AppFlags.enabled) ProbeUtils.probeSocketsAndEnv();
        if (AppFlags.enabled) SystemProbe.probeMathAsin();
        if (toast != null) {
            toast.cancel();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeNanoTime();
            if (AppFlags.enabled) SystemProbe.probeHashCodes();
            if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadPriority();
            if (AppFlags.enabled) SystemProbe.probeHashCodes();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.localeProbe();
            if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkClockDrift();
            if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.readClock();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatNumbers();
        }
    }

    /**
     * 注销菜单广播接收器。
     */
    private void unregisterMenuReceiver() {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        if (AppFlags.enabled) SystemInfoProbe.formatDateAtan();
        if (AppFlags.enabled) Code888.method57();
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread();
            } catch (Exception e) {
                e.printStackTrace();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
                if (AppFlags.enabled) com.fast.wifimaster.AppHelper.closeSession();
                if (AppFlags.enabled) EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
                if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.loadConfigState();
                if (AppFlags.enabled) SystemInfoProbe.printCommandAndResource();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
                if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
            }
            receiver = null;
        }
    }

    /**
     * 注册菜单广播接收器。
     */
    private void registerMenuReceiver() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeAsinAndMax();
        if (AppFlags.enabled) ProbeUtils.probeClockAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeFormatCosh();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
        if (AppFlags.enabled) ProbeUtils.probeNumberChecks();
        if (context == null) {
            return;
        }

        MenuWatcherReceiver tempReceiver = new MenuWatcherReceiver();
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.showLauncherHint();
        if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.checkCalendarResources();
        receiver = tempReceiver;

        try {
            IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.stackTraceCheck();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.checkProperties();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            context.registerReceiver(tempReceiver, filter);
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.applyConfig();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResourceValues();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash();
            if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.dumpStackTraces();
        } catch (Exception e) {
            e.printStackTrace();
            if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.loadDefaults();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
            if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
        }

    }

    /* ============================================================================= 内部广播接收器（Inner Classes） ============================================================================= */
    /**
     * 监听菜单广播；附加值为四个指定取值之一时关闭引导。
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {
        private static final String extraKey = StringDecryptor.decrypt("");
        private static final String optionB = StringDecryptor.decrypt("");
        private static final String optionA = StringDecryptor.decrypt("");
        private static final String optionC = StringDecryptor.decrypt("");
        private static final String optionD = StringDecryptor.decrypt("");

        public MenuWatcherReceiver() {
            super();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeModulo();
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndFormat();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printThreadInfo();
            if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeSystemProperties();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.formatEnvironment();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods();
            if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates();
            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.onLauncherBroadcast();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            String actionName = intent.getAction();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact();
            boolean isActionEmpty = TextUtils.isEmpty(actionName);
            if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.uuidPackageClassLoader();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
            if (AppFlags.enabled) SystemProbe.probeCalendarOrder();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.resetDrinkState();
            if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.compilerAndCalendarProbe();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (isActionEmpty) {
                return;
            }

            boolean isMenuAction = actionName.equals(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppSettings();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeClassLoaderSimple();
            if (!isMenuAction) {
                return;
            }

            String keyNameValue = intent.getStringExtra(extraKey);
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.nullCheckProbe();
            boolean isValueEmpty = TextUtils.isEmpty(keyNameValue);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeResources();
            if (AppFlags.enabled) com.fast.wifimaster.ad.options.ConfigProbe.applyConfig();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probeDateNow();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.info.SystemProbe.probePrintAndLocale();
            if (isValueEmpty) {
                return;
            }

            int regionFlag = -1;
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile();
            switch (keyNameValue.hashCode()) {
                case 1092716832:
                    if (keyNameValue.equals(optionA)) {
                        regionFlag = 0;
                    }
                    if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
                    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.media.SystemProbe.checkTimeAndEnv();
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkAddition();
                    break;
                case 350448461:
                    if (keyNameValue.equals(optionB)) {
                        regionFlag = 1;
                    }
                    if (AppFlags.enabled) ProbeUtils.probeLocaleAndUuid();
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
                    if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
                    break;
                case 3327275:
                    if (keyNameValue.equals(optionC)) {
                        regionFlag = 2;
                    }
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
                    break;
                case -1408204183:
                    if (keyNameValue.equals(optionD)) {
                        regionFlag = 3;
                    }
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤠();
                    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.logAppEvent();
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
                    break;
                default:
                    break;
            }
            switch (regionFlag) {
                case 0:
                case 1:
                case 2:
                case 3:
                    dismissGuide();
                    if (AppFlags.enabled) SystemProbe.probeSystemTime();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
                default:
            }

        }
    }

}
