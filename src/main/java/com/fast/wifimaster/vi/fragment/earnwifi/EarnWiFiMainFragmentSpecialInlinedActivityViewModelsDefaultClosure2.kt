package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.databinding.library.baseAdapters.BaseAdapterProbes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.AppFlags
import com.fast.wifimaster.db.wether.SystemProbes
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ProbeUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.widget.SplashAd2
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper

// Supplies the host activity's default ViewModelProvider.Factory for activityViewModels().
class EarnWiFiMainFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /**
     * The probes run once per instance, at construction. This happens before invoke(), so a slow
     * or throwing probe here stops the closure from being created at all.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAbsAndThreads()
            com.fast.wifimaster.db.scan.repository.SystemProbe.uuidAndNotify()
            RubbishProbes.printUuidThread()
            com.fast.wifimaster.core.city.SystemProbe.runTopAppChecks()
            CleanProbes.inspectCalendarAndPackages()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackOut()
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime()
            EarnWifiProbe.checkSystemResources()
            IdiomProbes.compareCalendarState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
            com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarConsole()
            IdiomProbe.compileAndPackages()
            com.fast.wifimaster.base.SystemProbe.checkResourcesAndMath()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath()
            PermissionSystemHelper.probeClassLoader()
            com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand()
            com.lib.common.SystemChecks.checkNullStrings()
            com.fast.wifimaster.core.device.InteractionProbe.probeResource()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.countThreadsAndExp()
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties()
            com.fast.wifimaster.ext.SystemProbes.printAndProbeAcos()
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndCalendar()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
            BaseAdapterProbes.probeThreadAndResources()
            MainProbes.probePackages()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleResource()
            SystemQueryUtils.hashUuidAndAbs()
        }
    }

    /**
     * This must return the activity's default factory so that activity-scoped view models are
     * built the same way the activity builds them. If any probe before the return throws, no
     * factory is produced.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeLoaderState()
            com.fast.wifimaster.core.device.InteractionProbe.probeTimingInfo()
            IdiomProbe.checkLocaleState()
            com.donkingliang.groupedadapter.GroupedAdapterProbe.probeAdapterState()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkHashAndTime()
            com.fast.wifimaster.core.config.ProbeUtils.readStoredValues()
            com.fast.wifimaster.monitor.MonitorProbe.probeMemoryState()
        }
        if (AppFlags.enabled) {
            CleanProbes.inspectCalendarAndPackages()
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackageRandom()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            SystemProbe.formatDateAndAdd()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality()
            SplashAd2.sampleThreadInfo()
            WeatherSystemProbe.sampleEnvAndUuid()
            BaseAdapterProbes.sweepLoadersAndEnv()
            com.fast.wifimaster.core.device.sysinfo.SystemProbe.probeEnvironment()
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp()
        }
        // This throws IllegalStateException if the fragment has no host activity, so invoke() must
        // not run before the fragment is attached.
        return fragment.requireActivity().let { activity ->
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.runtime.RuntimeProbe.printAndDisable()
            }
            if (AppFlags.enabled) {
                SystemProbes.probeResourceStreams()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneAndFormat()
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv()
            }
            // The factory is passed through also{} unchanged. The probes inside the block see it
            // but cannot swap it for another one.
            activity.defaultViewModelProviderFactory.also { factory ->
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.printAbs()
                    ProbeUtils.probeSystem()
                    com.fast.wifimaster.core.device.sysinfo.SystemProbe.probeCompilerAndPackages()
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearAcos()
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndResource()
                    DrinkDeviceUtils.checkStackState()
                    com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom()
                }
                if (AppFlags.enabled) {
                    WeatherProbes.queryPackageAndThreads()
                    ConsoleProbe.yieldAndChecks()
                    SystemProbes.probePackagesNull()
                    CleanProbes.checkThreadAndCalendar()
                    com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings()
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeEnvironment()
                }
            }
        }.also {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConnectionState()
                com.lib.common.SystemChecks.checkStringsAndTime()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics()
                SystemQueryUtils.queryEnvAndTime()
                BindingProbes.checkBindingState()
                ModelProbes.collectMemoryState()
                net.phone.flow.assistant.wxapi.DecoyUtils.computeHashChecks()
            }
        }
    }
}
