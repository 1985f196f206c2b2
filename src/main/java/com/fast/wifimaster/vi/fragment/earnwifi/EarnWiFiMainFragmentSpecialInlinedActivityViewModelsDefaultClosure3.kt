package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.AppFlags
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.earnwifi.EarnWifiProbes
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.ui.fragment.draw.SystemProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.widget.SplashAd2

// Supplies the host activity's ViewModelStore for activityViewModels().
class EarnWiFiMainFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    /**
     * The flag is read again for each block instead of once for all of them. A flag change partway
     * through construction can therefore leave some blocks run and others skipped.
     */
    init {
        if (AppFlags.enabled) {
            app.misc.common.shared.util.SystemProbe.atanAndNonNull()
        }
        if (AppFlags.enabled) {
            SystemProbe.probeCompilerAndThreads()
            com.fast.wifimaster.download.DeviceProbe.checkHashing()
            com.fast.wifimaster.AppHelper.prepareAppState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityAndEnv()
            com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo()
            SystemInfoUtil.logUuidState()
            com.fast.wifimaster.core.device.InteractionProbe.probeMath()
            ModelProbes.collectPackageState()
            EarnWifiProbe.runEnvironmentChecks()
            BindingProbes.checkEnvAndClassLoader()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties()
        }
    }

    /**
     * The result depends only on the fragment's host activity, since none of the probe results
     * feed the returned store.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan2()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.formatCurrentTime()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.atanAndDateParse()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashExp()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.formatDateSample()
            WeatherSystemProbe.clearSystemPropertiesAndFormat()
            app.misc.common.shared.util.SystemProbe.logSystemState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.device.sysinfo.SystemProbe.probeCompilerAndPackages()
            BindingProbes.compileAndFloorDivClone()
            ModelProbes.collectProcessState()
            CalendarProbes.checkNonNullString()
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat()
            com.fast.wifimaster.function.ext.EnvironmentProbe.fetchSystemClassLoader()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp()
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkStackAndMax()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkResourceAndUuid()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand()
        }
        // requireActivity() fails with IllegalStateException when the fragment is detached. The
        // probe blocks above it still run even in that case.
        return fragment.requireActivity().let { activity ->
            if (AppFlags.enabled) {
                com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockFloor()
                com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile()
                SystemInfoUtil.probeEnvironment()
            }
            if (AppFlags.enabled) {
                EarnWifiProbes.invokeFuseFormat()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runEnvAsinChecks()
                BindingProbes.absAndHashCheck()
                SleepStatsProbe.probeLocaleAndDate()
                SystemInfoHelper.initSystemContext()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan()
                com.fast.wifimaster.core.config.ProbeUtils.probeSystemOutput()
                com.fast.wifimaster.db.wether.SystemProbes.probeResourceLookup()
            }
            // The activity's ViewModelStore is returned as it is, so view models are shared with
            // the activity and with other fragments that use the same scope.
            activity.viewModelStore.also { store ->
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probePackages()
                    com.fast.wifimaster.db.sport.NoiseCalls.probeFormatConsole()
                    SystemInfoUtil.resetRuntime()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEnvironment()
                    SystemInfoHelper.computeHashInfo()
                }
                if (AppFlags.enabled) {
                    SplashAd2.runCalendarChecks()
                    SystemInfoUtil.probeEnvironment()
                    com.lib.common.SystemChecks.checkSocketsAndPrint()
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
                    androidx.databinding.library.baseAdapters.BaseAdapterProbes.maxAndIdentityHash()
                }
            }
        }.also {
            if (AppFlags.enabled) {
                androidx.databinding.DataBindingProbes.checkBindingEnv()
                androidx.databinding.DataBindingProbes.sampleBindingState()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkRandomAndLocale()
                com.fast.wifimaster.core.city.SystemProbe.probeTimeZoneState()
                androidx.databinding.DataBindingProbes.probeBindingResources()
                SplashAd2.checkDisplayState()
                com.fast.wifimaster.ext.SystemProbes.probeEnvAndFormat()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLayoutState()
                com.fast.wifimaster.db.scan.repository.SystemProbe.queryScanState()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
            }
        }
    }
}
