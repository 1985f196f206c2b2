/*
 * Holds two String LiveData objects, one for a value and one for a label, both starting as empty
 * strings. Getter methods hand out the mutable objects themselves, so callers can both observe and
 * set them. Every step (the init block, each property initializer and each getter) first runs
 * groups of static calls into other packages, each group only when AppFlags.enabled is true.
 * Kotlin runs the init block and the property initializers top to bottom, so the init calls happen
 * before either LiveData exists.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import flags.AppFlags

class TextViewModel : BaseViewModel() {

    init {
        // Runs before valueLiveData and labelLiveData are created, because init blocks and
        // property initializers execute in source order; nothing in this block reads those
        // properties.
        if (AppFlags.enabled){ com.fast.wifimaster.download.DeviceProbe.checkSystemResource() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.socketFormatDate()
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString() }
        if (AppFlags.enabled){ com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds()
        com.fast.wifimaster.fragment.news.SystemProbeTasks.valueAndSystemPropsCheck()
        com.fast.wifimaster.wxapi.SystemProbe.acosAndCalendar()
        com.fast.wifimaster.model.main.MainProbe.probeCalendar()
        com.fast.wifimaster.db.scan.repository.SystemProbe.querySocketOptions()
        com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
        com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeIdentityHash()
        com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleSockets()
        com.lib.common.SystemChecks.checkUuidAndCalendar() }
    }

    /**
     * MutableLiveData("") starts with an empty string rather than no value, so an observer
     * attached before any update receives "" at once. The also block runs its gated calls a single
     * time, after the object is built, and returns the same instance unchanged, which is what gets
     * stored.
     */
    private val valueLiveData: MutableLiveData<String> = MutableLiveData("").also {
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateUuid()
        com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeCoshAndLocale()
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clearCalendar()
        com.fast.wifimaster.module.clean.SystemProbe.compilerCalendarPrint()
        com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndLocale()
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketPrint() }
    }

    /**
     * Built the same way as valueLiveData and independent of it. Its also block runs after
     * valueLiveData already exists, because it comes later in the class body.
     */
    private val labelLiveData: MutableLiveData<String> = MutableLiveData("").also {
        if (AppFlags.enabled){ com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty()
        net.phone.flow.assistant.wxapi.DecoyUtils.clearPropertyAndCompare()
        com.fast.wifimaster.base.SystemProbe.computeMathAndHash()
        com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread()
        com.fast.wifimaster.startup.StartupHelpers.findResource()
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagesAndSockets()
        com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState()
        com.fast.wifimaster.ext.SystemProbes.probeLocaleSockets()
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt()
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState() }
    }

    /**
     * 获取valueLiveData
     * @return MutableLiveData<String>
     */
    fun getValueLiveData(): MutableLiveData<String> {
        // These gated calls run on every invocation, not only the first, so each read of the
        // LiveData repeats them while AppFlags.enabled is true. The object returned is always the
        // one instance created at construction.
        if (AppFlags.enabled){ com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateAndLoader()
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo()
        androidx.databinding.library.baseAdapters.Code888.method9()
        com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearFormat()
        com.lib.common.SystemChecks.checkUuidAndCalendar()
        com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing()
        com.fast.wifimaster.function.network.SystemProbe.disableMaxProbe()
        com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces()
        com.fast.wifimaster.model.weather.WeatherProbe.resourceLocaleCalendar() }
        if (AppFlags.enabled){ com.lib.common.SystemChecks.checkCompilerAndDates()
        com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties()
        com.fast.wifimaster.module.config.ProbeUtils.probeNextDownAndCommand()
        com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits()
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkSocketsAndCalendar()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendars() }
        // Returns the mutable instance rather than a read-only LiveData view, so any caller can
        // set a value that every observer of this ViewModel then receives.
        return valueLiveData
    }

    /**
     * 获取labelLiveData
     * @return MutableLiveData<String>
     */
    fun getLabelLiveData(): MutableLiveData<String> {
        // Mirrors getValueLiveData: the gated calls repeat on each access, and the same
        // labelLiveData instance comes back every time.
        if (AppFlags.enabled){ com.fast.wifimaster.module.city.SystemProbe.cloneCalendar()
        com.fast.wifimaster.model.weather.WeatherProbe.fuseAndRandomUuid()
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStackTraces()
        com.fast.wifimaster.model.idioms.IdiomProbe.expClearAdd()
        com.fast.wifimaster.download.DeviceProbe.checkHashing()
        com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear()
        com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.readSystemProperties()
        com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
        com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.scanThreads()
        com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo()
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets()
        com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin() }
        return labelLiveData
    }
}
