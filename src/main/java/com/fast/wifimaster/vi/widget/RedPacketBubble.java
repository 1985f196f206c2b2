/*
 * A floating red-packet bubble view. Construction inflates layout_red_packet_bubble, keeps its
 * tv_text child and starts an endless up-and-down translation. bindReward takes an AppGoldBean and
 * does one of two things: it marks the bubble finished and shows the reward text at once, or it
 * starts a RedPacketBubbleClosure countdown. That closure is handed this view and reads goldBean,
 * textView and the listener back through the static accessors. cancelCountDown stops the live
 * countdown and runs before each new one, detaching from the window cancels the float animation,
 * and the AppFlags.enabled blocks run only when that flag is true, with no return value of theirs
 * used here.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.core.interaction.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Extending LinearLayout lets the inflated layout become this view's own children, arranged
 * vertically and centered by the three-argument constructor.
 */
public class RedPacketBubble extends LinearLayout {
    /**
     * Set once in the three-argument constructor from R.id.tv_text and also read by
     * RedPacketBubbleClosure via getTextView; it is null if the layout lacks that id, and then
     * setBubbleTextColor and the zero-second path of bindReward throw NullPointerException.
     */
    TextView textView;

    /**
     * Created by startFloatAnimation during construction; in this class it is only cancelled
     * afterwards, in onDetachedFromWindow.
     */
    private ObjectAnimator floatAnimator;

    /**
     * Holds the running countdown, or null before the first bindReward with a nonzero count, after
     * a zero-count bind, or after cancelCountDown; a non-null value is what cancelCountDown stops.
     */
    private CountDownTimer countDownTimer;
    /**
     * Last bean passed to bindReward, null until then; read by the closure through getGoldBean and
     * by other callers through getAppGoldBean.
     */
    AppGoldBean goldBean;

    /**
     * Written only by bindReward: true when the bean had zero seconds left, false when a countdown
     * was started; nothing in this class sets it when a countdown runs out.
     */
    private boolean finished;

    /**
     * Set by setICountDown and null until then; the closure fetches it through
     * getCountdownListener.
     */
    CountdownListener countdownListener;

