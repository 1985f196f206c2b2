/*
 * Returns the ViewModelStore of the activity hosting a given fragment, to callers that need a ()
 * -> ViewModelStore. It reads the same property as the first store closure in this package, so for
 * one fragment both return the identical store. Construction stores the fragment. invoke calls
 * resolveViewModelStore, which resolves the activity and then its store each time it is asked.
 * Groups of static calls guarded by AppFlags.ENABLED run around every stage, and the returned
 * store never depends on them.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import flags.AppFlags

/** Supplies the host activity's [ViewModelStore] for activity-scoped view models. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Runs when the instance is created. It makes up to three flag-guarded groups of calls whose
     * results are dropped. Any exception stops construction.
     */
    init {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomFormat()
            com.fast.wifimaster.probe.env.calendar.SystemProbe.probeCalendarZone()
            androidx.databinding.Code888.method52()
            com.fast.wifimaster.db.wether.WeatherChecks.checkWeatherCache()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkClock()
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherLocale()
        }
        // A one-call group, checked separately from its neighbours.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState()
        }
        // The closing constructor group. Once it finishes, the object carries only its fragment
        // reference.
        if (AppFlags.ENABLED) {
            com.lib.common.SystemChecks.checkCommonState()
            com.fast.wifimaster.sysinfo.SystemProbes.probeSysInfo()
            com.fast.wifimaster.function.withdraw.WithdrawTasks.runWithdrawSync()
            com.donkingliang.groupedadapter.uc004.궤()
            com.fast.wifimaster.guide.JunkProbes.probeClockState()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogState()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState()
        }
    }

    /**
     * Performs the fragment-to-activity-to-store lookup on every call, without caching. Guarded
     * call groups come before, between and after the two lookups.
     */
    fun resolveViewModelStore(): ViewModelStore {
        // Because these groups precede requireActivity, they run even when the fragment turns out
        // to be detached.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads()
            com.fast.wifimaster.probe.env.locale.SystemProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathCompile()
            com.fast.wifimaster.probe.task.SystemProbe.probeLocale()
            com.fast.wifimaster.function.console.NoiseTasks.localeAndResources()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.addExactValues()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.yieldThread()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams()
            com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe()
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale()
            com.fast.wifimaster.db.scan.repository.SystemProbe.threadAndLocale()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndPackages()
        }
        // IllegalStateException is thrown here if the fragment has no activity, so no store is
        // ever returned for a detached fragment. The FragmentActivity result is held as its
        // ComponentActivity supertype.
        val activity: ComponentActivity = fragment.requireActivity()
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarCompareChecks()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFuse()
            com.fast.wifimaster.model.calendar.CalendarProbe.disableWarningAndParseDate()
            com.fast.wifimaster.guide.JunkProbes.probeLocksAndClear()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeClassLoaderAndConsole()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndClearProperty()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv()
        }
        // Runs only after the activity was found and before its store is read.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.probe.env.calendar.SystemProbe.probeUuid()
        }
        // Every fragment of this activity gets this same store, and it outlives configuration
        // changes, which lets view models kept in it be shared and survive rotation.
        val result = activity.viewModelStore
        // Store already read. These trailing groups can still throw, and the caller would then
        // receive nothing.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeLocaleConsole()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.queryTimeAndUuid()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.readFuseResources()
            com.fast.wifimaster.probe.core.SystemProbe.checkFloorAndCalendar()
            com.fast.wifimaster.AppHelper.clearRuntimeCache()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackageAndCompile()
            com.fast.wifimaster.probe.stream.StreamProbe.probeEnvironment()
        }
        // The activity's own store object, returned as is.
        return result
    }

    /**
     * Runs whenever the instance is invoked as a function. It surrounds resolveViewModelStore with
     * guarded call groups and forwards its result.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.cloneMax()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
            com.fast.wifimaster.db.scan.repository.SystemProbe.beforeAndDisable()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks()
        }
        // The store comes only from this call. With AppFlags.ENABLED false, invoke amounts to
        // fragment.requireActivity().viewModelStore.
        val store = resolveViewModelStore()
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.SplashAd2.probeSplashLocale()
            com.fast.wifimaster.probe.trace.TraceProbe.probeTraces()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierClock()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainLocale()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runClearChecks()
            com.fast.wifimaster.probe.threads.SystemProbe.probeThreadState()
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState()
        }
        // Returns the store from resolveViewModelStore without alteration.
        return store
    }
}
