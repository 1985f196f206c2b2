/*
 * Shows the closing reward dialog of the new-user guide and customises the CoinRewardDialog it
 * extends. showSelf fills an ArgsInfo and a Bundle, attaches them to a fresh instance, and hands
 * it to the given FragmentManager. The ArgsInfo carries the subtitle from AdScene.NATIVE_INTERNAL
 * and a non-cancelable flag; a separate int carries Gravity.CENTER. The overrides then restyle the
 * coin text, keep the parent's view setup, and hide the second coin text once content is shown.
 * Every method also runs blocks guarded by AppFlags.ENABLED; the dialog's own behaviour lives in
 * the unguarded lines, and their order is what matters when changing it.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.helper.system.SystemProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.state.StateHelpers;
import com.fast.wifimaster.support.calendar.CalendarTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.device.SystemProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.parse.UuidProbe;
import com.fast.wifimaster.support.random.RandomProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.tasks.FormatProbe;
import com.fast.wifimaster.support.tasks.socket.SocketProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Relies on the parent class for inflation, binding and the mTvCoins and mTvCoins2 views; this
 * subclass only changes arguments, the coin text and one visibility.
 */
public class NewUserGuideFinishDialog extends CoinRewardDialog {
    /**
     * Public and argument-free, which Android needs to recreate a fragment after process death.
     * All state comes from arguments, not constructor parameters. With AppFlags.ENABLED false, the
     * body does nothing.
     */
    public NewUserGuideFinishDialog(){
        if (AppFlags.ENABLED) {
            SleepStatsProbe.probeValueOf();
            CalendarProbes.generateRandomUuidAndParse();
            FillerCalls.checkCommandUuid();
            DrinkProbes.clearStateAndProbeLoaders();
            SystemInfoUtil.probeEnvironment();
            JunkProbes.probeThreads();
            MainProbes.probeCalendar();
            ActivityProbes.probeSystem();
            DiagnosticProbes.inspectThreads();
        }
        if (AppFlags.ENABLED) {
            MainProbes.probePackages();
            NoiseCalls.compileAndAbs();
            SystemInfoProbe.formatDateAndCheckNull();
            IdiomModelProbes.scanThreadsAndHashes();
            ScanProbe.probeFormatAndUuid();
            ConfigProbe.probeConfigState();
            SystemProbe.compilerCalendarCheck();
        }
        if (AppFlags.ENABLED) {
            ModelProbes.runSystemChecks();
            ScanProbe.probeFloorNotify();
            androidx.databinding.Code888.method85();
            UuidProbe.probeUuidParsing();
            SystemCheckUtils.probeCompileAndDates();
            DrinkDeviceUtils.checkStackState();
            SocketProbe.probeSocketOptions();
            MainProbes.probePackages();
            NoiseTasks.checkCalendarBefore();
            UuidProbe.probeUuidParsing();
        }
    }

