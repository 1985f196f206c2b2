package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.AppFlags
import com.fast.wifimaster.base.SystemProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.databinding.NoiseTasks
import com.fast.wifimaster.db.sleep.SystemChecks
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.SplashAd2

// Supplies the host activity's ViewModelStore for activityViewModels().
class EarnWiFiMainFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    /**
     * Each block checks AppFlags.enabled on its own, so if the flag changes while the constructor
     * runs, a later block can run while an earlier one was skipped, or the other way round.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.computeArcSine()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeFormatAndHashes()
            net.phone.flow.assistant.wxapi.DecoyUtils.computeTrigChecks()
            SleepStatsProbe.probeUuidName()
        }
        if (AppFlags.enabled) {
            app.misc.common.shared.util.SystemProbe.printObjectString()
            MainProbes.probePackages()
            ApiProbeUtils.readCalendarResource()
            com.fast.wifimaster.core.settings.ProbeUtils.readConfigValues()
        }
        if (AppFlags.enabled) {
            EarnWifiProbe.runEnvironmentChecks()
            SleepStatsProbe.probeClearProperty()
            com.fast.wifimaster.core.clean.SystemProbe.dateAndResourceCheck()
            NoiseTasks.readEnvAndMax()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsResources()
            EnvironmentChecks.checkTimeZone()
            SystemQueryUtils.probeConsoleAndHash()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
        }
    }

    /**
     * The probe calls return nothing that is used, so the returned store depends only on the
     * fragment's activity. If any probe throws, no store is returned and the exception reaches the
     * caller.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockFloor()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.disableHiddenWarnings()
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime()
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar()
            IdiomProbes.uuidParseOnly()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeResources()
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand()
            CleanProbes.readEnvironmentAndResources()
            SystemProbe.sampleCalendarAndMath()
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse()
            NoiseCalls.probeAtanFuse()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties()
        }
        if (AppFlags.enabled) {
            SystemChecks.inspectIdentity()
            net.phone.flow.assistant.wxapi.DecoyUtils.disableWarningShow()
            com.fast.wifimaster.db.drink.SystemProbes.printAndCompileEnv()
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached. This
        // call must therefore only run once the fragment has a host activity, for example from
        // onCreate onward.
        return fragment.requireActivity().let { activity ->
            if (AppFlags.enabled) {
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCalendarAndEnv()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone()
                com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile()
                com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale()
                SleepStatsProbe.probeCosAndConsole()
                ModelProbes.collectTimingState()
                app.misc.common.shared.util.SystemProbe.formatAndRoundValues()
                com.fast.wifimaster.ext.SystemProbes.formatDateAndLoadResource()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbes.readEnvCalendarCosh()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString()
                SplashAd2.readLocale()
                com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader()
                SystemProbe.notifyCommandPrint()
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkCalendarStacks()
                com.fast.wifimaster.db.test.FillerCalls.checkFormatHash()
                SystemProbe.envRandomUuid()
                app.misc.common.shared.util.SystemProbe.compileAndStackTrace()
            }
            // also{} returns the receiver unchanged, so the probe blocks inside it cannot replace
            // the activity's ViewModelStore. The fragment and its activity share that same store.
            activity.viewModelStore.also { store ->
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ext.SystemProbes.hashResourceProbe()
                    com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield()
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
                    SystemProbe.absConsoleFormat()
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
                }
                if (AppFlags.enabled) {
                    SystemProbe.collectPackageInfo()
                    com.fast.wifimaster.function.wp.SystemInfoProbe.printRandomUuid()
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages()
                }
            }
        }.also {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleRuntimeState()
                com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackAndTime()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndLocale()
                androidx.databinding.DataBindingProbes.probeBindingRuntime()
                MainProbes.probeLocaleState()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadsAndEnv()
                com.fast.wifimaster.core.device.sysinfo.SystemProbe.collectCompilerInfo()
            }
        }
    }
}
