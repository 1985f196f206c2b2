/*
 * Closes a RepeatFileDetailFragment's alert dialog on its positive button, then may open a
 * deep-clean screen. The listener keeps a reference to its owning fragment, set in the
 * constructor, and reaches the host activity through it. On confirm it first runs the base
 * listener's onPositive. It then asks a fresh StringDecoder whether it is ready. Only when it is
 * does it replace the content of the fl_deep_clean_detail container with a new
 * CleaningDeepFragment, using custom enter and exit animations. Calls guarded by
 * flags.AppFlags.enabled sit between these steps, and this class never reads anything they return.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.StringDecoder;

import net.phone.flow.assistant.R;

/**
 * Listener bound to exactly one RepeatFileDetailFragment for its whole life. It has to be built
 * with that fragment, because onPositive needs it to find the activity.
 */
class RepeatFileDetailFragmentClosure extends AlertDialogFragment.AlertDialogListener {
    /**
     * Owning fragment, assigned once in the constructor and never changed. If it were null,
     * onPositive would throw as soon as isReady returned true.
     */
    final RepeatFileDetailFragment this$0;

    /**
     * Stores the owning fragment. Nothing here checks the argument, so a null only fails later,
     * inside onPositive, and only when isReady returns true.
     */
    RepeatFileDetailFragmentClosure(RepeatFileDetailFragment fragment) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.floorDivNullPackage();
            com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.utils.SystemQueryUtils.probeAtanAndClear();
            com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        }
        this.this$0 = fragment;
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runGroupedTask();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsTask();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.support.city.SystemProbe.collectStackTraces();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            com.fast.wifimaster.function.network.SystemProbe.topAppFuseProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringValue();
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
        }
    }

    /**
     * Base handling always runs. The fragment switch runs only when the decoder reports ready;
     * otherwise the method ends after the readiness check with no transaction started.
     */
    @Override // com.fast.wifimaster.vi.dialog.AlertDialogFragment.AlertDialogListener
    public void onPositive() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launchAsAction();
            com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
            com.fast.wifimaster.sysinfo.env.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
            com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.sysinfo.env.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCosh();
        }
        // Called before the readiness check, so the base dialog handling happens on every positive
        // click, including clicks that then return early.
        super.onPositive();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCosh();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
        }
        // A new decoder is made on every click, and its isReady answer is read a few lines below.
        // Nothing is cached between clicks.
        StringDecoder vipDecoder = StringDecoder.createDecoder();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
            com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourcesAndPrint();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
        }
        boolean isVip = vipDecoder.isReady();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.printSocketCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsDelay();
        }
        // When isReady is false, the click does nothing beyond the base handling. No activity is
        // looked up and no fragment is created.
        if (!isVip) {
            return;
        }
        // requireActivity throws IllegalStateException if the owning fragment is not attached to
        // an activity at click time, so a late click on a detached fragment fails here.
        FragmentActivity activity = this.this$0.requireActivity();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.valueOfResourceProbe();
            com.fast.wifimaster.support.tools.ToolProbes.runProbe();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.model.rubbish.RubbishProbes.fuseSocketsAdd();
            com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.download.DeviceProbe.checkResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashAndCompileSequence();
        }
        // Uses the activity's support fragment manager, not the fragment's child manager, so the
        // replace below targets a container in the activity's layout.
        FragmentManager fm = activity.getSupportFragmentManager();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.clearCalendarAndCompile();
            androidx.databinding.library.baseAdapters.BaseAdaptersProbes.clearSystemProperty();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsStep();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (flags.AppFlags.enabled) {
            androidx.databinding.DataBindingProbes.socketOnlyProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
        }
        // Animations set on a transaction apply only to operations added after this call. That is
        // why this call comes before replace; moving it after replace would leave the new fragment
        // without the in and out animations.
        FragmentTransaction transaction2 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.parseExpPrint();
            com.fast.wifimaster.function.network.SystemProbe.threadCountProbe();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
        // A new CleaningDeepFragment, built with the argument 5, is created on each confirmed
        // click.
        CleaningDeepFragment fragment = CleaningDeepFragment.newInstance(5);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerScan();
        }
        // replace removes every fragment currently in fl_deep_clean_detail and adds the new one
        // there. Repeated confirmations therefore swap the screen instead of stacking copies; no
        // addToBackStack call is made.
        FragmentTransaction transaction3 = transaction2.replace(R.id.fl_deep_clean_detail, fragment);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatLocale();
            com.fast.wifimaster.support.ad.InteractionProbe.probeResource();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsFinish();
        }
        // The commit is queued and runs later on the main thread. Using commitAllowingStateLoss
        // means a click after the activity has saved its state does not throw, but the switch may
        // be lost if that state is later restored.
        transaction3.commitAllowingStateLoss();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.compileClassesAndConsole();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.support.checks.SystemProbe.checkConsole();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
        }
    }
}