    /**
     * Builds the arguments, attaches them, then shows the dialog, in that order. A Fragment
     * refuses new arguments once it is added and its state is saved, so setArguments must stay
     * ahead of show. The manager must be usable for a fragment transaction at call time.
     */
    public static void showSelf(FragmentManager manager) {
        if (AppFlags.ENABLED) {
            StartupHelpers.checkPackages();
            AppHelper.initAppState();
            SystemProbes.disableWarnings();
            WithdrawProbes.probeUuidAndConsole();
            ModelProbes.printDeviceInfo();
            WithdrawProbes.probeThreadYieldAndCalendar();
        }
        if (AppFlags.ENABLED) {
            ConfigProbe.probeConfigState();
            AppHelper.refreshAppFlags();
            StartupHelpers.clearCalendarField();
            SportProbes.probePrintFuse();
            AppHelper.loadAppConfig();
            NetworkProbes.localeProbe();
            SleepStatsProbe.probeUuidName();
            WarmupTasks.probeEnvironment();
            DrinkDeviceUtils.localeDefault();
            NoiseCalls.buildUuidFromBytes();
        }
        // Created through the no-argument constructor, the same path the system uses on
        // recreation, so nothing set here is lost except through the Bundle.
        NewUserGuideFinishDialog dialog = new NewUserGuideFinishDialog();
        if (AppFlags.ENABLED) {
            CalendarProbes.formatDateAndCheckLock();
        }
        // Collects everything the dialog needs, so a recreated instance gets the same values back
        // from its saved arguments.
        Bundle args = new Bundle();
        if (AppFlags.ENABLED) {
            CalendarTasks.printPackages();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (AppFlags.ENABLED) {
            StateHelpers.checkCalendarClear();
            IdiomModelProbes.toStringCalendarClear();
            MagnifierProbes.probeNumericOps();
            FillerCalls.checkPackageLookup();
            ExitProbes.probeYieldAndResources();
            WeatherProbes.probeSystemProperties();
            RandomProbes.generateRandomId();
            ScanProbe.probeTopAppFuse();
            JunkProbes.probeThreads();
            MainProbes.probeCalendar();
        }
        // The subtitle is the description of the NATIVE_INTERNAL ad scene, not a string resource,
        // so changing that enum entry changes this dialog's subtitle.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (AppFlags.ENABLED) {
            CalendarTasks.cloneCalendar();
            WarmupTasks.disableWarnings();
            CalendarProbes.disableWarningAndFormatValues();
            SleepStatsProbe.probePackageLookup();
            AsHelper.prepareLauncher();
            SystemInfoUtil.logUuidState();
            DiagnosticProbes.disableCompilerAndHash();
            com.donkingliang.groupedadapter.uc004.췌();
            SleepStatsProbe.probeHashProps();
        }
        builder.setSubtitle(adSceneDesc);
        if (AppFlags.ENABLED) {
            androidx.databinding.Code888.method17();
            WeatherProbes.uuidNameAndAtan();
            DeviceProbe.checkUuidParsing();
            NoiseCalls.countActiveThreads();
            EnvProbe.probeMiscEnv();
            DialogProbes.computeExp();
            SystemInfoUtil.resetRuntime();
            NoiseCalls.disableAndCommand();
            WeatherProbes.computeExponentialOnly();
        }
        // Stored in the ArgsInfo rather than applied with DialogFragment.setCancelable, so it
        // takes effect only where the parent reads ArgsInfo.
        builder.setCancelable(false);
        if (AppFlags.ENABLED) {
            WarmupTasks.probeSystemState();
            DbProbes.probeObjectsAndSockets();
        }
        // build fixes the subtitle and cancelable values into one ArgsInfo. It must be Parcelable
        // for putParcelable to accept it.
        ArgsInfo argsInfo = builder.build();
        if (AppFlags.ENABLED) {
            SystemInfoHelper.compileClassName();
            DrinkDeviceUtils.absValue();
            AntirubUtilsProbes.probePackages();
            WarmupTasks.yieldOnce();
            WarmupTasks.checkStackTraces();
            WetherProbes.compileAndFloorMod();
            androidx.databinding.Code888.method65();
            RubbishProbes.equalsCompileClear();
            SystemProbes.collectSystemInfo();
            SleepStatsProbe.probeDateProperties();
        }
        // The key is produced by StringDecryptor.decrypt at runtime. It must equal the key the
        // reading side uses, or the ArgsInfo is never found.
        args.putParcelable(StringDecryptor.decrypt("AEUFR2leB05yWUZfR3JdDQRW"), argsInfo);
        if (AppFlags.ENABLED) {
            StartupHelpers.resetLocale();
            IdiomChecks.checkThreadAndLocale();
            NoiseCalls.uuidPropertiesDisable();
            AdapterProbes.probeResourceAndDates();
        }
        // Gravity.CENTER travels as a plain int under its own decrypted key, separate from the
        // ArgsInfo.
        args.putInt(StringDecryptor.decrypt("FU4SUQ=="), Gravity.CENTER);

        if (AppFlags.ENABLED) {
            SystemChecks.yieldAndCompile();
        }
        // Attached before show so the arguments are in place before the fragment is added to the
        // manager.
        dialog.setArguments(args);
        if (AppFlags.ENABLED) {
            AppHelper.resetAppCache();
            ProbeUtils.probeUuidRandom();
        }
        // This single-argument show belongs to the parent dialog class, which chooses the tag and
        // transaction. The guarded calls after it run once this call returns.
        dialog.show(manager);
        if (AppFlags.ENABLED) {
            FormatProbe.probeFormat();
            CleanProbes.inspectCalendarAndPackages();
            SystemDiagnostics.checkCosAndFormat();
            CalendarTasks.checkSocketOptions();
            DialogProbes.printPackageInfo();
            SystemQueryUtils.hashAndPrintMessage();
        }
    }

