/*
 * Closes the red packet group dialog once an Animator finishes by opening a
 * RedPacketGoldRewardDialog on the dialog's parent fragment manager and then dismissing the
 * dialog. The enclosing RedPacketGroupDialog is held in a final field set by the constructor. The
 * end callback reads the fragment manager and a value from
 * RedPacketGroupDialog.getGoldGranularity, shows the reward dialog with them, and dismisses last.
 * Blocks guarded by AppFlags.enabled run only when that flag is true, and their return values are
 * discarded, so nothing in them feeds this flow.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import app.AppFlags;

class RedPacketGroupDialogClosure2 extends AnimatorListenerAdapter {
    /**
     * Enclosing dialog this listener acts on. It is assigned once in the constructor and never
     * replaced, so each listener stays bound to the dialog it was built for.
     */
    final RedPacketGroupDialog this$0;

    /**
     * Stores the dialog. The flag-guarded calls on either side of the assignment take no
     * arguments, so they are not handed the dialog.
     */
    RedPacketGroupDialogClosure2(RedPacketGroupDialog dialog) {
        if (AppFlags.enabled) ProbeUtils.probeSystem();
        if (AppFlags.enabled)
            com.fast.wifimaster.common.config.ProbeUtils.probeConsoleAndFormat();
        this.this$0 = dialog;
        if (AppFlags.enabled) {
            NoiseTasks.compileAndQueryThread();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();
            com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
            com.fast.wifimaster.common.city.SystemProbe.collectStackTraces();
        }
    }

    /**
     * The order here is fixed: the adapter's own end handling, then reading the manager and the
     * value, then showing the gold dialog, and only after that dismissing this one.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeLocaleAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
            com.fast.wifimaster.common.city.SystemProbe.clearPropertiesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.common.ad.SystemProbe.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
        }
        // AnimatorListenerAdapter's end callback is empty, so this delegation adds no behaviour of
        // its own.
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
            DrinkDeviceUtils.fetchSystemInfo();
        }
        // Read while the dialog is still attached. AndroidX getParentFragmentManager throws
        // IllegalStateException for a fragment not associated with a manager, so this must come
        // before dismiss below.
        FragmentManager fragmentManager = this.this$0.getParentFragmentManager();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeCbrtAndCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
            SystemProbe.runLocaleAndCompileChecks();
            com.fast.wifimaster.common.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo();
        }
        // The value handed to the reward dialog comes from the enclosing dialog through its static
        // accessor getGoldGranularity; dialogId is only the local name it travels under.
        int dialogId = RedPacketGroupDialog.getGoldGranularity(this.this$0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.common.thread.ThreadProbe.inspectThreads();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeFormatAndRoots();
            com.fast.wifimaster.AppHelper.probeAppState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnv();
            com.fast.wifimaster.common.diagnostics.SystemProbe.checkLocaleAndPackage();
        }
        // Shows the gold reward dialog on the same manager that hosts this dialog, passing false
        // as the third argument.
        RedPacketGoldRewardDialog.show(fragmentManager, dialogId, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.common.clean.SystemProbe.packagesAndProperties();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
            ModelProbes.probeModelState();
        }
        // Dismissed only after the reward dialog's show call, so the manager and value above were
        // taken from a dialog that had not yet been dismissed.
        this.this$0.dismiss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
            com.fast.wifimaster.guide.JunkProbes.probePackageAcos();
            com.fast.wifimaster.db.SystemProbes.readSystemStream();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
            NoiseTasks.printAndCompile();
            com.fast.wifimaster.model.idioms.IdiomsProbes.packageCalendarProbe();
        }
    }
}
