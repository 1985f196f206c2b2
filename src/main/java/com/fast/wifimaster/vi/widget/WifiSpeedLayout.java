/*
 * Drives a speedometer-style widget: a FrameLayout that inflates a layout holding a
 * CircleProgressView and a needle ImageView, animates the progress view to a given speed and turns
 * the needle to match. One ProgressListener, built in the constructor, is passed to every
 * animation. Its onProgress turns progress into a needle angle. Its onFinish pops the next value
 * from the stored speed list and starts another animation, so a list of speeds plays one value
 * after another. When the list runs out, the optional callback given to applySpeeds is called, and
 * reset empties the list, drops that callback and animates back to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * Every instance is built through the three-argument constructor, which the other two chain into.
 * It builds the listener, inflates the child layout and binds the views, so none of the public
 * methods work until it has returned.
 */
public class WifiSpeedLayout extends FrameLayout {

    /**
     * Bound by ButterKnife.bind in the three-argument constructor, after the layout has been
     * inflated, and null until then. Every animation in this class is started on this view.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    /**
     * Needle image whose rotation onProgress sets. Like the progress view, it is bound only after
     * inflation.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Queue of speeds still to play. applySpeeds stores the caller's list itself, not a copy, so
     * the remove(0) in onFinish and the clear() in reset change the caller's list too. The list
     * must therefore allow removal. It stays null until applySpeeds runs.
     */
    private List<Long> speedList;

