/*
 * Relays the outcome of one rewarded-video ad request to an EarnWiFiFirstConnectFailDialog. When
 * the ad loads, the listener hides the dialog's loading overlay and shows the ad on the dialog's
 * activity if one is attached. When the ad closes, it hands the reward data to the dialog and then
 * runs the dialog's showNextDialog callback. When loading or playback fails, it reports the data
 * with a false flag and still runs showNextDialog, so the dialog sequence moves on either way.
 * Every callback also runs blocks guarded by AppFlags.enabled, which execute only when that flag
 * is true, while the dialog-facing steps run unconditionally and in a fixed order.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.ViewGroup
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.ad.cache.CacheProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.ad.interaction.reward.RewardProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.ad.settings.ConfigProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.databinding.NoiseTasks
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.sleep.SystemChecks
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.earnwifi.EarnWifiProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper

/**
 * Listener bound to a single ad request, which goes straight to the RewardVideoListener
 * constructor, and to the dialog it reports back to. The dialog reference is kept for the
 * listener's whole life and is read again in each callback. Its view, activity and showNextDialog
 * are therefore taken as they are when the callback fires, not as they were at construction.
 */
class EarnWiFiFirstConnectFailDialogClosure2(request: AdRequest, private val dialog: EarnWiFiFirstConnectFailDialog) : RewardVideoListener(request){

    /**
     * Construction sets no state of its own and only runs the flag-guarded calls below, so with
     * AppFlags.enabled false the init block does nothing.
     */
    init {
        // Each AppFlags.enabled check in this class is made separately when its block is reached,
        // so the flag's value at that instant decides whether that block runs. No dialog call sits
        // inside such a block, so the dialog behaves the same whatever the flag is.
        if (AppFlags.enabled) {
            JunkProbes.probeCommand()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeClock()
            SystemChecks.checkLocale()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoom()
            MainProbes.probeCalendar()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpin()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeLinks()
            app.misc.core.base.util.SystemProbe.printAndParseDate()
            NoiseCalls.probeSportState()
            com.fast.wifimaster.function.network.SystemProbe.probeLatency()
            JunkProbes.probeBuffer()
        }
    }

