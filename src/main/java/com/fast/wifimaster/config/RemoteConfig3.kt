package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.function.`as`.AsHelper
import flags.AppFlags
import org.json.JSONObject

/**
 * Holds a double value read from a nested section of the remote config JSON.
 */
object RemoteConfig3 {

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.info.SystemProbe.probeAsinAndMax()
            com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.probeUuidLoaders()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashSocketsAndCbrt()
            com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact()
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExp()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute()
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable()
            com.fast.wifimaster.db.wether.SystemProbes.probePackageNulls()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState()
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndExp()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runNonNullPrint()
            com.fast.wifimaster.notification.SystemProbe.probeFuse()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeAddExact()
            com.fast.wifimaster.model.idioms.IdiomsProbes.hashLocaleProbe()
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages()
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues()
            com.fast.wifimaster.model.ModelProbes.checkLocaleState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality()
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar()
            com.fast.wifimaster.sysinfo.tools.SystemProbes.checkEnvironment()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatActiveThreads()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
            com.fast.wifimaster.core.scan.SystemProbe.calendarFormatPrint()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
            com.fast.wifimaster.core.ad.InteractionProbe.probeMath()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.runHashChecks()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh()
        }
    }

    private var cachedValue: Double = -1.0

    fun getCachedValue(): Double {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces()
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.info.SystemProbe.probeMax()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads()
            com.fast.wifimaster.AppHelper.refreshAppState()
            com.fast.wifimaster.core.scan.SystemProbe.calendarFuseCheck()
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces()
        }
        return cachedValue
    }

    @JvmStatic
    fun updateFromJson(json: JSONObject) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.findResource()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState()
            com.fast.wifimaster.ext.SystemProbes.probeSocketSums()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatDateAndAdd()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleCbrtAndStack()
            com.fast.wifimaster.db.scan.repository.SystemProbe.clearCalendarField()
        }
        if (AppFlags.enabled) {
            AsHelper.prepareAsState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndMath()
            com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneBefore()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAddExactCalendarChecks()
            com.fast.wifimaster.model.ModelProbes.dumpCalendarStatus()
            com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
        }

        val section = json.optJSONObject(StringDecryptor.decrypt(""))
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.info.SystemProbe.probeStatus()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepState()
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDisplayState()
        }
        section?.let {
            cachedValue = it.optDouble(StringDecryptor.decrypt(""), cachedValue)
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeCalendar()
                com.fast.wifimaster.vi.fragment.FragmentProbe.computeAsin()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig()
            }
        }
    }
}
