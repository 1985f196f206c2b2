/*
 * Runs a delayed pulse on the fragment's cooling button. It builds an AnimatorSet, hands it to the
 * fragment through setPulse, then configures and starts the set that getPulse returns. Two float
 * animators on mBtnCooling run together, each going from 1.0 to 0.7 and back to 1.0, after a 2000
 * ms start delay, over 400 ms, with ease-in-out timing. A CoolingButtonAnimationListener built
 * with this closure is attached, so the button is clicked when the set ends. Blocks gated on
 * AppFlags.enabled sit between the steps and take no arguments.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.boot.BootProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.diag.info.InfoProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbeUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.probe.RuntimeProbe;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.system.loader.LoaderProbe;
import com.fast.wifimaster.support.uuid.UuidProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarScreenProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;

import flags.AppFlags;

class CoolingScanResultFragmentClosure implements Runnable {
    /**
     * Fragment that owns the button and the stored pulse set. The listener created in run()
     * reaches the fragment through this field.
     */
    final CoolingScanResultFragment fragment;

    CoolingScanResultFragmentClosure(CoolingScanResultFragment fragment) {
        // The constructor's gated calls run without the fragment as an argument. When the flag is
        // off, the constructor only stores the fragment.
        if (AppFlags.enabled) {
            SleepProbe.checkCalendarOrder();
            WeatherChecks.computeCubeRoot();
            DialogProbe.printPackageInfo();
            BootProbe.probeConsoleCommand();
            NetworkProbeUtils.probeNextDownAndFormat();
            BootProbe.probeTimestamps();
            CheckProbe.probeUuidAndLocale();
            NetworkProbeUtils.probeEnvAndCalendar();
        }
        if (AppFlags.enabled) {
            SportProbe.probeHashFloorMod();
            IdiomsProbe.checkCoshOnly();
            NetworkProbe.calendarCompilerProbe();
            HashProbe.checkFloorAndCalendar();
            ActivityProbe.probeMath();
            SportProbe.disableCompiler();
            ModelChecks.runStartupProbe();
            SleepStatsProbe.probeUuidFormat();
            DrinkDeviceUtils.absValue();
            UuidProbe.probeEnvironment();
        }
        this.fragment = fragment;
        if (AppFlags.enabled) {
            ChargeProbe.probeChargeState();
            IdiomsChecks.checkIdiomsState();
        }
    }

    // Animates the cooling button after a delay and clicks it once the animation ends.
    @Override
    public void run() {
        // These two gated blocks run before any animation object exists, and, like every gated
        // block here, they receive no view, set, animator or listener.
        if (AppFlags.enabled) {
            InfoProbes.collectSystemInfo();
            ScanProbe.probeCommandValueOf();
            FormatProbe.formatSystemProps();
            ConsoleProbe.checkCalendarAndPackage();
            DrinkDeviceUtils.fetchSystemInfo();
            ProbeUtils.probeAllPackageInfo();
            ExitProbe.probeLocaleAndPackages();
            BootProbe.probePackagesAndCompile();
            ConfigProbe.probeConfigState();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            MagnifierProbe.probeCalendarAndUuid();
            LocaleProbe.probeLocale();
            WeatherProbe.probeDateFormatAndFormat();
            MainChecks.probeRuntime();
            DrinkDeviceUtils.fetchSystemInfo();
        }
        // A new set is created on each run and stored through setPulse below. No set from an
        // earlier run is reused by this method.
        AnimatorSet animatorSet = new AnimatorSet();
        if (AppFlags.enabled) {
            SportProbe.probeSportState();
            ProbeUtils.probeAllPackageInfo();
            WpProbe.checkWpState();
            ModelChecks.runModelCheck();
        }
        // The set is stored in the fragment before it is configured. Every later step fetches it
        // back through getPulse instead of using this local, so the listener, the animators, the
        // delay, the duration and the interpolator all land on whatever getPulse returns at that
        // moment.
        CoolingScanResultFragment.setPulse(fragment, animatorSet);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            IdiomsChecks.toStringFormatAdd();
            DbProbe.probeLocaleAndFormat();
            IdiomsScreenProbe.disableWarningsAndFloorDiv();
            MainChecks.probeCalendar();
            HashProbe.runStartupChecks();
            IdiomsScreenProbe.commandAndClearProperty();
            CalendarChecks.readSystemProperties();
            LoaderProbe.probePrintAndLocale();
        }
        // The property name comes from StringDecryptor.decrypt at run time. The keyframes dip from
        // 1.0 to 0.7 and end at exactly 1.0, so the button is left at its starting value once the
        // pulse is over.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(fragment.mBtnCooling, StringDecryptor.decrypt("ElQDWFNt"), new float[] {1.0F, 0.7F, 1.0F});
        if (AppFlags.enabled) {
            DbProbe.probeCalendarAndCommand();
            FragmentProbe.probeFormatFloorMod();
            DeviceProbe.checkAll();
            AppHelper.initAppState();
            BindingProbe.calendarEqualsAddExact();
        }
        // This animator differs from the first only in its property name and uses the same
        // keyframes. Played together, both properties follow the same curve.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(fragment.mBtnCooling, StringDecryptor.decrypt("ElQDWFNs"), new float[] {1.0F, 0.7F, 1.0F});
        if (AppFlags.enabled) {
            BindingProbe.disableHiddenWarningShowResources();
            WpProbe.parseAndAddExact();
            CleanChecks.formatDateAndRuntime();
            AntirubProbe.probeConsoleAndPackages();
            DrinkDeviceUtils.localeDefault();
            WeatherProbe.probeResourceRandom();
            FormatProbe.checkConsoleYield();
        }
        // The listener is added to the set, not to either animator. Its onAnimationEnd therefore
        // fires once, when the whole set finishes, rather than once per property.
        AnimatorSet listenerSet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            CalendarChecks.computeAsinAndClearProperty();
            NetworkProbeUtils.probeStringsAndCommands();
            ScanProbe.probeResourceValueOf();
            WpProbe.disableCompilerAfterAcos();
            ChargeProbe.sampleCbrtAndStack();
        }
        // The listener keeps this closure and reads fragment.mBtnCooling through it when the set
        // ends.
        CoolingButtonAnimationListener listener = new CoolingButtonAnimationListener(this);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            IdiomsChecks.yieldFormatProbe();
            MagnifierProbe.runMathChecks();
            SystemQueryUtils.computeMathAndCompiler();
        }
        // Registered before start() is called below, so the end callback is in place for the run.
        listenerSet.addListener(listener);
        if (AppFlags.enabled) {
            DrinkProbe.computeFloorModulo();
            TestProbe.checkClearPropertyAbs();
            DrinkDeviceUtils.probeRuntime();
            TestProbe.checkIdentityProperties();
            AdProbe.reportDatesAndThreads();
        }
        AnimatorSet playSet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            CheckProbe.probePackageAndRandom();
            IdiomsProbe.probeCalendarAndProperties();
            SystemQueryUtils.hashUuidAndAbs();
            LoaderProbe.probeClassLoader();
            InfoProbes.probeSystemState();
            SportProbe.probeThreadAbs();
            UuidProbe.logUuidState();
            ScanProbe.probeYieldSystemEnv();
            JunkProbes.probeCommandAtan();
            RedPacketProbe.collectProperties();
        }
        // playTogether starts both animators at the same moment within the set, so the two
        // properties change in step.
        playSet.playTogether(animator1, animator2);
        if (AppFlags.enabled) {
            DeviceProbe.checkAll();
            CalendarChecks.checkNullAndCalendarEquals();
            SystemProbe.probeFormat();
            IdiomsChecks.uuidParseProbe();
            SystemProbe.probeThreadState();
            SystemInfoHelper.computeMathValues();
            RuntimeProbe.socketConsoleCheck();
            AdProbe.exponentialCheck();
            AsHelper.runAsLauncher();
        }
        AnimatorSet delaySet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            CalendarScreenProbe.hashChecks();
        }
        // The 2000 ms delay is counted from start(). The button does not move until it has
        // elapsed.
        delaySet.setStartDelay(2000L);
        if (AppFlags.enabled) {
            ScanProbe.probeYieldSystemEnv();
            HashProbe.checkFloorAndCalendar();
            AdapterProbe.probeSocketsAndProperties();
            SleepStatsProbe.probeStackTraces();
            DeviceProbe.checkSystemProperties();
            WpProbe.computeCosh();
        }
        AnimatorSet durationSet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            AppHelper.prepareAppHelper();
            BootProbe.probeLocale();
            IdiomsProbe.checkFormatsAndThreads();
        }
        // AnimatorSet.setDuration gives each child animator 400 ms. Adding the delay, the set ends
        // and the listener clicks the button about 2400 ms after start().
        durationSet.setDuration(400L);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method72();
            CalendarChecks.addExactAndListPackages();
            SleepStatsProbe.probeCalendarHash();
            LocaleProbe.probeRuntime();
            ExitProbe.probeRandomUuid();
        }
        AnimatorSet interpolatorSet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            CalendarChecks.clearPropertyAndFormat();
            DrinkDeviceUtils.probeRuntime();
            HashProbe.runStartupChecks();
            RedPacketProbe.queryLocaleResources();
            UuidProbe.logUuidState();
            SleepStatsProbe.probeStackTraces();
            TestProbe.checkCommandUuid();
            SystemInfoHelper.resetCalendarState();
            RuntimeProbe.dateCalendarThreadCheck();
        }
        // The motion eases in and out. For example, 100 ms into the 400 ms run, the input 0.25
        // becomes cos(1.25π)/2 + 0.5 ≈ 0.146. That is about 29% of the first half, so the value is
        // about 0.91, where linear timing would give 0.85. At 200 ms the eased fraction is exactly
        // 0.5, so the value reaches 0.7.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (AppFlags.enabled) {
            ModelChecks.runTimingChecks();
            BindingProbe.identityHashNextDown();
            AsHelper.runAsWindow();
            ConfigProbe.probeConfigValues();
            RedPacketProbe.computeMathChecks();
            DrinkProbe.checkNullAndThreads();
        }
        // Setting the interpolator on the AnimatorSet applies it to each child animator, so both
        // properties get the same easing.
        interpolatorSet.setInterpolator(interpolator);
        if (AppFlags.enabled) {
            NetworkProbe.calendarStringProbe();
            RuntimeProbe.packagesPropertiesCheck();
            SystemInfoHelper.compileClassName();
            MagnifierProbe.compileAndFormat();
            RedPacketProbe.addWithOverflowCheck();
            CalendarScreenProbe.parseDateEnv();
            NetworkProbeUtils.probeCompileAndDates();
            IdiomsScreenProbe.consoleAndAtan();
            DeviceProbe.checkSystemResource();
        }
        AnimatorSet startSet = CoolingScanResultFragment.getPulse(fragment);
        if (AppFlags.enabled) {
            SystemProbe.probeHashes();
            AdProbe.runCompilerScan();
            CalendarChecks.formatDateAndCheckLock();
            WeatherProbe.probeAtan();
        }
        // Last step. The animators, listener, delay, duration and interpolator are all set before
        // the set begins, and running an Animator requires a Looper thread.
        startSet.start();
        if (AppFlags.enabled) {
            IdiomsProbe.probeCalendarAndProperties();
            NetworkProbeUtils.probePropertiesAndUuid();
        }
    }
}
