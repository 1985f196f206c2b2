/*
 * Shows a torch screen that switches the flash on and then blinks it by toggling it from a
 * main-looper Handler, at an interval the user sets with a progress view. The constructor builds
 * the Handler and its callback. initView turns the flash on and posts the first message with what
 * 1. Each such message flips isFlashOn, asks FlashlightUtils for the opposite state and reposts
 * itself after flashDelay milliseconds. The progress listener only rewrites flashDelay, so a new
 * speed applies from the next repost, while closing finishes the activity and onDestroy drops
 * every pending message before switching the flash off.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.FlashlightUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewAdjustUtils;

import net.phone.flow.assistant.R;

/**
 * 手电筒界面
 */
public class FlashLampActivity extends BaseActivity {

    /**
     * ButterKnife fills this from R.id.flash_progress in the layout that getLayoutId returns. It
     * is null until binding has run, and setupProgressView dereferences it, so the layout must
     * contain a view of this type under that id.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    /**
     * Close bar from R.id.flash_close. Like mFlashProgress, it is only usable after binding, and
     * initView hands it to ViewAdjustUtils.adjustForSystemBar.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    /**
     * Records the state last requested from FlashlightUtils, not a state read back from the
     * device. The flag is flipped whatever the call does, so it follows the requests, not the
     * hardware. It starts true because initView switches the flash on before the first message
     * fires, so the first tick asks for off.
     */
    private boolean isFlashOn;// 手电筒正在打开
    /**
     * Created in the constructor on the main looper and never reassigned, so it is set for the
     * whole life of the activity. It carries only the self-reposting what 1 message that drives
     * the blink, and onDestroy clears its queue.
     */
    private Handler pulseHandler;// 刷新手电筒状态
    /**
     * Milliseconds between two toggles, i.e. half of one on-off cycle. For example, 500 gives 500
     * ms lit and 500 ms dark, which is one blink per second. The progress listener replaces it
     * with max(progress * 10, 50).
     */
    private int flashDelay;// 闪烁间隔

