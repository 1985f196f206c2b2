package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import flags.AppFlags;

import net.phone.flow.assistant.R;

public class IdiomsResultActivity_ViewBinding implements Unbinder {

    private IdiomsResultActivity target;

    private View backView;

    private View closeView;

    private View drawView;

    @UiThread
    public IdiomsResultActivity_ViewBinding(IdiomsResultActivity idiomsResultActivity,
                                            View view) {
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.ModelProbes.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (AppFlags.enabled) com.fast.wifimaster.probe.runtime.SystemProbe.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.probe.runtime.SystemProbe.probeSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseFormatDate();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.probe.config.ConfigProbe.readConfigFiles();
            com.fast.wifimaster.probe.scene.SceneProbe.probeTimeAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkNullAndYield();
            com.fast.wifimaster.probe.runtime.SystemProbe.disableWarnings();
        }
        this.target = idiomsResultActivity;
        TextView coinTv = Utils.findRequiredViewAsType(view, R.id.tv_coin, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
            com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe();
            com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.model.idioms.ModelProbes.yieldFormatProbe();
        }
        idiomsResultActivity.mCoinTv = coinTv;
        TextView bottomCoinTv = Utils.findRequiredViewAsType(view, R.id.tv_bottom_coin, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.pauseThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
        }
        idiomsResultActivity.mBottomCoinTv = bottomCoinTv;
        TextView balanceTv = Utils.findRequiredViewAsType(view, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
        }
        idiomsResultActivity.mBalanceTv = balanceTv;
        ImageView avatarIv = Utils.findRequiredViewAsType(view, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.model.ModelProbes.readDeviceState();
        }
        idiomsResultActivity.mAvatar = avatarIv;
        TextView userNameTv = Utils.findRequiredViewAsType(view, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.AppHelper.logAppState();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
            com.fast.wifimaster.model.ModelProbes.checkDeviceState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.main.ModelProbes.probePackages();
        }
        idiomsResultActivity.mUserName = userNameTv;
        TextView timeTv = Utils.findRequiredViewAsType(view, R.id.tv_time, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.model.rubbish.ModelProbes.addExactValues();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            com.fast.wifimaster.probe.config.ConfigProbe.loadConfigEntries();
            com.fast.wifimaster.model.rubbish.ModelProbes.printResourceBefore();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        idiomsResultActivity.mTimeTv = timeTv;
        TextView bottomUserNameTv = Utils.findRequiredViewAsType(view, R.id.tv_bottom_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeLocale();
            com.fast.wifimaster.model.ModelProbes.listDeviceInfo();
            com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
            com.fast.wifimaster.probe.scene.state.StateProbe.probeThreadsAndDates();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
        }
        idiomsResultActivity.mBottomUserName = bottomUserNameTv;
        ImageView bottomAvatarIv = Utils.findRequiredViewAsType(view, R.id.iv_bottom_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.model.rubbish.ModelProbes.lookupPackageFloor();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.model.calendar.ModelProbes.compileClassesAndReadEnv();
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
        }
        idiomsResultActivity.mBottomAvatar = bottomAvatarIv;
        LinearLayout headerLayout = Utils.findRequiredViewAsType(view, R.id.fl_header, StringDecryptor.decrypt(""), LinearLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
            com.fast.wifimaster.model.calendar.ModelProbes.checkNullAndCalendarEquals();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.notification.SystemProbe.probeResources();
        }
        idiomsResultActivity.mHeaderLayout = headerLayout;
        View back_view = Utils.findRequiredView(view, R.id.iv_back, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.ModelProbes.commandAndPackageLookup();
        this.backView = back_view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.ModelProbes.readEnvironmentAndResources();
                    com.fast.wifimaster.model.ModelProbes.loadDeviceState();
                    com.fast.wifimaster.model.clean.ModelProbes.formatDateAndRuntime();
                    com.fast.wifimaster.function.launcher.AsHelper.prepareAsState();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole();
                    com.fast.wifimaster.function.console.NoiseTasks.floorDivAndPackage();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndClone();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.model.calendar.ModelProbes.clearPropertyAndYield();
                    com.fast.wifimaster.probe.socket.SystemProbe.runSystemDiagnostics();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbes.nonNullNextDown();
                    com.fast.wifimaster.probe.config.ConfigProbe.readConfigFiles();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketsAndStackTraces();
                    com.fast.wifimaster.notification.SystemProbe.readEnv();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.config.ConfigProbe.readConfigValues();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeTimers();
                    com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
                    com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                    com.fast.wifimaster.probe.socket.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.probe.config.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint();
                    com.fast.wifimaster.startup.StartupHelpers.checkPackages();
                    com.fast.wifimaster.model.calendar.ModelProbes.parseUuidAndComputeAcos();
                    com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
                }
                idiomsResultActivity.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.ModelProbes.nextDownAndFloor();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeTimers();
                    com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
                    com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
                    com.fast.wifimaster.probe.misc.ConsoleProbe.consoleEnvPrint();
                    com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
                    com.fast.wifimaster.model.idioms.ModelProbes.activeToStringProbe();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.model.ModelProbes.probeDeviceInfo();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
            com.fast.wifimaster.startup.StartupHelpers.probeStartup();
            com.fast.wifimaster.function.network.SystemProbe.formatDateProbe();
        }
        back_view.setOnClickListener(backListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos();
        }
        View close_view = Utils.findRequiredView(view, R.id.tv_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMaxValue();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.probe.scene.SceneProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeLocale();
            com.fast.wifimaster.model.main.ModelProbes.probeCalendar();
        }
        this.closeView = close_view;
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.hashCompileUuid();
                    com.fast.wifimaster.probe.scene.SceneProbe.probeUuid();
                    com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
                    com.fast.wifimaster.model.main.ModelProbes.probeCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.socket.SystemProbe.yieldAndCompareCalendars();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
                    com.fast.wifimaster.model.main.ModelProbes.probeCalendar();
                    com.fast.wifimaster.model.clean.ModelProbes.readEnvironmentAndResources();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                idiomsResultActivity.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                    com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                    com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
                    com.fast.wifimaster.AppHelper.checkAppState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
            com.fast.wifimaster.model.main.ModelProbes.probeLocale();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runWarmup();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanResult();
        }
        close_view.setOnClickListener(closeListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.probeClock();
            com.fast.wifimaster.probe.output.ProbeUtils.probeSystemOutput();
            com.fast.wifimaster.db.drink.SystemProbes.clearPropertyAndPrint();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
        }
        View draw_view = Utils.findRequiredView(view, R.id.tv_draw, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.probe.output.ProbeUtils.printSystemOutput();
            com.fast.wifimaster.db.wether.SystemProbes.probeHash();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        this.drawView = draw_view;
        DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.queryEnvironment();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.probe.config.ConfigProbe.loadConfigValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeScanCache();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkTimeZone();
                    com.fast.wifimaster.probe.socket.SystemProbe.checkSocketState();
                    com.fast.wifimaster.probe.socket.SystemProbe.closeSocketProbe();
                    com.fast.wifimaster.model.ModelProbes.scanDeviceState();
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState();
                    com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
                    com.fast.wifimaster.probe.output.ProbeUtils.flushSystemOutput();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.scanDeviceState();
                    com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                    com.fast.wifimaster.probe.output.ProbeUtils.probeSystemOutput();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.output.ProbeUtils.probeIdentityAndThreads();
                    com.fast.wifimaster.AppHelper.disableAppFlags();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                    com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
                    com.fast.wifimaster.model.rubbish.ModelProbes.inspectThreadsResources();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.resourceAndSystemLoader();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                    com.fast.wifimaster.model.rubbish.ModelProbes.holdsFuseThread();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarField();
                    com.fast.wifimaster.AppHelper.runAppCheck();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
                }
                idiomsResultActivity.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.ModelProbes.probeRuntimeState();
                    com.fast.wifimaster.download.DeviceProbe.checkSockets();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.probe.misc.ConsoleProbe.packagesCompileCheck();
                    com.fast.wifimaster.probe.scene.SceneProbe.probeDateHash();
                    com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.resetProperties();
        }
        draw_view.setOnClickListener(drawListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable();
            com.fast.wifimaster.db.drink.SystemProbes.printPackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
        }
        IdiomsResultActivity idiomsResultActivity = this.target;
        if (idiomsResultActivity == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
                com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv();
            }
            throw ex;
        }
        this.target = null;
        idiomsResultActivity.mCoinTv = null;
        idiomsResultActivity.mBottomCoinTv = null;
        idiomsResultActivity.mBalanceTv = null;
        idiomsResultActivity.mAvatar = null;
        idiomsResultActivity.mUserName = null;
        idiomsResultActivity.mTimeTv = null;
        idiomsResultActivity.mBottomUserName = null;
        idiomsResultActivity.mBottomAvatar = null;
        idiomsResultActivity.mHeaderLayout = null;
        this.backView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.calendar.SystemProbe.checkFloorAndCalendar();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.probe.scene.SceneProbe.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareDates();
            com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid();
            com.fast.wifimaster.probe.scene.state.StateProbe.probeDateFormat();
        }
        this.backView = null;
        this.closeView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.computeCbrtAndNameUuid();
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
            com.fast.wifimaster.function.launcher.AsHelper.releaseAsState();
            com.fast.wifimaster.model.ModelProbes.checkDeviceState();
            com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
            com.fast.wifimaster.model.calendar.ModelProbes.computeAsinAndClearProperty();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.probe.scene.SceneProbe.probeAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
        }
        this.closeView = null;
        this.drawView.setOnClickListener(null);
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbes.disableWarningAndParseDate();
        this.drawView = null;
    }
}