    /**
     * Used when the view is built from code; after delegation attrs is null and defStyleAttr is 0.
     */
    public RedPacketBubble(Context context) {
        this(context, null);

        // Because this(...) must come first, these blocks run only after the whole constructor
        // chain, inflation and animation start included, has finished.
        if (AppFlags.enabled) { com.fast.wifimaster.core.config.ConfigProbe.probeConfigState(); SystemProbe.probeThreadState(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeObjectToString(); com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings(); com.fast.wifimaster.core.interaction.format.SystemProbe.probeUuidAndFormat(); com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.compileAndLocale(); com.fast.wifimaster.db.sport.NoiseCalls.probeToString(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndStackTraces(); }

        if (AppFlags.enabled) { ModelProbes.probeModelRuntime(); com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment(); SystemProbes.probeCompileAndCalendar(); com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv(); SystemInfoProbe.printCommandAndResource(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readDefaultLocale(); com.fast.wifimaster.core.city.SystemProbe.runMathChecks(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClearPropertyAndUuid(); com.fast.wifimaster.core.clean.SystemProbe.resourceLookup(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.vi.widget.SystemProbe.stringifyValue(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldResourceAndConsole(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.printStatusLines(); MainProbes.probeCalendar(); }

    }

    // Accessors used by RedPacketBubbleClosure
    static AppGoldBean getGoldBean(RedPacketBubble bubble) {

        // Package-private static accessors let the closure reach the package-private fields
        // through an explicit bubble argument rather than needing an instance method.
        if (AppFlags.enabled) { DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.db.scan.ScanProbe.probeClock(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeState(); com.fast.wifimaster.vi.ac.ProbeUtils.probeLocale(); }

        if (AppFlags.enabled) { RubbishProbes.probeRandom(); com.fast.wifimaster.provider.ProviderProbe.probeState(); ApiProbeUtils.probeApiLevel(); }

        // bindReward assigns the bean before creating the closure, so once a closure exists this
        // returns the bean it was created for, unless a later bindReward replaced it.
        return bubble.goldBean;
    }

    static TextView getTextView(RedPacketBubble bubble) {

        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeTime(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMemory(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeRandom(); com.fast.wifimaster.core.config.ConfigProbe.probeConfigColor(); com.fast.wifimaster.db.sport.NoiseCalls.probeHash(); SystemProbe.probeMemoryState(); com.fast.wifimaster.fragment.news.SystemProbeTasks.probeEncoding(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeState(); com.fast.wifimaster.core.device.SystemProbe.probeStorage(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAngles(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeState(); com.fast.wifimaster.fragment.news.SystemProbeTasks.probeUptime(); com.fast.wifimaster.core.probe.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale(); com.fast.wifimaster.core.city.SystemProbe.probeTimeZone(); }

        // Returns the same instance looked up in the constructor; it is never looked up again.
        return bubble.textView;
    }

    static CountdownListener getCountdownListener(RedPacketBubble bubble) {

        if (AppFlags.enabled) { DrinkDeviceUtils.probeLocale(); com.fast.wifimaster.core.city.SystemProbe.probeRounding(); }

        if (AppFlags.enabled) { DrinkDeviceUtils.probeProperties(); com.fast.wifimaster.function.network.SystemProbe.probeConnection(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendar(); }

        // Reads the field at call time, so a listener set by setICountDown after a countdown
        // started is still the one returned.
        return bubble.countdownListener;
    }

    public AppGoldBean getAppGoldBean() {

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFuse(); CleanProbes.checkThreadAndCalendar(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.inspectCalendarThreads(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashThreadsAndPackage(); com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv(); com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck(); CalendarProbes.nextDownAndCheckResource(); com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); }

        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate(); com.fast.wifimaster.core.runtime.ProbeUtils.probeThreadYield(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks(); SystemInfoProbe.computeAcos(); }

        // Null before the first bindReward, and null again after bindReward(null), since the field
        // is assigned before that call throws.
        return goldBean;
    }

    @Override
    protected void onDetachedFromWindow() {

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarBeforeOnly(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsProps(); SystemInfoProbe.probeSystemState(); com.fast.wifimaster.core.interaction.format.SystemProbe.probeFormatDate(); }

        if (AppFlags.enabled) { RubbishProbes.asinValueLocale(); com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeAbsAndClear(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull(); com.fast.wifimaster.function.console.NoiseTasks.asinAndOptions(); SystemInfoProbe.compileAndFormat(); com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat(); }

        // The superclass detach runs before the animator is cancelled.
        super.onDetachedFromWindow();

        if (AppFlags.enabled) { ApiProbeUtils.probeCalendarAndPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath(); com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); SystemInfoProbe.loadSystemResource(); com.fast.wifimaster.core.probe.SystemProbe.probePackages(); CleanProbes.probeRuntimeState(); com.fast.wifimaster.core.probe.SystemProbe.probeTimers(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile(); com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp(); com.fast.wifimaster.function.launcher.AsHelper.runAsChecks(); }

        // cancel() stops the animator where it is, so translationY keeps whatever value it had at
        // that moment, anywhere from 0 to 30.
        if (floatAnimator != null) { floatAnimator.cancel();

            if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeYieldCommand(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar(); com.fast.wifimaster.AppHelper.runAppCheck(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hiddenWarningPackages(); }
        }
    }

    public void setBubbleTextColor(int color) {

        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash(); androidx.databinding.library.baseAdapters.Code888.method13(); }

        if (AppFlags.enabled) { com.fast.wifimaster.core.device.SystemProbe.generateRandomId(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndStackTraces(); androidx.databinding.Code888.method68(); }

        // Needs textView to be non-null, which holds only if the inflated layout had a tv_text
        // view.
        textView.setTextColor(color);

        if (AppFlags.enabled) { com.fast.wifimaster.core.config.ConfigProbe.probeConfigColor(); com.fast.wifimaster.core.config.ConfigProbe.probeConfigState(); com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce(); ProbeUtils.probeThreadCompiler(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); CalendarProbes.checkNonNullString(); }
    }

    /**
     * Replaces any previously set listener. The closure reads it through getCountdownListener when the
     * countdown ends.
     */
    public void setICountDown(CountdownListener countdownListener) {

        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues(); ModelProbes.probeModelRuntime(); com.fast.wifimaster.startup.StartupHelpers.compileLocale(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleCosh(); com.fast.wifimaster.core.device.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath(); com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourceStreams(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); SystemProbe.probeThreadState(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probePropertiesCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceDate(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile(); }

        // Passing null clears the listener; any earlier listener is dropped.
        this.countdownListener = countdownListener;
    }

    /**
     * The XML inflation entry point; it passes defStyleAttr 0, so no default style attribute is
     * applied.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor(); CalendarProbes.randomUuidAndComputeFloor(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStringsAndThreads(); com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); com.fast.wifimaster.core.city.SystemProbe.generateUuids(); com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid(); }

        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield(); com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndFormatDate(); }

        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties(); RubbishProbes.maxFormatCosh(); com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties(); }

    }

    /**
     * Called once, from the three-argument constructor, so each bubble owns one animator for its
     * lifetime.
     */
    private void startFloatAnimation() {

        if (AppFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckThread(); com.fast.wifimaster.function.antirub.utils.SystemProbes.readPackageAttribute(); androidx.databinding.Code888.method73(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); com.fast.wifimaster.AppHelper.runAppStartup(); RubbishProbes.cloneCalendarFloor(); }

        // With a single target value ObjectAnimator starts from the property's current value, 0
        // for a fresh view, and moves the bubble down by 30 pixels.
        floatAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 30);

        if (AppFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeProperties(); com.fast.wifimaster.db.drink.SystemProbes.probeSocketModulo(); CleanProbes.inspectCalendarAndPackages(); WeatherProbes.checkCalendarEqualityAndLocks(); }

        // Each leg takes 1200 ms; with REVERSE a full down-and-back cycle takes 2400 ms.
        floatAnimator.setDuration(1200);

        if (AppFlags.enabled) { androidx.databinding.Code888.method88(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePropsFuse(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.notifyCalendarAndAcos(); com.fast.wifimaster.core.interaction.format.SystemProbe.probeHashAndThreads(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.fragment.SystemProbe.probePackageRandom(); com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHoldsLock(); }

        floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);

        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore(); com.fast.wifimaster.vi.widget.SystemProbe.formatAndCheck(); com.fast.wifimaster.function.launcher.AsHelper.runAsCompile(); }

        // Repeats without end, so the only stop in this class is the cancel() in
        // onDetachedFromWindow.
        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv(); com.fast.wifimaster.AppHelper.runAppPrecheck(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeScale(); com.fast.wifimaster.databinding.NoiseTasks.probeBindings(); com.fast.wifimaster.core.runtime.ProbeUtils.probeLooper(); com.fast.wifimaster.function.console.NoiseTasks.probeOutput(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames(); androidx.databinding.library.baseAdapters.Code888.method42(); }

        // Eases in and out of each leg, so the motion slows near both 0 and 30.
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadsAndDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndExp(); ProbeUtils.formatCurrentDate(); }

        // Math.random() lies in [0, 1), so the delay below ranges from 0 to 999 ms; for example
        // 0.42 gives 420 ms. Bubbles created together therefore start out of phase.
        double random = Math.random();

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeRandomSeed(); }

        // The start delay applies only before the first leg, not between repeats.
        floatAnimator.setStartDelay((long) (random * 1000));

        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.lookupSystemResource(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.generateUuidChecks(); }

        // Starts while the view is still being constructed, before it is attached to any window.
        floatAnimator.start();

        if (AppFlags.enabled) { ApiProbeUtils.probeSocketOptionsAndResources(); DrinkDeviceUtils.absValue(); }

    }

    /**
     * Each call rebinds from scratch: the earlier countdown is dropped, the bean is replaced and
     * finished is rewritten.
     */
    public void bindReward(AppGoldBean bean) {

        if (AppFlags.enabled) { SystemProbes.probeCalendarAndCommand(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownAcos(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.disableCompilerAndClear(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeFormatAndRoots(); com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread(); }

        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidStrings(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads(); com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid(); SystemProbes.probeFloorMod(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); SystemInfoProbe.formatCurrentDateTime(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runExpUuidCompileChecks(); }

        // Dropping any earlier timer first means at most one countdown runs per bubble, and an old
        // timer cannot fire after a new bean is bound.
        cancelCountDown();

        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality(); com.fast.wifimaster.core.clean.SystemProbe.calendarFormatPrint(); CleanProbes.inspectCalendarAndPackages(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole(); }

        // Assigned before addRestSecond is read, so a null bean leaves goldBean null and then
        // throws NullPointerException on the next line, with no timer started.
        this.goldBean = bean;

        int addRestSecond = bean.addRestSecond;
        // Only exactly zero counts as done; a negative count falls into the countdown branch.
        if (addRestSecond == 0) {
            finished = true;
            // Shows the reward string immediately without starting a timer, so countDownTimer
            // stays null from the cancelCountDown above.
            textView.setText(R.string.red_packet_reward);

            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeAsinAndLocale(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages(); com.donkingliang.groupedadapter.uc004.뭐(); }

        } else {

            finished = false;

            // Seconds become milliseconds with a one-second tick: 5 seconds gives a 5000 ms
            // countdown ticking every 1000 ms. The product is computed in int, so counts above
            // 2,147,483 seconds wrap before reaching the timer.
            countDownTimer = new RedPacketBubbleClosure(this, addRestSecond * 1000, 1000);

            if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand(); }

            // The field is assigned before start(), so a cancelCountDown made even from a tick
            // callback finds and stops this timer.
            countDownTimer.start();

            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeAtanPackages(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties(); com.fast.wifimaster.guide.JunkProbes.probeToString(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone(); com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); com.fast.wifimaster.function.network.SystemProbe.maxProbe(); }
        }
    }

    /**
     * Also runs at the start of every bindReward; a second call in a row finds the field null and
     * does nothing.
     */
    public void cancelCountDown() {

        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock(); com.fast.wifimaster.diagnostics.DiagnosticProbes.probeLocks(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printPackageAndEnvironment(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.AppHelper.runAppCleanup(); }

        if (countDownTimer != null) { countDownTimer.cancel();

            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴(); com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar(); com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCommandAddExactChecks(); }
            // Clearing the field records that no countdown is live, so repeated cancels skip
            // cancel() and bindReward's zero-second path leaves it null.
            countDownTimer = null;
        }
    }

    /**
     * Does all the view setup; both other constructors end up here before their own flag blocks
     * run.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeTimeState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCharset(); SystemInfoProbe.probeDisplay(); com.fast.wifimaster.sysinfo.probe.SystemProbes.probeCpu(); com.fast.wifimaster.db.sleep.SystemChecks.probeUptime(); com.fast.wifimaster.function.network.SystemProbe.probeNetworkType(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBuffers(); }

        if (AppFlags.enabled) { CleanProbes.probeCache(); SystemProbe.probeInput(); com.fast.wifimaster.db.test.FillerCalls.checkState(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.guide.JunkProbes.probeSettings(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDefaults(); com.fast.wifimaster.vi.fragment.SystemProbe.probeLayout(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runLunarChecks(); com.fast.wifimaster.function.network.SystemProbe.probeTraffic(); com.fast.wifimaster.function.console.NoiseTasks.printBanner(); }

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarSystemProbe.probeToday(); ApiProbeUtils.probeApiVersion(); SystemProbes.probeSchema(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoom(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeRoute(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewards(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeFiles(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpin(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceDate(); }

        // Orientation and gravity are set before inflation, so they apply to the children added
        // below.
        setOrientation(VERTICAL);

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeBalance(); }

        setGravity(Gravity.CENTER);

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimers(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probePlayback(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeBattery(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSteps(); CalendarProbes.probeEpoch(); }

        // Passing this as root attaches the inflated layout's views directly as children of this
        // LinearLayout.
        inflate(context, R.layout.layout_red_packet_bubble, this);

        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeInterfaces(); }

        // Looked up right after inflation, since the id exists only once the layout's children are
        // attached.
        View view = findViewById(R.id.tv_text);

        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAddresses(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeSizes(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeOdds(); com.fast.wifimaster.vi.widget.SystemProbe.formatAndCheck(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDraws(); MainProbes.probeRuntime(); }

        // The cast requires tv_text to be a TextView; any other view type throws
        // ClassCastException here.
        textView = (TextView) view;
        // Starts at construction, so a bubble floats even before bindReward gives it a bean.
        startFloatAnimation();

        if (AppFlags.enabled) { ApiProbeUtils.probeSdk(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeBalance(); com.fast.wifimaster.vi.fragment.calendar.CalendarSystemProbe.probeMonth(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLimits(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStartup(); com.fast.wifimaster.diagnostics.DiagnosticProbes.probeMemory(); }
    }

    /**
     * A bubble that never had bindReward called reports false, the same as one still counting
     * down.
     */
    public boolean isFinished() {

        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateFormatting(); com.fast.wifimaster.vi.widget.SystemProbe.sampleUuidAndTraces(); com.fast.wifimaster.startup.StartupHelpers.checkEnvironment(); }

        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.clearCalendar(); com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource(); ModelProbes.probeModelCalendar(); }

        return finished;
    }


    /**
     * Callback for the end of the countdown, fetched by the closure through getCountdownListener.
     */
    public interface CountdownListener {
        /**
         * Takes no arguments; an implementation that needs the bound bean can read it from the
         * bubble with getAppGoldBean.
         */
        void onCountdownFinish();
    }
}
