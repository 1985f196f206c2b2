/*
 * Drives the countdown shown by an EarnWiFiFirstConnectFailDialog. The superclass IntervalTimer is
 * given 4_000L and 1_000L. Each onTick turns the remaining milliseconds into whole seconds plus an
 * "s" and writes that into the dialog's tvCountdown1 label. onFinish then asks the dialog to load
 * its video ad. The dialog's mBinding is read again on every tick, so a binding that is null or
 * has no label only skips that update. Blocks guarded by instrument.TraceRecorder.enabled run only
 * while that flag is true, and the text and the ad call never use their return values.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.databinding.DialogEarnWifiFirstConnectBinding
import com.to.stepcounter.step.utils.IntervalTimer

/**
 * Counts down on the dialog's countdown label and loads the video ad once the time is up.
 */
class EarnWiFiFirstConnectFailDialogClosure3 internal constructor(
    private val dialog: EarnWiFiFirstConnectFailDialog
) : IntervalTimer(4_000L, 1_000L) {

    /**
     * Runs once per timer, before any tick or finish callback. With TraceRecorder.enabled false,
     * building the timer does nothing beyond keeping the dialog reference that both callbacks rely
     * on.
     */
    init {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeUuidLocale()
            com.fast.wifimaster.module.city.SystemProbe.cloneCalendar()
            com.fast.wifimaster.wxapi.SystemProbe.formatNow()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarHashChecks()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
            com.fast.wifimaster.model.binding.ModelProbe.floorAndFormatProperties()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probePackageMath()
            com.fast.wifimaster.function.ext.EnvironmentProbe.generateRandomIds()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread()
            com.fast.wifimaster.base.SystemProbe.localeAndPrint()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.notifyCalendarAndAcos()
            com.fast.wifimaster.model.clean.ModelProbe.inspectCalendarAndPackages()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.module.settings.ConfigProbe.probeSettings()
            com.fast.wifimaster.function.`as`.AsHelper.probeAsState()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse()
            com.fast.wifimaster.AppHelper.probeAppState()
            com.fast.wifimaster.vi.widget.SystemProbe.disableWarnings()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeExactMath()
        }
    }

    /**
     * Builds the label text step by step: whole seconds from millisUntilFinished, then the unit
     * suffix, then a String, which is set on the label. When the binding or the label is absent
     * the whole update is skipped and nothing else happens on that tick.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
            com.fast.wifimaster.function.`as`.AsHelper.probeAsConfig()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndLocale()
            com.fast.wifimaster.db.SystemProbes.probeMaxAndClock()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates()
            com.donkingliang.groupedadapter.uc004.둬()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatAndCompileClasses()
            com.fast.wifimaster.guide.JunkProbes.probeCoshDate()
            com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarClearFloor()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeCalendarAndFloor()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorModAndExp()
            com.fast.wifimaster.module.settings.ConfigProbe.probeDefaults()
        }
        // Read fresh on each tick rather than held in a field, so the timer always sees the
        // dialog's current binding, including null.
        val binding: ViewBinding? = dialog.mBinding
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceLookup()
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.rebuildCalendarState()
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler()
        }
        // A cast to a nullable type lets null through unchanged. Any non-null binding of another
        // type would throw ClassCastException here, so mBinding must hold this dialog's binding or
        // null.
        val binding1 = binding as DialogEarnWifiFirstConnectBinding?
        val tvCountdown1: TextView? = binding1?.tvCountdown1
        // Guards every later step. There is no else branch, so a missing label leaves the previous
        // text on screen rather than failing.
        if (tvCountdown1 != null) {
            val builder = StringBuilder()
            if (instrument.TraceRecorder.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
            }
            // Long division truncates. 3_999 gives 3, 1_500 gives 1 and 999 gives 0, so in the
            // last partial second the label reads "0s", not "1s".
            val withSeconds = builder.append(millisUntilFinished / 1000)
            if (instrument.TraceRecorder.enabled) {
                com.fast.wifimaster.module.config.ProbeUtils.probeFloorAndCalendar()
                com.fast.wifimaster.module.clean.ScanProbe.uuidThreadCalendar()
                com.fast.wifimaster.module.clean.ScanProbe.floorAndFormat()
                com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls()
            }
            // Appends to the same builder that withSeconds refers to, so withUnit and withSeconds
            // are one object now holding, for example, "3s".
            val withUnit = withSeconds.append('s')
            if (instrument.TraceRecorder.enabled) {
                com.fast.wifimaster.system.info.SystemProbes.disableWarnings()
                instrument.app.misc.probe.runtime.SystemProbe.compileAndFloorMod()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions()
                com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndPackage()
                com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.packagesCbrtRandom()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd()
                com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid()
            }
            // Turns the builder into an immutable String, so the text handed to the label does not
            // change if the builder is reused.
            val countdownText = withUnit.toString()
            if (instrument.TraceRecorder.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces()
                com.lib.common.SystemChecks.checkConsoleAndProperties()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearPropertyAndResource()
                com.fast.wifimaster.model.earnwifi.ModelProbe.compileAndIdentify()
                com.fast.wifimaster.module.clean.ScanProbe.formatAndRandomProbe()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole()
                com.fast.wifimaster.module.interaction.SystemProbe.probeThreadMisc()
            }
            tvCountdown1.setText(countdownText)
            if (instrument.TraceRecorder.enabled) {
                com.fast.wifimaster.model.rubbish.ModelProbe.randomUuidAtan()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageLookup()
                com.donkingliang.groupedadapter.uc004.줘()
                com.fast.wifimaster.model.calendar.ModelProbe.listPackagesAndHoldLock()
                com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid()
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands()
            }
        }
    }

    /**
     * Called by the superclass when the countdown ends. It does not touch the label, so the last
     * text shown is whatever the final onTick wrote, often "0s" by the truncation above.
     */
    override fun onFinish() {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceDate()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate()
            com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage()
            com.fast.wifimaster.module.diagnostics.SystemProbe.checkMathAndWarnings()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
            com.fast.wifimaster.AppHelper.probeAppConfig()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkCalendarStacks()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeParseHolds()
        }
        if (instrument.TraceRecorder.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.checkLocaleAndNullness()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndCommand()
            com.fast.wifimaster.module.city.SystemProbe.runCompileCheck()
            com.fast.wifimaster.base.SystemProbe.formatCurrentDate()
            com.donkingliang.groupedadapter.uc004.뒈()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndPackages()
            com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid()
            com.fast.wifimaster.function.network.SystemProbe.trigNullProbe()
            com.fast.wifimaster.download.DeviceProbe.checkAll()
        }
        // The only place in this class that starts the ad load. The countdown text is a lead-in to
        // it, and skipping onFinish would mean the ad is never requested by this timer.
        dialog.loadVideoAd()
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.calendarClone()
        }
    }
}
