/*
 * Runs a three-second countdown for a SignInRewardV3Dialog and then moves the dialog on. The timer
 * has a 3000 ms total and a 1000 ms interval, and it runs only after start() is called on it.
 * onTick writes the remaining whole seconds into the dialog's timeTv, and onFinish hides that view
 * and then calls dialog.toNext(). Both callbacks read dialog.mBinding again each time they run, so
 * a binding that is null or is replaced while the timer runs is handled at each call. Every block
 * guarded by AppFlags.enabled runs only when that flag is true and does not read or write the
 * binding, the label or the timer values.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import flags.AppFlags

/** Counts down three seconds on the dialog's timer text, then hides it and moves on. */
class SignInRewardV3DialogClosure internal constructor(private val dialog: SignInRewardV3Dialog) : CountDownTimer(3000L, 1000L) {

    /**
     * These three guarded blocks run once, when the timer is built, and not when it is started, so
     * building the timer does not begin the countdown.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.openSystemResource()
            com.fast.wifimaster.wxapi.SystemProbe.mathAndCalendarCheck()
            com.fast.wifimaster.ext.SystemProbes.computeAsin()
            com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck()
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runGroupedCheck()
            com.fast.wifimaster.utils.system.SystemChecks.checkDateAndFuse()
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFloor()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorThreadsPackages()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeDateAndUuid()
            com.fast.wifimaster.AppHelper.resetAppState()
            com.fast.wifimaster.support.clean.SystemProbe.packagesCompileCheck()
            com.fast.wifimaster.function.console.NoiseTasks.printAndMaxValue()
        }
    }

    /**
     * Runs once after the 3000 ms have passed, unless cancel() was called first.
     */
    override fun onFinish() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.net.SystemProbe.probeMath()
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runGroupedSweep()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSocketOptionsAndResources()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readEnvAndCompiler()
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndCalendar()
            com.fast.wifimaster.function.`as`.AsHelper.resetAsHelper()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity()
            com.fast.wifimaster.vi.ac.qrcode.viewmodel.SystemInfoProbe.parseDateProps()
            com.lib.common.SystemChecks.checkUuidAndCalendar()
        }

        // The binding is read here and not cached in a field, so the view hidden below is the one
        // bound at finish time.
        val binding = dialog.mBinding
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndClock()
        }
        // When mBinding is null, both the hide step and the flag-gated calls inside apply are
        // skipped, but dialog.toNext() below still runs, so the dialog always advances.
        val timeTv = binding?.timeTv
        // GONE is used rather than INVISIBLE, so the label also gives up its layout space once the
        // countdown is over.
        timeTv?.apply {
            visibility = View.GONE
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.inspectLocale()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndClock()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces()
                com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.resetPropertiesAndCommands()
            }
        }
        // The label is hidden before the dialog moves on. Swapping these two steps would let
        // toNext() run while the last countdown text is still visible.
        dialog.toNext()
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndDates()
            androidx.databinding.library.baseAdapters.BindingTasks.formatDateAndUuid()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleMathAndEnv()
        }
    }

    /**
     * The suppression covers the label, which is built from a number and a literal suffix instead
     * of a localized string resource.
     */
    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (AppFlags.enabled) {
            androidx.databinding.BindingTasks.warmUp()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment()
            com.fast.wifimaster.model.binding.BindingChecks.beforeAndCosh()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.stringifyAndAcos()
        }
        if (AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.SystemProbe.probeWxState()
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourcesFloor()
        }
        // As in onFinish, the binding is fetched on every tick. A null binding makes the tick skip
        // the text update and does nothing else.
        val binding = dialog.mBinding
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndFloorMod()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv()
        }
        val timeTv = binding?.timeTv
        // Only a tick that finds a bound timeTv builds and sets the label.
        if (timeTv != null) {
            val builder = StringBuilder()
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings()
                com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat()
                com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh()
                com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat()
                com.fast.wifimaster.model.weather.WeatherChecks.checkCalendarEqualityAndLocks()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printAndEnv()
            }
            // Integer division drops the remainder, so the value is rounded down. For example,
            // 2999 ms gives 2, 1500 ms gives 1, and 999 ms gives 0.
            builder.append(millisUntilFinished / 1000)
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearAtanAsin()
                com.fast.wifimaster.wxapi.SystemProbe.calendarAndPackages()
                com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource()
            }
            // The suffix is appended after the number, so 2999 ms becomes "2s".
            builder.append('s')
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidCommand()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAsinCompiler()
                com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState()
                com.fast.wifimaster.function.network.SystemProbe.stringNullProbe()
            }
            val text = builder.toString()
            if (AppFlags.enabled) {
                com.fast.wifimaster.base.SystemProbe.collectPackageInfo()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatAndCompare()
                com.fast.wifimaster.support.city.SystemProbe.countActiveThreads()
                com.fast.wifimaster.model.weather.WeatherChecks.floorModAndFormatOrder()
            }
            // Each tick replaces the whole label, so no text is left over from the previous tick.
            timeTv.text = text
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState()
                flags.runtime.misc.core.common.SystemProbe.localeAndPackages()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearHoldsLock()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportDatesAndThreads()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus()
                com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse()
            }
        }
    }
}
