/*
 * Hosts a feed from the ToContentManager library inside an otherwise empty fragment. The
 * constructor and getLayoutResId only run flag-guarded static calls, and getLayoutResId then
 * returns the empty layout. lazyLoad builds a ToContentParam through chained builder calls, asks
 * the object returned by ToContentManager.getInstance for a draw fragment, and adds that fragment
 * into the fragment_video container through the child fragment manager. The layout from
 * getLayoutResId must be inflated before lazyLoad's transaction executes, because the add targets
 * a view id inside it. No value produced inside the AppFlags.enabled blocks is used, so none of
 * them feed the param or the transaction.
 */
package com.fast.wifimaster.fragment.news;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseBKFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Declares no fields. All state lives in the child fragment it adds and in the object returned by
 * ToContentManager.getInstance.
 */
public class VideoFragmentWrap extends BaseBKFragment {
    /**
     * Android recreates fragments reflectively through a public no-argument constructor after a
     * configuration change or process death, so this constructor must stay public and take no
     * arguments.
     */
    public VideoFragmentWrap() {
        super();
        // The three guarded blocks run only when AppFlags.enabled is true. When it is false,
        // construction does nothing beyond super().
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeDefaults();
            com.fast.wifimaster.support.system.info.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdioms();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntiRubState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.ProbeRunner.runChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.runChecks();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.runChecks();
            com.fast.wifimaster.notification.SystemProbe.probeChannels();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDevice();
            com.fast.wifimaster.db.SystemProbes.probeDatabase();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
        }
    }

    /**
     * The view inflated from this id becomes the fragment's root and must contain the
     * fragment_video container that lazyLoad adds into. Otherwise, executing that transaction
     * fails because no view is found for the id.
     */
    @Override
    protected int getLayoutResId() {
        // Both guarded blocks run each time this method is called, before the return. They receive
        // no arguments and do not change the returned id.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkClassLoaders();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.support.scan.SystemProbe.uuidAndCalendarCheck();
            androidx.databinding.Code888.method67();
            com.fast.wifimaster.function.launcher.AsHelper.checkSetup();
            com.fast.wifimaster.support.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.support.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.model.weather.WeatherProbe.nextDownFloat();
            com.fast.wifimaster.db.wether.SystemProbes.probeAddExact();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
            com.fast.wifimaster.support.checks.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.AppHelper.probeAppConfig();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Builds the request parameters whether or not the fragment is attached. It touches fragment
     * APIs only after isAdded has been checked.
     */
    @Override
    public void lazyLoad() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.uuidFormatDate();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
            com.fast.wifimaster.support.system.info.SystemProbe.probeCompileAndSockets();
            com.fast.wifimaster.AppHelper.probeApp();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadsAndCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
            com.fast.wifimaster.model.ModelProbe.probeLocale();
            com.fast.wifimaster.support.scan.SystemProbe.uuidAndCalendarCheck();
            com.fast.wifimaster.model.main.MainProbe.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        }
        // obtain gives the starting param. Each builder call after it returns a param, and the
        // code always continues with the returned one. The chain therefore works whether the
        // builder mutates in place or returns a new object.
        ToContentParam param = ToContentParam.obtain();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
            com.fast.wifimaster.model.ModelProbe.probeEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyOnly();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileClassesAndReadEnv();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndCalendarClock();
            androidx.databinding.Code888.method12();
        }
        // Sets the draw position id to a fixed literal. The L suffix is required because the value
        // exceeds Integer.MAX_VALUE (2147483647), so it would not compile as an int literal.
        ToContentParam param1 = param.ksDrawPosId(5059030996L);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
        }
        // Selects the KSOU provider type. param2 is the fully configured value handed to
        // createDraw further down.
        ToContentParam param2 = param1.providerType(ToContentProviderType.KSOU);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
            com.fast.wifimaster.support.system.info.SystemProbe.probeClassLoaderBasic();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.settings.ConfigProbe.checkConfig();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
            com.fast.wifimaster.support.config.ProbeUtils.probeStringFormat();
        }
        // isAdded is read once, before the embed. getChildFragmentManager throws
        // IllegalStateException when the fragment is not attached to a host. A call while detached
        // therefore skips the whole embed and returns without effect.
        boolean added = isAdded();
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probePackageAcos();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndPackages();
            com.fast.wifimaster.model.idioms.IdiomProbe.uuidHashAdd();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar();
        }
        if (added) {
            // The child manager ties the embedded fragment to this fragment's lifecycle, so it is
            // saved, destroyed and restored together with VideoFragmentWrap rather than with the
            // activity.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.tasks.SystemProbe.probeProperties();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
                com.fast.wifimaster.db.SystemProbes.getAllDrinks();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeCalendarObjects();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            // Nothing takes effect yet. The add below is only recorded on this transaction and
            // applied after commit.
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeAsinCalendar();
                com.fast.wifimaster.function.launcher.AsHelper.checkState();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
                com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
                com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath();
            }
            ToContentManager instance = ToContentManager.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeActiveCount();
                com.fast.wifimaster.model.idioms.IdiomProbe.hashCalendarFloor();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadRandomUuidResource();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                com.fast.wifimaster.support.system.info.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
                com.fast.wifimaster.AppHelper.probeAppState();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
            }
            // createDraw builds the content fragment from param2, so every builder setting must be
            // applied before this call. The returned fragment is not kept in a field.
            BaseToContentFragment fragment = instance.createDraw(param2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources();
            }
            // Places the fragment into the container with id fragment_video. No tag is given, so
            // it can later be found only by container id.
            FragmentTransaction transaction1 = transaction.add(R.id.fragment_video, fragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndDates();
                com.fast.wifimaster.model.main.MainProbe.probeRuntime();
            }
            // Schedules the transaction rather than running it immediately. It does not throw if
            // the parent's state was already saved, but in that case the add can be lost when the
            // activity is restored from the saved state.
            transaction1.commitAllowingStateLoss();
            // The final guarded block runs after the commit has been scheduled. It receives none
            // of the local objects built above.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod();
                com.fast.wifimaster.support.checks.SystemProbe.inspectThreads();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
                com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            }
        }
    }
}
