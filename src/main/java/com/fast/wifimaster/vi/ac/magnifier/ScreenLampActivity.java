/*
 * Shows a full-screen lamp. A tap on the lamp image switches between a bright white screen with
 * its controls hidden and a dimmer black screen. While the screen is lit, taps on the background
 * hide or show the image and the close row together. The static start method opens the screen from
 * any Context, and getLayoutId and initView supply the layout and the view setup to BaseActivity's
 * hooks. One boolean, lampOn, is read by every click branch; it is flipped only after an image tap
 * has restyled the views. The calls inside the AppFlags.enabled checks take nothing from this
 * class and their results go unused, so the lamp logic runs the same whichever value the flag has.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomsFiller;
import com.fast.wifimaster.probe.clean.CleanScanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.probe.sys.InteractionProbe;
import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds four views that ButterKnife binds by id from the layout: the background, the lamp image,
 * the text shown while lit and the close row. Beside them sits the lampOn flag, and one click
 * handler reads and changes all five.
 */
public class ScreenLampActivity extends BaseActivity {

    /**
     * Background of the whole screen. Its colour is the lamp itself: white when lit and black when
     * dimmed. It is also one of the three click targets.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Lamp image that works as the on/off switch. It is hidden when the lamp lights up and is
     * shown again only by a background tap.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    /**
     * Text made visible when the lamp turns on and hidden when it turns off; background taps never
     * touch it.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * Row holding the close control. Each branch of onClick that changes the image's visibility
     * sets this row the same way, so the image's visibility also tells the row's state.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * True while the bright white mode is showing. It starts false, is read by the image and
     * background branches, and is flipped only at the end of the image branch.
     */
    private boolean lampOn;

    public ScreenLampActivity() {
        // Each AppFlags.enabled block runs only when that flag is set. No call in these blocks
        // takes a value from this instance, and none of their results are kept.
        if (AppFlags.enabled) {
            StartupHelpers.readEnv();
            IdiomsFiller.sampleRuntimeIdentity();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.probe.sys.format.FormatProbe.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherFiller.checkFuseAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.model.rubbish.RubbishFiller.asinHashValue();
            androidx.databinding.Code888.method13();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.model.main.MainFiller.probeRuntime();
            com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndCompiler();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
        }
        // Starts in the dim state. Because of this, the first image tap that gets past the
        // fast-click check always takes the switch-on branch.
        lampOn = false;
    }