    /**
     * Forwards the close event straight to the dialog with the flag the ad layer supplied, so a
     * true isVideoReward reaches the dialog unchanged. Unlike the rewarded-close and failure
     * paths, this method neither calls the base implementation nor invokes showNextDialog.
     */
    override fun onAdClosed(data: AdData?, isVideoReward: Boolean) {
        if (AppFlags.enabled) {
            SystemChecks.parseAndAbs()
            AsHelper.initAsHelper()
            DiagnosticProbes.formatDateAndLocale()
            com.fast.wifimaster.wxapi.SystemProbe.printAndParse()
            StartupHelpers.inspectLocale()
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads()
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
            SystemInfoProbe.probeEnvironment()
        }
        // data is nullable and is passed on as is, so the dialog's getReward has to cope with a
        // null argument.
        dialog.getReward(data, isVideoReward)
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeMath()
            com.fast.wifimaster.ad.city.SystemProbe.hashIdentity()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
        }
    }

    /**
     * Handles the rewarded video being dismissed. Base-class handling runs first, then the
     * dialog's next-step callback, so whatever the base class does on close has finished before
     * the following dialog is requested. No reward is reported here; in this class the reward for
     * a successful close goes through onAdClosed.
     */
    override fun onRewardedVideoAdClosed(data: AdData?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkNonNullPrint()
            CacheProbe.probeUuid()
            com.fast.wifimaster.ad.scan.SystemProbe.uuidDateResourceCheck()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCounter()
            BindingProbes.probeBindingState()
            WeatherProbes.probeHumidity()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.inspectCalendarClone()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState()
            FragmentProbe.probeFragments()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogs()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDraws()
        }
        // Kept ahead of showNextDialog. Moving it after would let the next dialog be requested
        // before the base listener's own close handling has run.
        super.onRewardedVideoAdClosed(data)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLens()
            NoiseCalls.probeStepCount()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeWindows()
            com.fast.wifimaster.wxapi.SystemProbe.probeSession()
            SystemInfoProbe.probeEnvironment()
            CalendarProbes.probeHolidays()
            com.fast.wifimaster.utils.system.SystemChecks.probeSystemClock()
            com.fast.wifimaster.vi.widget.SystemProbe.probeTextMetrics()
            androidx.databinding.Code888.method86()
        }
        // The callback is read into a local here, and that captured value is the one invoked a few
        // lines down. A reassignment of dialog.showNextDialog by the intervening calls would
        // therefore not change which callback runs. It is called with no arguments.
        val showNextListener = dialog.showNextDialog
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeButtons()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeather()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeLayouts()
            WeatherProbes.probeTemperature()
            androidx.databinding.Code888.method76()
            RewardProbe.probeCache()
            RewardProbe.probeQueue()
            SystemProbeUtils.probeIntervals()
            RubbishProbes.probeJunkSize()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeScanState()
        }
        //展示下一个弹框
        showNextListener.invoke()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            com.fast.wifimaster.view.adapter.SystemProbe.probeItems()
            JunkProbes.probeCommand()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeTickets()
        }
    }

    /**
     * Load-failure path, in fixed order: base handling, hide the loading overlay, report the data
     * to the dialog as a non-video outcome, then move to the next dialog. Parameters arrive as
     * (error, data), the reverse of onRewardedVideoAdPlayFailed, so keep the order straight when
     * forwarding to super. The error itself is passed only to the base class.
     */
    override fun onRewardedVideoAdFailed(error: AdError2?, data: AdData?) {
        if (AppFlags.enabled) {
            AppHelper.resetAppHelper()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            NoiseCalls.probeStepRate()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.SystemProbe.probeBase()
        }
        // Base handling comes before the overlay is hidden and before the dialog is told, the same
        // order the playback-failure path uses.
        super.onRewardedVideoAdFailed(error, data)
        if (AppFlags.enabled) {
            FragmentProbe.probeBackStack()
            SystemInfoProbe.probePackets()
            AsHelper.pauseAsHelper()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdioms()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSectors()
            WeatherProbes.probeWind()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessages()
            EnvironmentChecks.checkConstants()
            StartupHelpers.inspectLocale()
            FillerCalls.checkLocaleParse()
            FragmentProbe.probeTransactions()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
        }
        // No ad will appear on this path, so the overlay is removed here rather than left over the
        // dialog. A null dialog.view passes through the nullable cast as null, but a non-null view
        // that is not a ViewGroup makes the cast throw.
        AdLoadingViewHelper.hideAdLoading(dialog.view as ViewGroup?)
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeBindings()
            WeatherSystemProbe.probeForecast()
            SystemQueryUtils.checkCalendarAndCompiler()
            com.fast.wifimaster.function.network.SystemProbe.probeBandwidth()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeSteps()
            AppHelper.clearCaches()
        }
        // false is fixed here whatever the ad layer reported, so the dialog always sees a load
        // failure as a non-video outcome. data may be null and is forwarded unchanged.
        dialog.getReward(data, false)
        if (AppFlags.enabled) {
            WeatherProbes.probePressure()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
        }
        // Same capture-then-invoke pattern as on close. The value of showNextDialog read here is
        // the one that runs, so the dialog advances even though loading failed.
        val showNextListener = dialog.showNextDialog
        if (AppFlags.enabled) {
            EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekdays()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocus()
            DrinkDeviceUtils.fetchDeviceState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probePrizes()
            SystemInfoHelper.probeProviders()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeGoals()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeTrigValues()
            BindingProbes.probeBindingCache()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runLayoutChecks()
        }
        //展示下一个弹框
        showNextListener.invoke()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMonthRange()
            AsHelper.resumeAsHelper()
            ProbeUtils.probeViewModels()
        }
    }

    /**
     * Playback start changes no dialog state. Only the base handling and the flag-guarded calls
     * run, and the reward and next-dialog steps are left to the close or failure callbacks.
     */
    override fun onRewardedVideoAdPlayStart(data: AdData?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runUuidSocketChecks()
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams()
            SystemDiagnostics.printStringAndExp()
            androidx.databinding.library.baseAdapters.Code888.method19()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadClassLoaderInfo()
            SystemQueryUtils.checkCalendarAndCompiler()
            IdiomProbes.sampleTimingState()
            EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndEnv()
        }
        if (AppFlags.enabled) {
            DeepCleanUtils.clearUnnecessaryFiles()
        }
        // The base class is told of the start between the two flag-guarded groups; nothing here
        // depends on its result.
        super.onRewardedVideoAdPlayStart(data)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readLocale()
            com.fast.wifimaster.db.scan.repository.SystemProbe.releaseFuse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFormatResource()
            com.fast.wifimaster.utils.system.SystemChecks.printSocketOptions()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeActiveCount()
        }
    }

    /**
     * Playback failure mirrors the load-failure path, except that it does not touch the loading
     * overlay. It runs base handling, then getReward with false, then the captured showNextDialog
     * callback. The error is only handed to super.
     */
    override fun onRewardedVideoAdPlayFailed(data: AdData?, error: AdError2?) {
        if (AppFlags.enabled) {
            SystemChecks.compareCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarLocaleCheck()
            WeatherSystemProbe.printPackagesAndCalendar()
            StartupHelpers.resetLocale()
            ProbeUtils.probeObjectsAndLocale()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
            com.fast.wifimaster.vi.widget.SystemProbe.inspectHashAndPackages()
            WeatherProbes.socketsAndCosh()
            CalendarProbes.getPackageAndFormatString()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkConsoleResources()
            FillerCalls.checkCloneParse()
            CalendarProbes.stringifyAndComputeMax()
            CalendarProbes.readLocaleAndResource()
            MainProbes.probeCalendar()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
            JunkProbes.probeCommand()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp()
        }
        // As on load failure, the base class sees the failure before the dialog is told about it
        // or moved on.
        super.onRewardedVideoAdPlayFailed(data, error)
        if (AppFlags.enabled) {
            CalendarProbes.listPackagesAndHoldLock()
            com.fast.wifimaster.notification.SystemProbe.probeNonNull()
            com.fast.wifimaster.ad.scan.SystemProbe.addExactDateCheck()
            com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo()
            EarnWifiProbes.checkPropsFormat()
            DeepCleanUtils.runThreadAndUuidChecks()
            WeatherProbes.floorDivAndYield()
            AppHelper.stopAppHelper()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHoldsLock()
        }
        // The reward call always carries false here, so a playback error never yields a video
        // reward from this listener.
        dialog.getReward(data,false)
        if (AppFlags.enabled) {
            NoiseTasks.printProperties()
            app.misc.core.base.util.SystemProbe.printAndParseDate()
            CacheProbe.probeUuidParsing()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeStackCalendar()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid()
            NoiseTasks.absCbrtCalendar()
            WeatherProbes.checkNullAndStackTraces()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCbrtAndLog()
        }
        // Captured after getReward has run, so the dialog has already received its outcome when
        // the next-dialog callback fires.
        val showNextListener = dialog.showNextDialog
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeSystemPropsAndCommand()
            WeatherProbes.checkThreadLock()
            com.fast.wifimaster.ad.city.SystemProbe.checkNullAndClone()
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            SystemCheckUtils.disableWarningsAndCosh()
            NoiseCalls.probeCloneEnv()
        }
        //展示下一个弹框
        showNextListener.invoke()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderInfo()
        }
    }

    /**
     * Success path for loading. The overlay is hidden first, and then the ad is shown through
     * showHelper on the dialog's activity. This method neither reports a reward nor advances to
     * the next dialog; those steps happen in the later close or failure callbacks.
     */
    override fun onRewardedVideoAdLoaded(showHelper: RewardVideoShower, data: AdData, itemLimit: Boolean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runExpUuidChecks()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printFormattedEnvironment()
            ModelProbes.probeModel()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndIdentity()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState()
            AsHelper.startAsHelper()
            AppHelper.checkAppFlow()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            com.fast.wifimaster.db.scan.repository.SystemProbe.readLocaleAndResources()
            CalendarProbes.computeCoshAndFloor()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.localeAndPackages()
            com.fast.wifimaster.wxapi.SystemProbe.probeBuffers()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndThreads()
            FillerCalls.checkAcosAdd()
            ScanProbe.probeSocketCalendar()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeMathValues()
            ConfigProbe.probeConfig()
            SystemInfoUtil.probeEnvironment()
            AsHelper.loadAsHelper()
        }
        if (AppFlags.enabled) {
            app.misc.core.base.util.SystemProbe.listPackagesAndMax()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeLocaleMath()
            MainProbes.probeCalendar()
            SystemProbeTasks.checkSocketsAndNotify()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHeld()
            JunkProbes.probeAbs()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.disableCompilerAndClear()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndPackages()
            com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeNonNull()
        }
        //关闭骨架屏
        AdLoadingViewHelper.hideAdLoading(dialog.view as ViewGroup?)
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkConsoleResources()
        }
        if (AppFlags.enabled) {
            WeatherProbes.nullResourceAndPackages()
            com.fast.wifimaster.wxapi.SystemProbe.readFuseAndEnv()
            EarnWifiProbes.clearClockHash()
            FillerCalls.checkClassLoaderUuid()
            ProbeUtils.probeCompiler()
            WeatherSystemProbe.computeTrigAndLocale()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseAndUuid()
            RubbishProbes.uuidThreadResource()
            com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probeSocketOptions()
        }
        // If the dialog has no activity at this point, the ad is never shown. Because nothing else
        // in this method reports a reward or calls showNextDialog, the dialog then gets no further
        // step from this path, although its overlay has already been hidden.
        if (dialog.activity != null) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgets()
            }
            // dialog.activity is read again here rather than stored from the null check above.
            showHelper.show(dialog.activity)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.inspectCalendarClone()
                PermissionSystemHelper.probeClassLoader()
                CleanProbes.inspectCalendarAndPackages()
                DrinkDeviceUtils.fetchSystemInfo()
            }
        }
    }

}
