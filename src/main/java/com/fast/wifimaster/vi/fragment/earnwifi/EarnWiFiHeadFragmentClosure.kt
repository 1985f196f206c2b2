/*
 * Handles reward-video ad callbacks for an EarnWiFiHeadFragment. When the ad is closed it asks the
 * fragment's fastMoneyVM to fetch gold, and when the ad is loaded it shows it in the fragment's
 * host activity. The listener's only state is the fragment: it reads fastMoneyVM and activity from
 * it when each callback fires, and caches neither. Every callback mixes its own work with blocks
 * of static calls that run only while AppFlags.enabled is true, so turning the flag off leaves
 * just the ad flow. The loaded, failed, play-failed and play-start callbacks each call their
 * superclass version partway through these blocks.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.calendar.CalendarModelHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.fragment.chat.ChatSystemProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils

/**
 * The internal constructor limits creation to this module. The request is handed unchanged to
 * RewardVideoListener. The fragment is kept for the listener's lifetime and is read later by
 * onAdClosed and onRewardedVideoAdLoaded, so changes to the fragment's fields affect what those
 * callbacks see.
 */
class EarnWiFiHeadFragmentClosure internal constructor(request: AdRequest, private val fragment: EarnWiFiHeadFragment) :
    RewardVideoListener(request) {
    /**
     * Runs once per instance, after the superclass constructor has received the request. Each of
     * the three blocks checks AppFlags.enabled on its own. When the flag is false, building the
     * listener does nothing beyond what the superclass constructor does.
     */
    init {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkDefaultLocale()
            com.fast.wifimaster.AppHelper.checkAppPackage()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.db.SystemProbes.probeDatabaseState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            CalendarModelHelper.loadCalendarFields()
            androidx.databinding.Code888.method69()
            com.donkingliang.groupedadapter.uc004.붜()
            ChatSystemProbe.checkMessages()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoState()
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            BaseProbe.probeBaseState()
            androidx.databinding.Code888.method18()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.probeScannerState()
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkTimeAndEnv()
            ChatSystemProbe.checkSession()
        }
    }

    /**
     * Handles the ad being dismissed: it forwards this adData to the fragment's fastMoneyVM
     * through fetchGold. The guarded blocks before and after discard their return values, so they
     * do not change which arguments reach fetchGold.
     */
    override fun onAdClosed(adData: AdData, rewardVideoFinished: Boolean) {
        // These four groups come before the view model is read. With AppFlags.enabled true, they
        // all finish before fragment.fastMoneyVM is touched.
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkFormatting()
            com.fast.wifimaster.AppHelper.resetAppState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.checkResourceStream()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.computeAcos()
            com.fast.wifimaster.wxapi.SystemProbe.mathAndCalendarCheck()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourceStreams()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.envNotifyConsole()
            com.fast.wifimaster.download.DeviceProbe.checkUuidParsing()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield()
            EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarNextDown()
            com.fast.wifimaster.model.ModelHelper.checkModelState()
            com.fast.wifimaster.ext.SystemProbes.probeFuseSockets()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.sampleMixedState()
        }
        // The view model is looked up at close time rather than at construction, so it is whatever
        // the fragment holds when the ad is dismissed. Because it is read before the next guarded
        // block, that block runs between the lookup and the fetch.
        val fastMoneyVM = fragment.fastMoneyVM
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat()
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources()
            com.fast.wifimaster.databinding.NoiseTasks.parseNotify()
            com.fast.wifimaster.utils.system.SystemChecks.disableAndCheckFuse()
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeToStringUuid()
        }
        // The literal 54 and the closing ad's adData are passed to fetchGold exactly as given.
        // Nothing here catches exceptions, so if fetchGold throws, the guarded block that follows
        // does not run.
        fastMoneyVM.fetchGold(54, adData)
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale()
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.floorDivNullPackage()
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatAndClearCalendar()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic()
            com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndFormat()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndPackage()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeHashAndEnv()
            com.fast.wifimaster.startup.StartupHelpers.scanResources()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.formatClearProperty()
            androidx.databinding.Code888.method68()
        }
    }

    /**
     * Failure callback. Neither adError nor adData is examined here; both reach the superclass
     * unchanged. The superclass call sits after three guarded blocks and before a fourth, so with
     * AppFlags.enabled false the method reduces to that single forwarding call.
     */
    override fun onRewardedVideoAdFailed(adError: AdError, adData: AdData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeAcosYield()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkFormatting()
            com.fast.wifimaster.function.`as`.AsHelper.launchAsTask()
            com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe()
            com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMathBatchOne()
            ProbeUtils.probeRuntimeInfo()
            com.fast.wifimaster.model.main.MainModelHelper.probeCalendar()
            SystemQueryUtils.getFuseAndResources()
            com.fast.wifimaster.db.wether.SystemProbes.probePropertiesOnly()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.scanThreads()
            EnvironmentChecker.checkSystemResources()
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAddExactPackages()
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeThreadsAndDates()
            com.fast.wifimaster.function.console.ConsoleProbe.hashAndLocale()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvConsole()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatObjects()
            com.donkingliang.groupedadapter.uc004.췌()
            com.fast.wifimaster.model.earnwifi.EarnWifiModelHelper.stringifyDecoded()
            com.fast.wifimaster.model.ModelHelper.checkModelThread()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.printNonNullUuid()
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull()
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDown()
        }
        // Superclass failure handling starts only after the three blocks above have returned.
        // Moving this call earlier or later changes which guarded calls run before the superclass
        // acts on the error.
        super.onRewardedVideoAdFailed(adError, adData)
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.nettask.SystemProbe.disableWarnings()
            com.fast.wifimaster.function.`as`.AsHelper.stopAsTask()
            com.fast.wifimaster.db.drink.SystemProbes.clearCalendarState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeExpAndThreads()
            com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads()
        }
    }

    /**
     * Called once the ad is ready. The superclass processes the load first, then the ad is shown
     * in the fragment's host activity if the fragment has one. If there is no activity, the ad
     * stays unshown and this method reports nothing.
     */
    override fun onRewardedVideoAdLoaded(rewardVideoShower: RewardVideoShower, adData: AdData, rewardVideoFinished: Boolean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeResourceCalendar()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.computeTrigAndParseUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseResourceAndFloorDiv()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.loadLocaleInfo()
            com.fast.wifimaster.function.ext.EnvironmentProbe.queryNetworkOptions()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.formatAndProbePackages()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.addExactValues()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeExpAndFloorDiv()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.compileAndIsNull()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.inspectThreadsResources()
            androidx.databinding.Code888.method51()
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties()
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkTimeAndEnv()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileWithSockets()
            ProbeUtils.probeThreadCompiler()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.expAtanHash()
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState()
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues()
        }
        // This runs before the show attempt below, so whatever the superclass does with
        // rewardVideoShower and adData is done before show is called.
        super.onRewardedVideoAdLoaded(rewardVideoShower, adData, rewardVideoFinished)
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndPackage()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources()
            com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
        }
        // A Fragment's activity is null while the fragment is not attached to an activity. This
        // single read therefore decides whether the ad can be shown at all for this load.
        val activity = fragment.activity
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage()
            com.fast.wifimaster.utils.system.SystemChecks.currentThreadProbe()
            app.misc.probe.impl.base.SystemProbe.formatAndRoundValues()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkConsoleAndPackage()
        }
        // Worked case: a fragment that has been detached before the ad loads. Here activity is
        // null, the whole branch is skipped, and show is never called. Also, none of the guarded
        // calls inside the branch run, even when AppFlags.enabled is true.
        if (activity != null) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeThreadDatesExp()
                com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath()
                com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource()
            }
            // show receives fragment.activity, reached only after the non-null check above. The
            // guarded block after it runs only once show has returned.
            rewardVideoShower.show(fragment.activity)
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeParseAndPrint()
                com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCompilerAndPackages()
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax()
                com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
                com.fast.wifimaster.model.earnwifi.EarnWifiModelHelper.probeResourceStream()
                com.fast.wifimaster.model.ModelHelper.probeModelState()
                com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.parseAndComputeDeltas()
            }
        }
    }

    /**
     * The only callback whose arguments are nullable. adData and adError go to the superclass
     * exactly as received, with no null check, so a null on either side is passed on as null.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData?, adError: AdError?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadClassLoaderInfo()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
            com.fast.wifimaster.databinding.NoiseTasks.parseNotify()
            com.donkingliang.groupedadapter.uc004.숴()
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCommandFloorDiv()
            CalendarModelHelper.clearPropertyAndFormat()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources()
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource()
        }
        // This short group runs right before the superclass call. Together with the larger group
        // above, it makes up everything that can precede the forwarding when AppFlags.enabled is
        // true.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader()
            com.fast.wifimaster.model.ModelHelper.checkModelLoader()
        }
        // Forwarding sits between the two groups above and the one below. With AppFlags.enabled
        // false, the method consists of this one call and does not touch the fragment.
        super.onRewardedVideoAdPlayFailed(adData, adError)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.listSocketOptions()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleMathAndThreads()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.runStartupChecks()
            com.lib.common.SystemChecks.checkResourcesAndAbs()
        }
    }

    /**
     * Playback-start callback. Its only effect apart from the guarded calls is the superclass call
     * with the same adData. Nothing here reads the fragment, its view model or its activity.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.resetAndDisableWarnings()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeAddExactCompile()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSystemClassPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.expAndHash()
            com.fast.wifimaster.db.SystemProbes.probeObjectsAndSockets()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.asinValueLocale()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues()
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.hideWarningsAndPing()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCurrentThreadAtan()
            com.donkingliang.groupedadapter.uc004.쀄()
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAcosCbrt()
            com.fast.wifimaster.vi.widget.extra.probe.impl.SystemProbe.printAndInspectProps()
            androidx.databinding.library.baseAdapters.Code888.method24()
            DeepCleanUtils.computeExpAndStacks()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAddNameUuid()
            com.fast.wifimaster.model.clean.CleanModelHelper.readEnvironmentAndResources()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
        }
        // Three guarded blocks come before this call and one after it. The flag therefore changes
        // only what surrounds superclass handling, not whether it runs or with which adData.
        super.onRewardedVideoAdPlayStart(adData)
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.clearPropertiesAndTime()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
            com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine()
            DeepCleanUtils.checkLocksAndFormat()
            com.fast.wifimaster.utils.system.SystemChecks.checkConsoleLocale()
            com.fast.wifimaster.AppHelper.logAppState()
            SystemQueryUtils.probeRandomUuidAndEnv()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryTimeAndUuid()
        }
    }
}