    /**
     * Opens the lamp screen with an explicit Intent aimed at this class. The guarded blocks before
     * and after the launch never read or change the Intent.
     */
    public static void start(Context context) {
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            InteractionProbe.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarFiller.readSystemProperties();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainFiller.probeCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.envCalendarProbe();
            com.fast.wifimaster.model.ModelFiller.probeModelState();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // The launch request is handed to the given Context. The block after it then runs in the
        // caller's code, on the same call path.
        context.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.NotificationProbe.probeFuseUuid();
            com.fast.wifimaster.model.clean.CleanFiller.probeCleanState();
            CleanScanProbe.calendarFormatPrint();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.compileAndParseInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.formatNowAndPackages();
            com.fast.wifimaster.probe.sys.format.FormatProbe.probeCalendarHash();
        }
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherFiller.randomUuidAndProperties();
            com.fast.wifimaster.function.console.ConsoleTasks.envAndMath();
            com.fast.wifimaster.model.clean.CleanFiller.probeRuntimeState();
            com.fast.wifimaster.notification.NotificationProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndArc();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeCalendarEquals();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            IdiomsFiller.acosClearNextDown();
            ActivityProbes.probeRandom();
            ActivityProbes.probeSystem();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.lookupPackage();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.db.drink.DrinkProbes.inspectResourcesAndFuse();
        }
        // Base view setup runs first. The status-bar calls and the close-row adjustment that
        // follow come after it.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStackTraces();
            CleanScanProbe.hashCalendarCheck();
            com.fast.wifimaster.function.network.NetworkProbe.printConsoleProbe();
            com.donkingliang.groupedadapter.uc004.훠();
            ActivityProbes.probeMath();
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.AppHelper.checkAppEnvironment();
            com.fast.wifimaster.probe.misc.DiagnosticsProbe.checkUuidAndLocale();
        }
        // Two calls go to the StatusBarUtil method as written, the second with two extra zero
        // arguments. They run in this order, before the close row is handed to the status-bar
        // helper.
        com.jaeger.library.StatusBarUtil.워(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
            com.fast.wifimaster.probe.timer.TimerProbe.probeIdentityHash();
        }
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.runNoiseCheck();
        }
        // Passes the bound close row to the app's status-bar helper, after the StatusBarUtil calls
        // above have run.
        StatusBarUtils.adjustForStatusBar(this, mCloseLayout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.db.drink.DrinkProbes.computeFloorValues();
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
            com.fast.wifimaster.notification.NotificationProbe.probeFuse();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.db.DbProbes.probeMathAndHash();
            com.fast.wifimaster.AppHelper.finishAppProbe();
        }
    }

    /**
     * Always answers false to the base class's event-bus hook; this class declares no subscriber
     * methods of its own.
     */
    @Override
    protected boolean useEventBus() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClockAndResources();
            com.fast.wifimaster.probe.net.NetTaskProbe.probeThreadYield();
            com.fast.wifimaster.probe.misc.DiagnosticsProbe.probeEnvironment();
            com.fast.wifimaster.db.DbProbes.probeNextDownAndThread();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeThreadAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSocketsAndProperties();
            com.fast.wifimaster.db.drink.DrinkProbes.probeHashesAndStacks();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
        }
        if (AppFlags.enabled) {
            CleanScanProbe.uuidAndCalendarCheck();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.sysinfo.checks.SysInfoProbes.checkEnvironment();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.console.ConsoleTasks.fuseAndLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.commandAndDisable();
        }
        return false;
    }

    /**
     * One handler serves the close row, the background and the lamp image. The clicked view's id
     * picks the branch, and every branch first passes the fast-click check.
     */
    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_layout, R.id.screen_lamp_img})
    void onClick(View view) {
        if (AppFlags.enabled) {
            ActivityProbes.probeStrings();
            com.fast.wifimaster.db.drink.DrinkProbes.probeHashesAndStacks();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.calendar.CalendarFiller.compileClassesAndReadEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.probe.sys.format.FormatProbe.probeUuidAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.function.console.ConsoleTasks.floorModAndUuid();
            com.fast.wifimaster.model.weather.WeatherFiller.packagesAndCalendarCheck();
            com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
            com.fast.wifimaster.probe.net.NetTaskProbe.cloneCalendar();
            IdiomsFiller.cbrtParseCompile();
        }
        // Ignore rapid repeated clicks
        boolean fastClick = ClickUtils.isFastClick();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
        }
        // A click judged too quick after the previous one returns here, before any view or lampOn
        // change, so that tap leaves the lamp exactly as it was.
        if (fastClick) {
            return;
        }
        // The id is read only after the fast-click check, so a rejected click never reaches the
        // switch.
        int id = view.getId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpInfoProbe.checkInfoState();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.checkNoiseState();
            InteractionProbe.checkTimeAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStackTraces();
            com.fast.wifimaster.function.wp.WpInfoProbe.readInfoValues();
        }
        switch (id) {
            case R.id.screen_lamp_close:
                // Close ends this activity. lampOn and the views are left as they are, since the
                // screen is going away.
                finish();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeResourceAndAbs();
                    com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
                    SystemInfoUtil.logUuidState();
                }
                break;
            case R.id.screen_lamp_img:
                // Worked example: from the starting state (lampOn false), an image tap runs the
                // else branch. It shows the text, sets brightness 1.0f, paints the background
                // white and hides the image and close row; lampOn then becomes true. The image can
                // be tapped again only after a background tap shows it, and that next tap runs
                // this branch.
                if (lampOn) {
                    // Lamp off: dim the screen and show a black background
                    mScreenTv.setVisibility(View.GONE);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
                        com.fast.wifimaster.probe.misc.DiagnosticsProbe.logCurrentTime();
                        com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
                        com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
                        ActivityProbes.probeSystem();
                    }
                    // Switching off sets 0.5f, half of the 1.0f used when lighting up, rather than
                    // zero. The image and close row are not touched, because a background tap must
                    // already have made them visible for this tap to happen.
                    BrightnessUtils.setScreenBrightness(this, 0.5f);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
                        com.donkingliang.groupedadapter.uc004.퉤();
                        com.fast.wifimaster.db.DbProbes.probeEnvAndParse();
                        com.fast.wifimaster.model.ModelFiller.formatModelDate();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
                        com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.queryLocaleResources();
                        com.fast.wifimaster.model.ModelFiller.probeModelState();
                    }
                    // Looked up fresh on each tap. The color_000000 resource gives the dimmed
                    // background.
                    Resources resources = getResources();
                    if (AppFlags.enabled) {
                        SystemInfoUtil.probeEnvironment();
                        com.fast.wifimaster.probe.net.NetTaskProbe.probeCalendarAndCompiler();
                    }
                    // The colour is read just before it is applied, so the background change below
                    // uses the current resource value.
                    int color = resources.getColor(R.color.color_000000);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.sysinfo.checks.SysInfoProbes.collectSystemInfo();
                        StartupHelpers.findResource();
                        com.fast.wifimaster.db.drink.DrinkProbes.computeArithmeticProbes();
                        com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (AppFlags.enabled) {
                        ActivityProbes.probeStrings();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
                        com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
                        com.fast.wifimaster.model.weather.WeatherFiller.loadResourceStreamAndLocale();
                        DrinkDeviceUtils.clearCalendar();
                        com.donkingliang.groupedadapter.uc004.춰();
                        com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSocketsAndProperties();
                        com.fast.wifimaster.probe.city.CityProbe.runSystemDiagnostics();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    }
                } else {
                    // Lamp on: full brightness, white background, controls hidden
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleTasks.clearCalendarAndPrint();
                        androidx.databinding.Code888.method5();
                    }
                    // Full brightness. Together with the white background set below, this makes
                    // the screen act as the light.
                    BrightnessUtils.setScreenBrightness(this, 1.0f);
                    if (AppFlags.enabled) {
                        CleanScanProbe.calendarCloneCheck();
                    }
                    Resources resources = getResources();
                    if (AppFlags.enabled) {
                        StartupHelpers.compileLocale();
                        com.donkingliang.groupedadapter.uc004.꿰();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
                        SystemInfoUtil.logUuidState();
                        IdiomsFiller.asinPackageDisable();
                        SystemInfoUtil.logUuidState();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                    }
                    // The white resource becomes the lit background, replacing the dimmed colour
                    // from the other branch.
                    int color = resources.getColor(R.color.white);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.probe.net.NetTaskProbe.probeMathAndEnv();
                        ProbeUtils.formatCurrentDate();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
                        androidx.databinding.Code888.method65();
                        com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.formatDateHash();
                    }
                    // After this line and the next, only the text remains on the white screen; the
                    // controls come back only through a background tap.
                    mScreenImg.setVisibility(View.GONE);
                    if (AppFlags.enabled) {
                        SystemInfoUtil.probeEnvironment();
                        com.fast.wifimaster.model.ModelFiller.checkModelHash();
                        com.fast.wifimaster.probe.timer.TimerProbe.probeLocale();
                        com.fast.wifimaster.db.drink.DrinkProbes.disableCompilerAndProbe();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemPackages();
                        com.fast.wifimaster.probe.sys.format.FormatProbe.probeFormatDate();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compareIdentityHashes();
                        com.fast.wifimaster.function.wp.WpInfoProbe.collectDefaultLocale();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
                        com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.checkSocketOptions();
                        com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFloorDivision();
                        com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeClassLoaders();
                        com.fast.wifimaster.model.ModelFiller.probeThreadStack();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
                    }
                }
                // The flip comes after the branch, so each branch reads the old value. If lampOn
                // was true before the tap, the dim branch ran and lampOn ends false.
                lampOn = !lampOn;
                break;
            // Does nothing while the lamp is dim. While lit, the image's visibility stands for
            // both controls, since they always change together.
            case R.id.screen_lamp_layout:
                // While the lamp is on, tapping the screen toggles the controls
                if (lampOn) {
                    // Read once, before any change, so this check acts on the controls' state as
                    // the tap found it.
                    int visibility = mScreenImg.getVisibility();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.wp.WpInfoProbe.checkCalendarBeforeAndTrig();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly();
                    }
                    // Visible controls are hidden here, and this break leaves the whole switch at
                    // once. Without it, the second check below would see GONE and show them again
                    // in the same tap.
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarFiller.loadResourcesAndPrint();
                            com.fast.wifimaster.probe.timer.TimerProbe.disableWarnings();
                            com.fast.wifimaster.sysinfo.checks.SysInfoProbes.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.function.console.ConsoleTasks.checkEnvAndResource();
                            ActivityProbes.probeStrings();
                            com.fast.wifimaster.notification.NotificationProbe.probeSocketsAndLocale();
                            MagnifierProbe.probeClassResourceStream();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
                            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
                            com.fast.wifimaster.function.network.NetworkProbe.localeIdentityProbe();
                            com.fast.wifimaster.function.network.NetworkProbe.printCalendarProbe();
                            com.fast.wifimaster.model.clean.CleanFiller.checkThreadAndCalendar();
                            com.fast.wifimaster.function.console.ConsoleTasks.probeResourceStreams();
                        }
                        break;
                    }
                }
                // Reached when the lamp is dim, or when it is lit and the image was not VISIBLE.
                // Worked example: lit with controls hidden, the first check sees GONE and skips,
                // then this check sees GONE and shows both. A later tap sees VISIBLE and hides
                // both.
                if (lampOn) {
                    // Read afresh, after the first check, for the show-controls path.
                    int visibility = mScreenImg.getVisibility();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
                        com.fast.wifimaster.function.network.NetworkProbe.topAppFuseProbe();
                        com.fast.wifimaster.function.wp.WpInfoProbe.compileAndFormatDate();
                        InteractionProbe.probeCalendarMath();
                        com.fast.wifimaster.model.rubbish.RubbishFiller.uuidHashCurrent();
                        com.fast.wifimaster.AppHelper.probeAppState();
                        com.fast.wifimaster.model.main.MainFiller.probeCalendar();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting();
                    }
                    // Only GONE brings the controls back; an image left INVISIBLE would stay
                    // hidden and keep the close row hidden too.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.probe.timer.TimerProbe.probeTimers();
                        }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.clearPropertiesAndExp();
                            ActivityProbes.probeStrings();
                            SystemInfoUtil.logUuidState();
                            com.fast.wifimaster.model.ModelFiller.probeModelLocale();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                        }
                    }
                }
                // Ends the background case whether or not either check changed the controls.
                break;
            // Any id other than the three above leaves lampOn and the views unchanged.
            default:
                break;
        }
    }
}
