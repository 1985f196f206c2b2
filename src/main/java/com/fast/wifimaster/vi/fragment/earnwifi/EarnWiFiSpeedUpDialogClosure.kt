/*
 * Runs the visible countdown on the earn-WiFi speed-up dialog and hands control back to the dialog
 * when the countdown ends. EarnWiFiSpeedUpDialogClosure extends IntervalTimer. On each onTick it
 * reads the dialog's mBinding and writes the remaining whole seconds into tvCountdown. Its
 * onFinish calls dialog.loadVideoAd. The only state it shares with the dialog is what it reads
 * through the dialog reference on each call, so it keeps no copy of any view. The flag-gated call
 * groups throughout run only when AppFlags.enabled is true, and nothing here uses what they
 * return.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.AppFlags
import com.fast.wifimaster.databinding.DialogEarnWifiSpeedUpBinding
import com.to.stepcounter.step.utils.IntervalTimer

/**
 * Keeps the dialog it counts down for. It passes 4000L and 1000L to IntervalTimer, whose onTick
 * receives millisUntilFinished; the seconds label below is built from that value.
 */
class EarnWiFiSpeedUpDialogClosure(private val dialog: EarnWiFiSpeedUpDialog) :
    IntervalTimer(4000L, 1000L) {
    /**
     * Runs three call groups at construction, each guarded by AppFlags.enabled. None of them
     * changes the dialog field.
     */
    init { if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeResourceStreams(); com.fast.wifimaster.ad.city.SystemProbe.clearPropertiesAndMath(); com.fast.wifimaster.ad.runtime.SystemProbe.generateRandomAndTrig(); com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods(); com.fast.wifimaster.startup.StartupHelpers.probeSystem(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketAndDates(); com.fast.wifimaster.function.`as`.AsHelper.probeLauncherState(); com.fast.wifimaster.ad.config.ProbeUtils.probeThreadsAndIds(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.consoleCommandAsin(); com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate() }; if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeMathAsin(); com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources(); com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketSums(); com.fast.wifimaster.function.`as`.AsHelper.probeLauncherResources() }; if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.guide.JunkProbes.probeLocaleNames(); com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces(); com.fast.wifimaster.download.DeviceProbe.checkEnvironment(); com.fast.wifimaster.AppHelper.prepareAppState(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime(); androidx.databinding.Code888.method51() } }
    /**
     * Reads mBinding again on every tick instead of caching it, so the label follows whatever
     * binding the dialog holds at that moment.
     */
    override fun onTick(millisUntilFinished: Long) {

        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeThreadsAndDates(); com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadsResources(); com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield(); com.fast.wifimaster.ad.city.SystemProbe.collectStackTraces(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderAddExact(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAndEnv() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash() }
        val binding = dialog.mBinding
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess(); androidx.databinding.Code888.method38(); com.fast.wifimaster.function.console.NoiseTasks.runCommandAndDates(); com.fast.wifimaster.ui.fragment.draw.SystemProbe.buildFormattedStrings(); com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale(); com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime(); com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime(); com.fast.wifimaster.model.earnwifi.EarnWifiProbes.hashSocketFloor() }
        // The cast is to a nullable type, so a null mBinding skips the update. A non-null binding
        // of another type would throw ClassCastException here.
        val tvCountdown = (binding as DialogEarnWifiSpeedUpBinding?)?.tvCountdown
        if (tvCountdown != null) {
            // Remaining whole seconds, e.g. "3s"
            val text = buildString {
                if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeParseOnly() }
                // Integer division truncates toward zero. With 3500 ms left this appends 3, giving
                // "3s". With 999 ms left it gives "0s".
                append(millisUntilFinished / 1000)
                if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck(); com.fast.wifimaster.model.rubbish.RubbishProbes.maxFormatCosh(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackagesPrint(); com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); com.fast.wifimaster.wxapi.SystemProbe.readFuseAndEnv(); com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar(); com.fast.wifimaster.ad.city.SystemProbe.generateUuids() }
                append('s')
                if (AppFlags.enabled) { com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigLocale(); com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.inspectCompilerDisable(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState(); com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe(); com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndDate(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeMathAndCompile(); com.fast.wifimaster.model.binding.BindingProbes.hashUuidAndExp(); com.fast.wifimaster.startup.StartupHelpers.checkPackages() }
            }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.runMainCheck(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.runSleepCheck(); com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.printSystemState(); com.fast.wifimaster.ext.SystemProbes.probeExtState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemState(); com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogState() }
            // The label is assigned once, after the whole string is built, so each tick causes one
            // text update on the view.
            tvCountdown.text = text
            if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigLocale(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPropertiesAddExactChecks(); com.fast.wifimaster.base.SystemProbe.envAndFuse(); com.fast.wifimaster.wxapi.SystemProbe.computeCbrtAndPackages() }
        }
    }

    /**
     * Does not touch tvCountdown, so the last value written by onTick stays on screen. The only
     * dialog call made here is loadVideoAd.
     */
    override fun onFinish() {

        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashObjectsAndYield(); com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.printAndParseDate(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.parseDateHash(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigStack(); com.fast.wifimaster.model.earnwifi.EarnWifiProbes.absoluteCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkCalendarUuid(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPropertiesAddExactChecks() }
        dialog.loadVideoAd()
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads() }
    }
}