    /**
     * Replaces the parent's coin animation without calling super, so no counting animation runs.
     * The coin view instead shows a fixed text at a fixed size and colour.
     */
    @Override
    protected void increaseCoinAnimate() {
        if (AppFlags.ENABLED) {
            AsHelper.prepareAsState();
            StartupHelpers.inspectLocale();
            MainProbes.probeRuntime();
            com.donkingliang.groupedadapter.uc004.꿔();
            ConfigProbe.loadConfigValues();
            SystemInfoUtil.probeEnvironment();
        }
        if (AppFlags.ENABLED) {
            SystemInfoProbe.resetSystemState();
            EnvProbe.probeHashAndCalendar();
            SystemInfoHelper.collectDiagnostics();
            ScanProbe.probeFloorNotify();
            FormatProbe.probePackagesNull();
            androidx.databinding.Code888.method66();
            EnvironmentChecks.checkTimeZone();
            DbProbes.probeEnvAndParse();
            SystemInfoUtil.probeEnvironment();
            EnvProbe.probeStringFormat();
        }
        // TextView.setTextSize(float) reads its value as scaled pixels, so this is 24sp and
        // follows the user's font scale.
        mTvCoins.setTextSize(24);
        if (AppFlags.ENABLED) {
            androidx.databinding.Code888.method60();
            SystemInfoUtil.resetRuntime();
        }
        // ARGB colour: alpha 0xFF is fully opaque, with red 0xFF, green 0x50 and blue 0x09, an
        // orange.
        mTvCoins.setTextColor(0xFFFF5009);
        if (AppFlags.ENABLED) {
            SystemInfoProbe.clearCalendarField();
            AppHelper.warmUpApp();
            AsHelper.launchAsHelper();
            ExitProbes.probeCompilerAndCalendar();
            SystemInfoProbe.loadPackageResource();
            SystemInfoProbe.collectDefaultLocale();
            SystemProbes.collectSystemInfo();
            AppHelper.clearAppState();
        }
        // Replaces the coin amount with the guide-finish string resource. Whatever number the
        // parent put in this view is not shown.
        mTvCoins.setText(R.string.wifi_guide_finish);
        if (AppFlags.ENABLED) {
            RedPacketProbes.clearPropertyAndCommand();
            DiagnosticProbes.disableCompilerAndScan();
            androidx.databinding.Code888.method17();
            DrinkDeviceUtils.checkStackState();
            ActivityProbes.probeMath();
        }
    }

    /**
     * Changes nothing in the view itself; it only wraps the parent's post-binding setup with
     * guarded calls.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.ENABLED) {
            DrinkDeviceUtils.clearCalendar();
            SystemChecks.hashAndFormat();
            DiagnosticProbes.loadResourceAndFormat();
            NetworkProbes.socketOptionsProbe();
            ProbeUtils.probeObjectsAndLocale();
            SleepStatsProbe.probeAddExact();
            AntirubUtilsProbes.probeCalendarClear();
        }
        if (AppFlags.ENABLED) {
            IdiomModelProbes.clearPackageHook();
            NoiseCalls.checkSocketOptions();
            AntirubUtilsProbes.probeThreadAndPackage();
            ProbeUtils.probeStackTraces();
            FormatProbe.probeHashLocale();
            FillerCalls.probeFuseAsin();
        }
        // Must stay, since the parent's setup after view binding runs only through this call.
        super.onCreateViewAfterBinding(view);
        if (AppFlags.ENABLED) {
            RandomProbes.generateRandomId();
            SystemInfoUtil.logUuidState();
            RandomProbes.mathChecks();
            SystemCheckUtils.probeLocksAndResources();
            WarmupTasks.lookupPackage();
        }
    }

    /**
     * Lets the parent show its content first, then hides the second coin text.
     */
    @Override
    protected void showContent() {
        if (AppFlags.ENABLED) {
            SystemInfoUtil.logUuidState();
            BindingProbes.queryClassLoaderAndFormat();
            androidx.databinding.Code888.method89();
            StartupHelpers.clearCalendar();
            AsHelper.resetAsState();
            ExitProbes.probeMathAndIdentity();
            DrinkProbes.logCompilerCommand();
        }
        if (AppFlags.ENABLED) {
            AppHelper.logAppVersion();
            RubbishProbes.parseResource();
            SleepStatsProbe.probeClassLoaderResources();
            WithdrawProbes.probeFloorModAndNonNull();
            EnvProbe.probeHashAndSockets();
        }
        // Runs before the visibility change below. If the parent sets mTvCoins2's visibility here,
        // the GONE that follows still wins.
        super.showContent();
        if (AppFlags.ENABLED) {
            DiagnosticProbes.compareCalendarLoader();
            SystemProbe.calendarClearCheck();
        }
        // GONE also removes the view from layout, so nearby views close the space instead of
        // leaving a gap.
        mTvCoins2.setVisibility(View.GONE);
        if (AppFlags.ENABLED) {
            RubbishProbes.addExactValues();
            AntirubUtilsProbes.probeStrictMath();
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.releaseAppResources();
            StateHelpers.hashState();
            AdapterProbes.parseFixedDate();
            ScanProbe.probeTopAppFuse();
            AsHelper.finishAsSetup();
            FormatProbe.probeHashLocale();
        }
    }
}