    /**
     * Created once in the constructor and handed to every animateSpeed call. Single speeds and
     * lists therefore share the same needle handling and the same chaining on finish.
     */
    private CircleProgressView.ProgressListener progressListener;
    /**
     * Optional callback run once the speed list is used up. applySpeeds sets it, setSpeed(List)
     * sets it to null through applySpeeds, and reset clears it.
     */
    private CircleProgressView.ProgressListener finishCallback;
    /**
     * Starts one animation of the progress view toward the given speed and passes the shared
     * listener, so the needle follows and onFinish later decides whether a queued speed comes
     * next. It does not touch speedList or finishCallback. If a list is already queued, onFinish
     * still goes on with that list after this animation.
     */
    public void setSpeed(long speed){
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsAndCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatNow();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadAndCompile();
            com.fast.wifimaster.support.ad.feed.SystemProbe.probeMaxAndDates();
        }
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloorCosh();
        mCircleProgressView.animateSpeed(speed,progressListener);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashAndCbrt();
    }

    /**
     * Code-only constructor. It passes null attributes down the chain, so the whole setup is done
     * by the three-argument constructor before the calls below run.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context,null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
            ScanProbe.probeClassLoaderResource();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAcosChecks();
            DeepCleanUtils.checkLocksAndFormat();
            com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile();
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.AppStateProbe.loadAppState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageFuseChecks();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsoleAndFormat();
            SystemProbes.probeDisableFloorDiv();
        }
    }

    /**
     * Inflation constructor. It passes a default style attribute of 0 to the three-argument
     * constructor, which does all of the setup.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        if (AppFlags.enabled) {
            ScanProbe.probeResourceHashAtan();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.printAndDisable();
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigPaths();
            com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
            ModelProbes.runGroupA();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.hashLocaleThread();
            com.fast.wifimaster.support.config.ProbeUtils.compileClassList();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectLocaleAndFuse();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            ApiProbeUtils.runCommandAndDisableWarnings();
            com.fast.wifimaster.function.launcher.AsHelper.launcherCompile();
        }
    }



    /**
     * 多组速度递进算法
     */
    public void setSpeed(List<Long> speedList){
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourcesAndPackagesCheck();
            com.fast.wifimaster.support.diagnostics.SystemProbe.inspectThreads();
            ModelProbes.runGroupB();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
            com.fast.wifimaster.model.rubbish.RubbishProbes.resourceFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceLookup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleCosh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashCalendar();
            ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.support.diagnostics.SystemProbe.timeAndDisable();
        }
        // Plays the list with a null finish callback, so once the list is used up, onFinish finds
        // no callback and simply stops. Passing null here also overwrites any callback that an
        // earlier applySpeeds call stored.
        applySpeeds(speedList,null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
            SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.AppStateProbe.loadAppConfig();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldResourceAndConsole();
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.support.config.ProbeUtils.probeMathAndEnv();
            com.fast.wifimaster.vi.widget.sysinfo.probe.detail.SystemProbe.checkPackageThread();
        }
    }
    /**
     * Stores the list and the callback, then animates to the first entry. The list must hold at
     * least one value: get(0) throws IndexOutOfBoundsException on an empty list, and a null list
     * throws NullPointerException. Example with [10, 20, 30]: this call animates to 10 without
     * removing it. Each onFinish then removes the head and animates to it, giving 10, 10, 20, 30.
     * After that the empty list makes onFinish call finishCallback.
     */
    public void applySpeeds(List<Long> speedList,CircleProgressView.ProgressListener finishCallback){
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.buildNamedUuidReport();
            com.fast.wifimaster.support.ad.InteractionProbe.probeFormat();
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            ApiProbeUtils.printAndParseDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile();
            ScanProbe.probeNameUuidBytes();
        }
        // Replaces any list queued by an earlier call. onFinish reads this field only when it
        // runs, so an animation that is already running carries on with the new list when it
        // finishes.
        this.speedList = speedList;
        // The this. prefix is needed because the parameter hides the field of the same name. A
        // null argument clears any callback stored earlier.
        this.finishCallback = finishCallback;
        // Read with get, not remove, so this value stays at the head of the list and the first
        // onFinish removes it.
        long startSpeed = speedList.get(0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.hashDateCalendar();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale();
            com.fast.wifimaster.function.launcher.AsHelper.launcherProbe();
            com.fast.wifimaster.support.ad.feed.SystemProbe.probeRandomAndProperty();
        }
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
        // Starts the first animation. The rest of the list is played from the listener's onFinish,
        // one value for each finished animation.
        setSpeed(startSpeed);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleSockets();
    }

    /**
     * Does the real setup for all three constructors: super, then the listener, then inflation,
     * then view binding. Binding must follow inflation, because ButterKnife can only find child
     * views that already exist. The listener looks up mIvNeedle only when a callback runs, so
     * building it before binding is fine.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateEnvChecks();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLocaleAndThreads();
            com.fast.wifimaster.utils.SystemQueryUtils.queryRuntimeInfo();
            com.fast.wifimaster.utils.SystemQueryUtils.queryPackageState();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
            ProbeUtils.probeStringChecks();
            com.fast.wifimaster.db.drink.SystemProbes.runUuidChecks();
            DeepCleanUtils.checkFormatState();
            com.fast.wifimaster.support.scan.SystemProbe.probeLocaleState();
            com.fast.wifimaster.model.clean.CleanProbes.checkResourceState();
        }
        if (AppFlags.enabled) {
            DeepCleanUtils.probeThreadState();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeRuntimeInfo();
            com.fast.wifimaster.db.wether.SystemProbes.probeLocaleLookup();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatUuid();
            com.fast.wifimaster.support.ad.feed.SystemProbe.probeDateValue();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.computeLocaleHashes();
        }

        // Anonymous listener shared by every animation. It has no fields of its own with these
        // names, so inside it speedList and finishCallback mean the outer fields. They are read
        // each time a callback runs, so later changes by applySpeeds or reset are seen.
        progressListener = new CircleProgressView.ProgressListener() {
            /**
             * -135°~135° 共270°角度范围内，当前角度应该等于 -135+ progress*270
             */
            float startAngle = -135;
            float sweepRange = 270;

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.config.ProbeUtils.probeCalendarEnv();
                    com.fast.wifimaster.databinding.NoiseTasks.formatCalendarValues();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarResource();
                    SystemProbes.probeStringCommand();
                    com.fast.wifimaster.db.wether.SystemProbes.probeMathLookup();
                    com.fast.wifimaster.support.base.BaseProbe.probeBaseState();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashNow();
                    com.fast.wifimaster.model.main.MainProbes.runMainChecks();
                    com.fast.wifimaster.databinding.NoiseTasks.printLocaleValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeMathState();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadSockets();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeFormatState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.checkPackageState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleEquality();
                }
            }

            // Receives the animation's current progress from the progress view. Only the needle's
            // rotation changes here.
            @Override
            public void onProgress(float progress) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks();
                    com.fast.wifimaster.support.config.ProbeUtils.probeMiscEnv();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeTrig();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.consoleHoldsLock();
                    ModelProbes.runGroupC();
                    ApiProbeUtils.probeClassLoaderExp();
                    com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
                    com.fast.wifimaster.support.scan.SystemProbe.nextDownCheck();
                    com.fast.wifimaster.function.console.NoiseTasks.notifyCalendarAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
                }
                // Maps progress to degrees in a straight line: progress 0 gives -135 + 0 * 270 =
                // -135, progress 0.5 gives -135 + 135 = 0, and progress 1 gives 135. Nothing here
                // clamps the value, so a progress above 1 would turn the needle past 135.
                mIvNeedle.setRotation(startAngle + progress * sweepRange);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndCompiler();
                    com.fast.wifimaster.db.wether.SystemProbes.probeAcosMax();
                    com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
                }
            }

            // Chains the queued speeds. While the list holds values, it removes the head and
            // animates to it, which brings control back here when that animation ends. Once the
            // list is null or empty, it calls finishCallback if one is set.
            @Override
            public void onFinish() {
                if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarAndUuid();
                }
                // A null list, meaning applySpeeds was never called, goes straight to the callback
                // branch below.
                List<Long> speedCallbacks=speedList;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.compileAndDisable();
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.notification.SystemProbe.probeConsole();
                    com.fast.wifimaster.model.idioms.IdiomProbes.printTrigProbe();
                }
                //按照预设速度逐个递进
                if (speedCallbacks != null) {
                    if (AppFlags.enabled) com.fast.wifimaster.support.config.ProbeUtils.probeConsoleAndFormat();
                    List<Long> speed = WifiSpeedLayout.this.speedList;
                    // Checked before remove(0), which would throw IndexOutOfBoundsException on an
                    // empty list.
                    boolean emptySpeed = speed.isEmpty();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.startup.StartupHelpers.generateToken();
                        com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
                    }
                    // The empty branch is reached after the last value has been removed and
                    // played, or after reset has cleared the list.
                    if (!emptySpeed) {
                        List<Long> speedDetails= WifiSpeedLayout.this.speedList;
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method56();
                            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
                            com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePropsFuse();
                        }
                        // remove(0) shrinks the shared list, so each finished animation uses up
                        // exactly one entry, and the chain through setSpeed stops once the list is
                        // empty. A null element throws NullPointerException when it is unboxed to
                        // long. A list that does not support removal throws
                        // UnsupportedOperationException here.
                        long mSpeed = speedDetails.remove(0);
                        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAddExact();
                            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
                            com.fast.wifimaster.vi.widget.SystemProbe.describeObjects();
                            com.fast.wifimaster.db.drink.SystemProbes.pauseThread();
                            ModelProbes.runGroupD();
                            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printMessage();
                            com.fast.wifimaster.support.ad.feed.SystemProbe.probeStringValue();
                        }
                        // Restarts the progress view with this same listener, so this onFinish
                        // runs again when the new animation ends.
                        setSpeed(mSpeed);
                        if (AppFlags.enabled) com.fast.wifimaster.support.ad.feed.SystemProbe.probePrintAndLocale();
                    } else {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleAndHash();
                            com.fast.wifimaster.download.DeviceProbe.probeFloorAndLocale();
                            DrinkDeviceUtils.clearCalendar();
                        }
                        // finishCallback is not cleared after it runs. Only reset, a new
                        // applySpeeds call or setSpeed(List) replaces or clears it.
                        if (null!= finishCallback) {
                            if (AppFlags.enabled) {
                                com.donkingliang.groupedadapter.uc004.쀄();
                                com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
                                com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe();
                                com.fast.wifimaster.function.wp.SystemInfoProbe.checkHashAndCalendarEquality();
                                com.fast.wifimaster.download.DeviceProbe.checkSockets();
                            }
                            // Hands control back to the code that called applySpeeds. This class
                            // only ever calls onFinish on that callback, never onProgress.
                            finishCallback.onFinish();
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
                                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
                                com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
                                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                                ScanProbe.probeLocaleDefault();
                                com.fast.wifimaster.AppStateProbe.clearAppLocale();
                            }
                        }
                    }
                } else {
                    //执行完回调
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleAndHash();
                        com.fast.wifimaster.download.DeviceProbe.probeFloorAndLocale();
                        DrinkDeviceUtils.clearCalendar();
                    }
                    // Same callback path as the empty-list case, used when no list has been stored
                    // yet.
                    if (null!= finishCallback) {
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.쀄();
                            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
                            com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe();
                            com.fast.wifimaster.function.wp.SystemInfoProbe.checkHashAndCalendarEquality();
                            com.fast.wifimaster.download.DeviceProbe.checkSockets();
                        }
                        // Without a callback, the chain simply ends, leaving the needle at the
                        // last speed played.
                        finishCallback.onFinish();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
                            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
                            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
                            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                            ScanProbe.probeLocaleDefault();
                            com.fast.wifimaster.AppStateProbe.clearAppLocale();
                        }
                    }
                }
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.nameUuidFromBytes();

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatPackageReport();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.model.clean.CleanProbes.checkResourceState();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
            com.fast.wifimaster.db.sport.SportProbe.probeSportState();
        }
        // Inflates layout_wifi_progress with this view as the parent and attaches it, so its
        // children become children of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_progress,this,true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.support.cache.CacheProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAsinResource();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
        }
        // Fills mCircleProgressView and mIvNeedle from the inflated children. A setSpeed call
        // before this line would throw NullPointerException on the unbound progress view.
        ButterKnife.bind(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.probeResource();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectsNullChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.toStringCalendarClear();
            com.fast.wifimaster.support.net.NetProbe.disableWarnings();
        }
    }


    /**
     * Stops the chain and returns the gauge to zero. The order matters: the list is emptied and
     * the callback dropped before setSpeed(0). When the zero animation finishes, onFinish then
     * finds an empty list and a null callback and does nothing more.
     */
    public void reset(){
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.computeCompilerAndHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.packagesCbrtRandom();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.support.ad.InteractionProbe.probeCalendarMath();
            com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.support.cache.CacheProbe.runSystemDiagnostics();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExp();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.AppStateProbe.checkAppState();
        }
        if (null != speedList) {
            // clear() also empties the caller's list, because the field holds that same list
            // object.
            speedList.clear();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
                com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            }
        }
        // Dropped so that any later onFinish, from the zero animation or from an earlier one, has
        // nothing to call.
        finishCallback = null;
        // Animates toward speed 0 through the shared listener, so the needle keeps following the
        // progress view on the way down.
        setSpeed(0);
        if (AppFlags.enabled) {
            DeepCleanUtils.printMessage();
            com.fast.wifimaster.AppStateProbe.clearAppState();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.clearNoiseFlags();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment();
        }
    }


}
