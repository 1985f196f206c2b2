/*
 * Forwards debounced clicks on the cl_root view to WdRulesDialog.onClick, and that call dismisses
 * the dialog. WdRulesDialog_ViewBinding makes one instance per binding and detaches it again in
 * unbind.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.Code888;

import flags.AppFlags;

class WdRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never cleared. The listener therefore keeps the dialog alive
     * for as long as a view holds the listener, until unbind removes the listener from the view.
     */
    final WdRulesDialog dialog;

    /**
     * The binding argument is accepted but not stored; only the dialog reference is kept. A null
     * dialog would only fail later, when doClick runs.
     */
    WdRulesDialog_ViewBinding$1(WdRulesDialog_ViewBinding binding, WdRulesDialog dialog) {
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeHyperbolic(); com.fast.wifimaster.support.inspect.SystemProbe.checkTimeAndEnv(); Code888.logSystemStatus(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv(); }
        this.dialog = dialog;
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums(); Code888.runStartupSequence(); com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe(); }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue(); com.fast.wifimaster.function.console.NoiseTasks.uuidAndAtan(); }
        if (AppFlags.enabled) { SystemProbe.clearSystemProperties(); com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars(); com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes(); com.fast.wifimaster.databinding.NoiseTasks.floorModAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages(); SystemProbe.clearSystemProperties(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); }
        // This is the single call that acts on the dialog. The guarded blocks around it leave the
        // dialog's state alone.
        dialog.onClick();
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate(); com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics(); }
    }
}
