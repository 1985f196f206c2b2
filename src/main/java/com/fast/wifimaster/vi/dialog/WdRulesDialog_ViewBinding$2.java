/*
 * Forwards debounced clicks on the tv_rules view to WdRulesDialog.onRulesClick. It works like
 * WdRulesDialog_ViewBinding$1, except that the method it targets does not dismiss the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

class WdRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Fixed at construction and never cleared here. The dialog stays reachable from tv_rules until
     * WdRulesDialog_ViewBinding.unbind removes this listener from the view.
     */
    final WdRulesDialog dialog;

    /**
     * Only the dialog is kept from the arguments; the binding argument is not used.
     */
    WdRulesDialog_ViewBinding$2(WdRulesDialog_ViewBinding binding, WdRulesDialog dialog) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.equalsCompileClear(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse(); com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand(); androidx.databinding.Code888.method52(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo(); }
        this.dialog = dialog;
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra(); }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppHelper(); com.fast.wifimaster.AppHelper.releaseAppHelper(); com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar(); com.fast.wifimaster.support.config.ProbeUtils.compileClassList(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.Code888.refreshSystemCache(); com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify(); }
        // The dialog stays open after this call, because onRulesClick never calls dismiss.
        dialog.onRulesClick();
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeStackTracesAndEnv(); com.fast.wifimaster.notification.SystemProbe.probeStackTraces(); com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks(); com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo(); com.fast.wifimaster.AppHelper.refreshAppHelper(); }
    }
}
