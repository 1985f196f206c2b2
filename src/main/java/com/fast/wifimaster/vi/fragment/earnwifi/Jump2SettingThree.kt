/*
 * Wraps an optional no-argument callback in a function object that runs flag-gated calls around
 * it. The constructor stores the callback between guarded groups of calls. invoke runs two guarded
 * groups, then onInvoke, then one more group. onInvoke runs its own guarded groups and then, if a
 * callback was given, calls it once, followed by a final guarded group. With AppFlags.enabled
 * false, the object only stores the callback and later calls it.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import flags.AppFlags
import kotlin.jvm.internal.Lambda

/**
 * This is a class, not a singleton like its neighbours, so each instance keeps its own callback. A
 * null callback is accepted; invoke then makes only the guarded calls.
 */
internal class EarnWiFiMainFragmentJump2SettingClosure3(callback: (() -> Unit)?) : Lambda<Unit>(0), () -> Unit {

    /**
     * Assigned once in init and never reassigned, so every invoke of this instance sees the same
     * callback.
     */
    internal val callback: (() -> Unit)?

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanCoreProbe.probeScanCache()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack()
        }
        if (AppFlags.enabled) {
            com.lib.common.CommonProbe.checkPackageAndCalendar()
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues()
            com.fast.wifimaster.utils.system.SystemChecks.scanPackagesAndCalendar()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.base.BaseProbe.checkActiveThreads()
            com.fast.wifimaster.startup.StartupHelpers.probeStartupFlags()
        }
        // Stores the constructor argument exactly as given, null included.
        this.callback = callback
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.formatCalendarAndHash()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFormatOnly()
            com.fast.wifimaster.model.idioms.IdiomsProbe.disableAndPackages()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeClassLoaderResources()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.yieldThread()
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate()
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream()
        }
    }

    /**
     * Each invoke repeats the whole sequence, so the callback runs once per invoke, not once per
     * instance.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.scanFragmentState()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeDateEnv()
            com.fast.wifimaster.base.BaseProbe.localeCosh()
            com.fast.wifimaster.function.console.ConsoleProbe.checkObjectsAndDates()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.scanStackTraces()
            com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState()
            com.fast.wifimaster.vi.ac.qrcode.scanner.ScannerProbe.probeCalendarClear()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.compareCalendarToObject()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.core.common.extra.ExtraProbe.probeExtraState()
        }
        onInvoke()
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.buildNamedUuid()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadAndLocale()
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigOptions()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseUuidAndEnv()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeClearPropertyAndCalendar()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.WidgetProbe.inspectCalendarClone()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            // ProbeUtils.checkViewModelState is also called inside onInvoke, so a single invoke
            // with the flag on calls it twice.
            com.fast.wifimaster.function.viewmodel.ProbeUtils.checkViewModelState()
        }
    }

    // Invokes the optional callback, if one was given.
    fun onInvoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeOutputAndCbrt()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe.computeHyperbolic()
            com.fast.wifimaster.ext.ExtProbe.loadResourceProbe()
            com.fast.wifimaster.db.drink.DrinkDbProbe.printThreadInfo()
            com.fast.wifimaster.utils.system.SystemChecks.readEnvAndProperties()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.socketPropertyCheck()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.checkViewModelState()
            com.fast.wifimaster.function.`as`.AsHelper.runAsCheck()
            com.fast.wifimaster.core.scan.ScanCoreProbe.countActiveThreads()
            com.fast.wifimaster.vi.ac.qrcode.scanner.ScannerProbe.measureCalendar()
        }
        // Reading the field into a local gives a single reference for both the null test and the
        // call.
        val callback = this.callback
        if (callback != null) {
            // An exception from the callback propagates out of onInvoke and invoke, skipping the
            // guarded calls that follow it.
            callback.invoke()
            // This group runs only when a callback was present and returned normally. With a null
            // callback it is skipped even when the flag is on.
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.math.MathProbe.mathChecks()
                com.fast.wifimaster.ext.ExtProbe.inspectObjectsAndConsole()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.probeFloorAndProps()
            }
        }
    }
}
