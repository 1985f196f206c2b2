/*
 * Holds a singleton no-argument function object whose initializer and invoke body each run a fixed
 * sequence of static calls into other packages. Each group of calls sits behind its own
 * AppFlags.enabled check. The initializer runs once, when the JVM first initializes the object, so
 * its calls come before the first invoke. invoke then runs two groups, hands off to runSecondPart,
 * and finishes with a last group. No state is kept and nothing is returned, so with the flag false
 * the object does nothing beyond loading.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.AppFlags
import com.fast.wifimaster.db.wether.WeatherProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.calendar.CalendarTasks
import com.fast.wifimaster.scanner.qrcode.SystemProbes
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.ui.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils

internal object NotificationSettingDialogCompanionShowSelfClosure : () -> Unit {
    /**
     * Runs once per class loader on first access to the object, such as its first invoke, and
     * before any invoke body. Each group reads AppFlags.enabled again, so a group is skipped
     * whenever the flag reads false at that moment.
     */
    init {
        if (AppFlags.enabled) {
            SystemProbes.probeQrState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepProbe.probeSleepState()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeLibs()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepState()
            ApiProbeUtils.probeWifiState()
            com.fast.wifimaster.support.city.SystemProbe.probeCityLocale()
            app.misc.common.internal.probe.SystemProbe.probeClassPath()
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeChargeState()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt()
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceLocale()
            com.fast.wifimaster.AppProbe.probeApplication()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.internal.ToolProbe.probeTools()
            com.fast.wifimaster.db.SystemProbes.probeDatabaseState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.internal.ToolProbe.resetTools()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeVideoCache()
            DeepCleanUtils.probeCleanThreads()
            com.fast.wifimaster.wxapi.SystemProbe.probeWxState()
            DrawProbe.probeDrawState()
            WpProbe.probeState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepCounter()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportLocale()
            ExtProbe.probeExtensions()
            CalendarTasks.probeCalendarFormat()
            WeatherProbe.probeWeatherCache()
            com.fast.wifimaster.model.clean.CleanTasks.probeCleanState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
        }
    }

    /**
     * Fulfils the () -> Unit contract, so the object can be passed wherever a plain callback is
     * expected. Calling it repeats the whole sequence every time, since nothing records that it
     * has already run.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkObjectHashes()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashExp()
            // EnvironmentChecker is not imported, so it resolves from this package. It is called
            // again in the next group, so one invoke reaches it twice when the flag is on.
            EnvironmentChecker.runEnvironmentChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.SystemProbe.probeMath()
            com.fast.wifimaster.support.stats.ProbeUtils.probeSocketsAndEnv()
            ViewModelProbe.probeViewModels()
            EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndParse()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale()
            ApiProbeUtils.printDecodedLines()
        }
        // This call sits outside any flag check, but every call inside it is gated. The order
        // therefore stays: the two groups above, its two groups, then the final group below.
        runSecondPart()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.decode.DecodeChecks.runCompileAndFormatChecks()
            net.phone.flow.assistant.wxapi.SystemInfoProbe.checkEnvAndNull()
        }
    }

    /**
     * Public, so it can also be run on its own. invoke relies on it running between its second
     * group and its last group.
     */
    fun runSecondPart() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkHashing()
            AdapterProbe.probePackagesAndMath()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler()
        }
        if (AppFlags.enabled) {
            SystemProbes.probeFormatAndResources()
            com.fast.wifimaster.support.stats.ProbeUtils.probeStatsCounters()
            com.fast.wifimaster.vi.ac.qrcode.decode.DecodeChecks.runDecodeChecks()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepClock()
            com.donkingliang.groupedadapter.uc004.뤄()
            com.fast.wifimaster.model.earnwifi.EarnWifiTasks.probeEarnState()
        }
    }

}
