/*
 * Shows a warning-light screen whose top and bottom mask views take turns being visible, swapping
 * every 200 ms. initView starts the cycle by posting message 1 to a Handler on the main looper.
 * The Handler's callback swaps the two masks and posts message 1 again, so the loop feeds itself
 * until onDestroy clears the queue. The mask fields are shared by initView, which must run before
 * the first tick, and the callback, which reads and writes them on every tick. launch opens the
 * screen and the close button ends it with finish. Blocks guarded by AppFlags.enabled run only
 * when that flag is set; the mask, launch and close steps sit outside them.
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

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * No saved instance state is read, so a recreated screen starts flashing again from whatever
 * visibilities the layout gives the masks.
 */
public class CautionLightActivity extends BaseActivity {

    /**
     * Row that holds the close control. initView passes it to ViewUtils.fitStatusBar right after
     * the two status-bar calls.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * Upper mask. Together with mBottomMask it forms the pair the handler swaps. Both are read on
     * every tick, so they must be bound before the first message fires 200 ms after initView.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;

    /**
     * Lower mask. The swap only moves between two states: top VISIBLE with bottom GONE, and top
     * GONE with bottom VISIBLE. So the layout's starting visibilities decide whether the screen
     * flashes at all.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Built on the main Looper so the callback, which changes view visibility, runs on the UI
     * thread as Android views require. This Handler is the only carrier of the repeating message
     * 1, and onDestroy is where that repetition is stopped.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        {
            // Instance initializer of the anonymous callback. It runs once while mHandler is being
            // initialized, which happens while the activity is being constructed. Its calls run
            // only when AppFlags.enabled is set.
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryDisplayMetrics();
                com.fast.wifimaster.support.clean.SystemProbe.probeStorage();
                SystemInfoUtil.logLocaleState();
                com.fast.wifimaster.support.config.ConfigProbes.probeTimeZone();
                ProbeUtils.probeRandom();
                com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
                com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarFields();
                com.fast.wifimaster.function.console.NoiseTasks.parseConsoleArgs();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryTimeZone();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCharCodes();
                uc004.쭤();
                com.fast.wifimaster.support.clean.SystemProbe.probeFileCount();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.syncAppState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.download.DeviceProbe.checkHashing();
                com.fast.wifimaster.AppHelper.loadAppConfig();
                com.fast.wifimaster.support.clean.SystemProbe.probeCacheSize();
                ProbeUtils.probeMath();
                SystemInfoUtil.logThreadState();
                com.fast.wifimaster.support.clean.SystemProbe.probeUuidFormat();
                com.fast.wifimaster.support.system.info.SystemProbe.probeFormatSinh();
                uc004.쭤();
            }
        }

        // Acts only on what == 1. Returning false tells the Handler the message was not consumed,
        // so it goes on to Handler.handleMessage, which does nothing for a plain Handler. The
        // outcome is therefore the same either way.
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // These guarded blocks run on every message, whatever its what value, before the
            // switch is reached.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportDatesAndThreads();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.packagesAndCalendarCheck();
                ProbeUtils.probeMath();
                com.fast.wifimaster.model.weather.WeatherProbes.envAndConsole();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndPackageCheck();
            }
            // Any what value other than 1 skips the switch and just returns false.
            switch (message.what) {
                case 1:
                    // Read before the guarded block, so the branch below tests the top mask's
                    // visibility as it stood when the tick began.
                    int topMaskVisible = mTopMask.getVisibility();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.download.DeviceProbe.checkHashing();
                        com.fast.wifimaster.function.console.NoiseTasks.floorDivAndPackage();
                        com.fast.wifimaster.support.interaction.SystemProbe.probeConfigState();
                        com.fast.wifimaster.notification.SystemProbe.probeLocale();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
                    }
                    //上下遮罩交替显示
                    toggle:
                    {
                        // First case, top showing: it flips only if the bottom mask is GONE. If
                        // both masks are VISIBLE, control drops to the second check, which also
                        // fails because top is not GONE, so the pair is left as is. Example: top
                        // VISIBLE and bottom GONE at the 200 ms tick becomes top GONE and bottom
                        // VISIBLE; the next tick, about 200 ms later, takes the second case and
                        // restores the start.
                        if (topMaskVisible == View.VISIBLE) {
                            int bottomMaskVisible = mBottomMask.getVisibility();
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.support.diagnostics.SystemProbe.checkFloorAndCalendar();
                                com.fast.wifimaster.model.rubbish.RubbishProbes.disableAddSockets();
                                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadAndUuid();
                                NoiseCalls.checkConsole();
                                com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
                            }
                            // Both visibility changes happen in one main-thread callback. The next
                            // frame therefore shows the whole swap at once, never an in-between
                            // state with both masks hidden or both shown.
                            if (bottomMaskVisible == View.GONE) {
                                mTopMask.setVisibility(View.GONE);
                                if (AppFlags.enabled) {
                                    com.fast.wifimaster.AppHelper.refreshAppState();
                                    com.fast.wifimaster.support.properties.SystemProbe.probeProperties();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
                                    com.fast.wifimaster.support.config.ConfigProbes.probeExpAndSockets();
                                    com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
                                    com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
                                    androidx.databinding.Code888.method82();
                                    com.fast.wifimaster.db.DbProbes.probeCompileAndNonNull();
                                    com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
                                }
                                mBottomMask.setVisibility(View.VISIBLE);
                                if (AppFlags.enabled) {
                                    com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
                                }
                                // Leaves the labelled block at once. Without this, the second
                                // check would see top GONE and bottom VISIBLE, the state just
                                // written, and flip straight back, so the screen would never
                                // change.
                                break toggle;
                            }
                        }
                        // Read afresh rather than reusing topMaskVisible. This point is reached
                        // both when top was GONE from the start and when top was VISIBLE but
                        // bottom was not GONE. Only the first of those should go on to the second
                        // swap.
                        int topMaskVisible2 = mTopMask.getVisibility();
                        if (AppFlags.enabled) {
                            ProbeUtils.probeRandom();
                            com.fast.wifimaster.support.properties.SystemProbe.probeIdentityHash();
                        }
                        // Second case, top hidden: it flips only if the bottom mask is VISIBLE.
                        // With both masks GONE nothing changes, but the tick still reposts itself,
                        // so that pair keeps being polled every 200 ms with no visible change.
                        if (topMaskVisible2 == View.GONE) {
                            int bottomMaskVisible2 = mBottomMask.getVisibility();
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
                                com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
                                com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
                                com.fast.wifimaster.function.launcher.AsHelper.releaseLauncherResources();
                                uc004.풰();
                                MainProbes.probeRuntime();
                                com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
                                com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
                            }
                            if (bottomMaskVisible2 == View.VISIBLE) {
                                // Shows top, then hides bottom, the exact reverse of the first
                                // case, so the two cases alternate tick by tick.
                                mTopMask.setVisibility(View.VISIBLE);
                                if (AppFlags.enabled) {
                                    com.fast.wifimaster.startup.StartupHelpers.probeThread();
                                    com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
                                    com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
                                }
                                mBottomMask.setVisibility(View.GONE);
                                if (AppFlags.enabled) {
                                    com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                                    com.fast.wifimaster.support.system.info.SystemProbe.probeFormatCosh();
                                }
                            }
                        }
                    }
                    // These guarded blocks run after the swap on every message-1 tick, so their
                    // calls repeat at the tick rate, about five times a second while the screen is
                    // open.
                    if (AppFlags.enabled) {
                        uc004.퉤();
                        com.fast.wifimaster.notification.SystemProbe.probeCalendarLoader();
                        com.fast.wifimaster.model.ModelProbes.collectRuntimeInfo();
                        DrinkDeviceUtils.fetchSystemInfo();
                        ProbeUtils.probeStrings();
                        com.fast.wifimaster.AppHelper.initAppServices();
                        DrinkDeviceUtils.parseUuidAndLog();
                    }
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method39();
                        DrinkDeviceUtils.localeDefault();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.fuseAndPackageScan();
                        com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
                    }
                    //轮巡
                    mHandler.sendEmptyMessageDelayed(1, 200);
                    // The repost just above makes each tick schedule the next one. The 200 ms
                    // delay counts from the moment of posting, so the real period is 200 ms plus
                    // the callback time spent before the post.
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod();
                        com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
                        com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
                        com.fast.wifimaster.AppHelper.checkAppVisibility();
                        androidx.databinding.Code888.method69();
                        com.fast.wifimaster.db.DbProbes.probeEnvAndParse();
                        com.fast.wifimaster.support.interaction.SystemProbe.loadConfigValues();
                    }
                    // Leaves the switch; a what == 1 message still returns false, like any other.
                    break;
            }
            return false;
        }
    });

    /**
     * Android creates activities through a public no-argument constructor. Java runs field
     * initializers right after super(), so mHandler and its callback's initializer block already
     * exist before the guarded blocks here run. No message is posted from here; the loop waits for
     * initView.
     */
    public CautionLightActivity() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeDifference();
            uc004.퉤();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbes.probeNextDownAndCommand();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbes.probeDefaults();
            uc004.눼();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState();
            com.fast.wifimaster.provider.SystemInfoHelper.collectSystemInfo();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStringLengths();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatLocale();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportMemoryState();
            MainProbes.probeRuntime();
            com.fast.wifimaster.startup.StartupHelpers.probeStartupOrder();
            androidx.databinding.Code888.method44();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextUpValue();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathCeilings();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.queryRuntimeInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseTimeString();
            uc004.뭬();
            com.fast.wifimaster.AppHelper.resetAppState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseCalls.checkInput();
            com.fast.wifimaster.databinding.NoiseTasks.startNoiseTasks();
        }
    }

    /**
     * ButterKnife ties this to the view with id close. finish() only asks for the activity to
     * close and returns, so the guarded block after it still runs in this same call; onDestroy
     * follows later.
     */
    @OnClick(R.id.close)
    void onClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.properties.SystemProbe.probeProperties();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketAndRandom();
            com.fast.wifimaster.support.config.ConfigProbes.probeMathAndEnv();
            com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.support.system.info.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkCalendarBefore();
            DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.model.ModelProbes.logSystemSnapshot();
        }
        finish();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
        }
    }

    /**
     * Teardown order: the guarded blocks, then super.onDestroy, then the message queue is cleared.
     * Clearing drops the self-posted message 1, so the swap loop stops instead of touching this
     * activity's views after destroy. It also stops a queued message from keeping the Handler, and
     * through its callback the activity, reachable.
     */
    @Override
    protected void onDestroy() {
        if (AppFlags.enabled) {
            SystemProbe.probeThreadAndFormat();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            ProbeUtils.probeSystem();
            com.fast.wifimaster.support.interaction.SystemProbe.clearConfigCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid();
            ProbeUtils.probeRandom();
            ProbeUtils.probeMath();
            DrinkDeviceUtils.parseUuidAndLog();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.databinding.NoiseTasks.stopNoiseTasks();
        }
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.readCurrentThread();
        }
        // mHandler is assigned only at its declaration and never changed in this class, so this
        // check always passes. The null argument to removeCallbacksAndMessages means every pending
        // message and callback of this Handler, not one tagged with a token.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore();
                com.fast.wifimaster.AppHelper.releaseAppCache();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
                SystemProbe.probeCalendarEquality();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
                com.fast.wifimaster.db.wether.SystemProbes.probePropertiesHashResource();
                ProbeUtils.probeRandom();
            }
        }
    }

    /**
     * Supplies activity_caution_light as this screen's layout id. The guarded blocks before the
     * return leave the returned value unchanged, since it is a constant resource id.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
            com.fast.wifimaster.support.properties.SystemProbe.probeProperties();
            com.fast.wifimaster.db.DbProbes.probeMaxValue();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs();
            com.fast.wifimaster.model.idioms.IdiomProbes.compileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeResources();
            com.fast.wifimaster.utils.SystemQueryUtils.checkResourceStreams();
        }
        return R.layout.activity_caution_light;
    }

    /**
     * Always answers the base class's immersive query with false, whatever the guarded blocks
     * before it do.
     */
    @Override
    protected boolean isImmersiveEnabled() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkFloorAndCalendar();
            com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
        }
        return false;
    }

    /**
     * Order matters here. The base class setup runs first, then the two StatusBarUtil calls and
     * the close-row fit. Starting the flash loop comes last, so the first tick, 200 ms later,
     * meets a fully set-up screen.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.inspectPackages();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeRandom();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
        }
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.db.DbProbes.probeCosh();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkThreadAndSocket();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();
            com.fast.wifimaster.support.clean.SystemProbe.uuidAndCalendarCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.support.config.ConfigProbes.probeLocaleAndThreads();
        }
        com.jaeger.library.StatusBarUtil.워(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
        }
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
            com.fast.wifimaster.support.interaction.SystemProbe.loadConfigDefaults();
            com.fast.wifimaster.support.system.MathProbe.probeMath();
        }
        ViewUtils.fitStatusBar(this, mCloseLayout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.MathProbe.probeMathAsin();
            com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
            uc004.뛔();
        }
        // Seeds the loop. This is the only post made outside the callback; every later tick comes
        // from the callback's own repost, and onDestroy's clear is what ends the chain.
        mHandler.sendEmptyMessageDelayed(1, 200);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods();
            com.fast.wifimaster.support.config.ConfigProbes.probeMathAndEnv();
            com.fast.wifimaster.function.console.NoiseTasks.checkActiveThreads();
            com.fast.wifimaster.startup.StartupHelpers.probeMathExp();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkNonNullPrint();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile();
        }
    }

    /**
     * Opens the screen with an explicit Intent naming this class, carrying no extras and no flags.
     * Without FLAG_ACTIVITY_NEW_TASK, Android can reject the start when context is not an
     * Activity, so callers should pass an Activity context.
     */
    public static void launch(Context context) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.support.config.ConfigProbes.probeNextDownAndCommand();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
            uc004.뤠();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.DbProbes.parseUuidAndClear();
            com.fast.wifimaster.notification.SystemProbe.probeObjectString();
        }
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeSystemBasics();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncherActivity();
            com.fast.wifimaster.support.system.info.SystemProbe.probeMaxAndDates();
        }
        context.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.info.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.db.DbProbes.probeLocaleAndFormat();
        }
    }
}