    /**
     * Builds the blink machinery at construction time, before any lifecycle callback runs, so
     * initView can post to pulseHandler straight away. Every callback of that Handler runs
     * serially on the main thread, the same thread as the lifecycle methods that read and write
     * isFlashOn and flashDelay, so no locking is needed between them.
     */
    public FlashLampActivity() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.countThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.collectSystemInfo();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
            com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
            com.fast.wifimaster.model.weather.WeatherProbes.hashObjectsAndStackTraces();
            com.fast.wifimaster.function.console.NoiseTasks.runMixedMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        }
        // Matches the setFlashlightOn(this, true) call in initView. Because the flag starts true,
        // the first what 1 message takes the turn-off branch.
        isFlashOn = true;// 打开手电筒
        // Default pulse length. It equals what the progress listener derives from 50 (50 * 10 =
        // 500), which is the value setupProgressView gives the progress view.
        flashDelay = 500;// 定义闪动间隔为500ms
        // The main looper is passed to the Handler explicitly, so the blink callback runs on the
        // UI thread whichever thread constructs the activity, rather than depending on the current
        // thread's looper.
        Looper mainLooper = Looper.getMainLooper();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        // The callback is the body of the blink loop. For what 1 it inverts the flash and
        // schedules the next what 1, so exactly one message is in flight while nothing else posts
        // a what 1. The single post in initView starts the chain, and any extra what 1 post would
        // start a parallel chain that toggles out of step with the first.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeAtan();
                    com.fast.wifimaster.support.city.SystemProbe.runCompileCheck();
                    com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndCompiler();
                    com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
                    com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeConsole();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
                    com.fast.wifimaster.AppHelper.initAppState();
                    com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
                    com.fast.wifimaster.startup.StartupHelpers.findResource();
                    com.fast.wifimaster.model.idioms.IdiomProbes.activeToStringProbe();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.trigAndTopAppProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndArc();
                    com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
                }
            }

            // Runs on the main looper for every message sent to pulseHandler. All the real work is
            // inside the what == 1 branch.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.model.weather.WeatherProbes.notifyAndPrintChecks();
                    com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
                    com.fast.wifimaster.support.interaction.display.SystemProbe.probeMaxAndDates();
                    com.fast.wifimaster.support.config.ProbeUtils.probeDateAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.model.weather.WeatherProbes.identityAndRandomUuid();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeHashes();
                    com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
                    com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();
                    com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
                    com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
                }
                // Messages with any other what value are ignored and not rescheduled. Both
                // initView and the repost below use 1, so the chain always stays on this branch.
                if (msg.what == 1) {
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.equalsCompileClear();
                        com.fast.wifimaster.support.config.ProbeUtils.probeMathAndHashing();
                        com.donkingliang.groupedadapter.uc004.쭤();
                        com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
                        com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
                        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                        com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
                    }
                    // 每次操作将状态取反（打开就关闭，关闭就打开）
                    boolean isFlashOnTemp = isFlashOn;
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
                        com.fast.wifimaster.model.weather.WeatherProbes.computeExponentialOnly();
                    }
                    // Branches on the state read just above. A lit flash (true) is asked to go
                    // off, and an unlit one (false) is asked to come on. Example: after initView
                    // the flag is true, so the first tick sends false; the flag then becomes false
                    // below, so the second tick sends true.
                    if (isFlashOnTemp) {
                        // 关闭手电筒
                        FlashlightUtils.setFlashlightOn(FlashLampActivity.this, false);
                        if (flags.AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method8();
                        }
                    } else {
                        // 打开手电筒
                        FlashlightUtils.setFlashlightOn(FlashLampActivity.this, true);
                        if (flags.AppFlags.enabled) {
                            com.fast.wifimaster.support.scan.SystemProbe.calendarCloneCheck();
                            com.fast.wifimaster.support.device.DeviceChecks.snapshotCalendar();
                            com.fast.wifimaster.function.console.NoiseTasks.formatDateAndClear();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                            com.fast.wifimaster.support.interaction.display.SystemProbe.probeFormatCosh();
                            com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile();
                            androidx.databinding.Code888.method29();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
                            com.fast.wifimaster.db.wether.SystemProbes.probeAcosMax();
                            com.fast.wifimaster.notification.SystemProbe.probeResources();
                        }
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.equalsCompileClear();
                        com.fast.wifimaster.support.config.ProbeUtils.probeMathAndHashing();
                        com.donkingliang.groupedadapter.uc004.쭤();
                        com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
                        com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
                        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                        com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
                    }
                    // Re-reads the field before negating it. Nothing on this thread changes
                    // isFlashOn between the two reads, so the stored value ends up the opposite of
                    // the state just requested.
                    isFlashOnTemp = isFlashOn;
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
                        com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stringifyLocale();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality();
                        com.fast.wifimaster.function.launcher.AsHelper.clearLauncherCache();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
                        com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
                        com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidPropertiesDisable();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderRandom();
                        com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
                        com.fast.wifimaster.db.drink.SystemProbes.computeHashAndCount();
                        com.fast.wifimaster.startup.StartupHelpers.probeSystem();
                        com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
                        com.fast.wifimaster.db.test.FillerCalls.checkLocale();
                        com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
                    }
                    // The record is flipped only after the request has been made. True becomes
                    // false and false becomes true, which keeps the flag equal to the last
                    // argument passed to setFlashlightOn.
                    isFlashOn = !isFlashOnTemp;
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
                        androidx.databinding.Code888.method32();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkCalendarBefore();
                        com.fast.wifimaster.support.interaction.display.SystemProbe.probeResourcesAndMath();
                        com.fast.wifimaster.support.settings.ConfigProbe.readConfigFlags();
                        com.fast.wifimaster.db.DbProbes.yieldAndConsole();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateAndLoader();
                        androidx.databinding.Code888.method30();
                        com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.databinding.NoiseTasks.exp();
                        com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.trigCalendarProbe();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.asinValueLocale();
                        com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
                        com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
                        com.fast.wifimaster.support.device.DeviceChecks.clearCalendarHash();
                        androidx.databinding.Code888.method41();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.checkLocksAndCompile();
                    }
                    // The next pulse goes through the same pulseHandler field, so
                    // removeCallbacksAndMessages on that field in onDestroy also catches this
                    // repost.
                    Handler handler = pulseHandler;
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.model.main.MainProbes.probePackages();
                        com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters();
                        com.fast.wifimaster.support.scan.SystemProbe.nextDownCheck();
                        com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndThreads();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
                        com.fast.wifimaster.startup.StartupHelpers.mathProbe();
                        com.fast.wifimaster.support.settings.ConfigProbe.saveConfigValues();
                        com.fast.wifimaster.AppHelper.releaseAppState();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
                        com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
                        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks();
                        com.fast.wifimaster.support.config.ProbeUtils.parseDateString();
                        com.fast.wifimaster.support.city.SystemProbe.runTopAppChecks();
                        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
                    }
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbes.probeNullCheckConsole();
                        com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
                        com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
                        com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
                        com.fast.wifimaster.model.main.MainProbes.probePackages();
                        com.fast.wifimaster.model.weather.WeatherProbes.checkPackagesAndNonNull();
                        com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                        com.fast.wifimaster.model.ModelHelper.refreshIdentity();
                    }
                    // flashDelay is read fresh on every tick, so a value written by the progress
                    // listener takes effect from the next repost, while the message already queued
                    // keeps the delay it was sent with. Example: while ticking at 500 ms the user
                    // moves to progress 20. The pending toggle still fires 500 ms after it was
                    // posted, and the loop then continues every 200 ms.
                    int delay = flashDelay;
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbes.checkTimeAndLocale();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    }
                    // Schedules the next toggle and closes the loop. Because this runs on every
                    // what 1 tick, the blink goes on until onDestroy removes the pending message.
                    // Without this line the flash would stay in whatever state this tick left it.
                    handler.sendEmptyMessageDelayed(1, delay);
                    if (flags.AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.checkAppVersion();
                        com.fast.wifimaster.model.ModelHelper.sampleSystemState();
                        com.fast.wifimaster.model.idioms.IdiomProbes.localeParseProbe();
                        com.donkingliang.groupedadapter.uc004.쀄();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.notification.SystemProbe.probeResourceStreams();
                    }
                }
                // Returning false lets the Handler fall through to its own handleMessage. For a
                // plain Handler that method does nothing, so all the work is done above.
                return false;
            }
        };
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
        }
        // Attaching the callback here means every message sent to pulseHandler, including the one
        // posted in initView, is handled by the block above on the main thread.
        pulseHandler = new Handler(mainLooper, callback);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.model.ModelHelper.collectDeviceInfo();
            com.fast.wifimaster.model.rubbish.RubbishProbes.notifyOnly();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
        }
    }

    /**
     * Teardown order matters here: pending toggles are dropped first, and only then is the flash
     * switched off. If the off request came first, a queued what 1 message could still fire
     * afterwards and turn the flash back on, or repost itself and keep blinking after the screen
     * is gone.
     */
    @Override
    protected void onDestroy() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile();
            com.fast.wifimaster.db.DbProbes.probeFormatAndPackages();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            com.fast.wifimaster.support.device.DeviceChecks.runCompilerAndPackage();
        }
        super.onDestroy();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.clearConfigValues();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls();
            com.fast.wifimaster.model.idioms.IdiomProbes.packagesToStringProbe();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
        }
        // pulseHandler is assigned in the constructor and never cleared, so it is set by now.
        // removeCallbacksAndMessages(null) clears every queued message and runnable for this
        // Handler, which ends the self-reposting chain.
        if (pulseHandler != null) {
            pulseHandler.removeCallbacksAndMessages(null);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probeResourceDates();
                com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
                com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.packageEnvironmentReport();
                com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse();
                com.fast.wifimaster.support.device.DeviceChecks.disableWarnings();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
                com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
                com.fast.wifimaster.support.interaction.display.SystemProbe.probeCoshAndLocale();
                com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
            }
        }
        // Final off request, issued whatever phase the blink is in when the screen closes.
        // isFlashOn is not updated here because no further tick can read it once the queue is
        // empty.
        FlashlightUtils.setFlashlightOn(this, false);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.function.network.SystemProbe.addTrigProbe();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
        }
    }

    /**
     * ButterKnife binds this handler to the view with the given resource id. Closing only finishes
     * the activity; stopping the Handler and turning off the flash are left to onDestroy.
     */
    @OnClick(2131296708)
    void onClick(View view) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.interaction.display.SystemProbe.probeStringValue();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.beforePackageLocale();
            com.fast.wifimaster.function.network.SystemProbe.threadCommandProbe();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearUuidCompile();
            com.fast.wifimaster.function.launcher.AsHelper.finishLauncherFlow();
            com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
            com.fast.wifimaster.startup.StartupHelpers.resetLocale();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.databinding.NoiseTasks.absFormatUuid();
        }
        // finish() starts the normal Activity teardown that ends in onDestroy, so the flash is
        // switched off there and not here.
        finish();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndClassLoader();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp();
        }
    }

    /**
     * Entry point for other screens, which builds an explicit Intent for this class and starts it
     * from the given context. Callers should pass an Activity context, because no
     * FLAG_ACTIVITY_NEW_TASK is set and Android requires that flag when an activity is started
     * from a non-Activity context.
     */
    public static void start(Context context) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateAndLoader();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo();
            com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleRuntimeIdentity();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleDefaults();
        }
        // Explicit component Intent with no extras. The screen takes no input and always begins at
        // the 500 ms pulse set in the constructor.
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.db.DbProbes.probeObjectsAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCosAndFormat();
            com.fast.wifimaster.db.DbProbes.probeConsoleAndMath();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        }
        context.startActivity(intent);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
            com.fast.wifimaster.function.network.SystemProbe.runMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.notification.SystemProbe.probeResources();
            com.fast.wifimaster.support.device.DeviceChecks.parseDateString();
            com.fast.wifimaster.model.ModelHelper.computeHashes();
        }
    }

    /**
     * Screen setup runs in an order the blink loop depends on. The progress listener is attached
     * before the flash is switched on, and the flash is switched on before the first what 1
     * message is posted, so the first tick finds isFlashOn true and the flash actually lit.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.support.city.SystemProbe.scanResources();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarEqualityAndLocks();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.db.DbProbes.parseDateAndHash();
        }
        super.initView(savedInstanceState);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.interaction.display.SystemProbe.probeResourcesAndMath();
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
        StatusBarUtil.워(this);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleDefaults();
        }
        StatusBarUtil.워(this, 0, 0);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.printDeviceState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.db.DbProbes.probeObjectsAndSockets();
        }
        // Reads mCloseLayout, so view binding must have completed by this point.
        ViewAdjustUtils.adjustForSystemBar(this, mCloseLayout);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
        }
        // Wires the speed control before the loop starts. Its setProgress(50) corresponds to the
        // 500 ms already held in flashDelay, so the flash starts at the same rate whether or not
        // the listener fires for that initial value.
        setupProgressView();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.clearPropertyAndCompute();
            com.fast.wifimaster.db.DbProbes.probeConsoleAndMath();
            androidx.databinding.Code888.method34();
        }
        // 打开手电筒
        FlashlightUtils.setFlashlightOn(this, true);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.db.DbProbes.probeObjectsAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        }
        // Starts the blink chain with the only post from outside the callback; every later tick is
        // posted by the callback itself. If initView ran a second time, it would post another
        // message and create a second, overlapping chain.
        pulseHandler.sendEmptyMessageDelayed(1, flashDelay);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarCbrt();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        }
    }

    @Override
    protected int getLayoutId() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
            com.fast.wifimaster.db.DbProbes.probeFuseAndPackages();
            com.fast.wifimaster.model.ModelHelper.readRuntimeFlags();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.guide.JunkProbes.probeAbs();
            com.fast.wifimaster.support.device.DeviceChecks.readEnvironment();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.support.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages();
        }
        return R.layout.activity_flash_lamp;
    }

    /**
     * Gives the base class false for its immersive setting on this screen.
     */
    @Override
    protected boolean isImmersiveEnabled() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
            com.fast.wifimaster.support.device.DeviceChecks.disableCompilerAndHash();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkHashAndCalendarEquality();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherPrefs();
            com.fast.wifimaster.model.rubbish.RubbishProbes.resourceFloorMod();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.model.idioms.IdiomProbes.socketCbrtProbe();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
            com.fast.wifimaster.db.DbProbes.probeFloorMod();
            com.fast.wifimaster.guide.JunkProbes.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability();
        }
        return false;
    }

    /**
     * Connects the progress view to flashDelay. The listener only stores the new interval and
     * never posts or removes messages, so it cannot start or stop the blink; the running loop
     * picks the value up at its next repost.
     */
    private void setupProgressView() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printCommandAndResource();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.support.diagnostics.SystemProbe.buildNameUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.propertiesSocketPrint();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.applyConfigDefaults();
        }
        // As an anonymous inner class, the listener writes the activity's flashDelay field
        // directly. It holds a reference to the activity for as long as mFlashProgress keeps it.
        FlashProgressView.ProgressListener listener = new FlashProgressView.ProgressListener() {
            {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.initLauncherOptions();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull();
                    com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                    com.fast.wifimaster.support.config.ProbeUtils.parseUuids();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.printResourceBefore();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
                    com.fast.wifimaster.function.launcher.AsHelper.showLauncherHint();
                    com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.support.scan.SystemProbe.floorAndFormat();
                    com.fast.wifimaster.db.DbProbes.probeMathAndHash();
                    com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    com.fast.wifimaster.db.DbProbes.clearPropertyAndCalendar();
                    com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeClassLoaderMisc();
                    com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
                }
            }

            // Maps progress to milliseconds with max(progress * 10, 50). For example, 20 gives 200
            // ms and 50 gives 500 ms, while 5 or below, including 0 and negatives, is clamped to
            // 50 ms, the fastest blink. Larger progress means a slower blink, and no upper bound
            // is applied here, so the ceiling comes from the progress view's range.
            @Override
            public void onProgressChanged(int progress) {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
                    com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
                    com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
                    com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.mathProbe();
                    com.fast.wifimaster.support.settings.ConfigProbe.refreshConfig();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
                    com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
                    com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
                }
                // 进度换算为闪烁间隔，最小50ms
                int delay = Math.max(progress * 10, 50);
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
                    com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
                    com.fast.wifimaster.model.weather.WeatherProbes.nameUuidFromNull();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
                    com.fast.wifimaster.model.ModelHelper.checkDefaultLocale();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.probeDeviceLocale();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeRandomValues();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkStringHashes();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread();
                    com.fast.wifimaster.model.clean.CleanProbes.computeCleanMetrics();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkSocketTimeouts();
                    com.fast.wifimaster.model.clean.CleanProbes.clearSystemProperties();
                }
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelHelper.computeHashes();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkStringEquality();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarFields();
                }
                // Publishing the value is the listener's whole effect. The running loop reads it
                // at the next tick on the main looper.
                flashDelay = delay;
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                }
            }
        };
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkUuidAndLocale();
            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.model.idioms.IdiomProbes.expClearAdd();
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
        }
        // The listener is registered before the initial setProgress. If the view reports
        // programmatic changes to its listener, the start value therefore also flows into
        // flashDelay.
        mFlashProgress.setOnProgressListener(listener);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
            com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
        }
        // Starting position 50 matches the 500 ms default, since 50 * 10 = 500.
        mFlashProgress.setProgress(50);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeTrigAndLocale();
        }
    }
}
