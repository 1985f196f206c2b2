/*
 * Routes the reward-video ad callbacks for a WithdrawTurntableV3Dialog. When an ad loads, it hides
 * the loading overlay on the dialog's view and shows the ad in the dialog's activity. When loading
 * fails, it hides the overlay, shows a loading-failed toast and invokes onComplete. Playback
 * failure and ad close invoke onComplete directly. Four overrides call the matching
 * RewardVideoListener method before their own work, but onAdClosed never calls super. Throughout,
 * blocks gated on AppFlags.enabled take nothing from the callback arguments, and their results are
 * never read here.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import app.support.lib.base.core.util.LibraryProbe
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.ad.cache.CacheProbe
import com.fast.wifimaster.ad.common.CommonAdProbe
import com.fast.wifimaster.ad.config.ConfigProbe
import com.fast.wifimaster.ad.core.CoreProbe
import com.fast.wifimaster.ad.interaction.InteractionProbe
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.ad.policy.PolicyProbe
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.ad.splash.SplashProbe
import com.fast.wifimaster.download.DeviceProbe
import com.fast.wifimaster.ad.track.TrackProbe
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.extra.common.ExtraProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.console.NoiseTasks
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.withdraw.WithdrawFunctionProbe
import com.fast.wifimaster.function.wp.SystemInfoProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingChecks
import com.fast.wifimaster.model.clean.CleanChecks
import com.fast.wifimaster.model.earnwifi.EarnWifiChecks
import com.fast.wifimaster.model.idioms.IdiomsChecks
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherChecks
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.utils.system.SystemChecks
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.scanner.qrcode.QrCodeProbe
import com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.vi.dialog.DialogCommonProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.picker.common.base.PickerProbe
import com.lib.common.CommonLibProbe
import com.lib.common.utils.ToastUtils
import net.phone.flow.assistant.R
import net.phone.flow.assistant.wxapi.DecoyUtils

/**
 * 提现转盘弹窗的广告回调
 */
class WithdrawTurntableV3DialogClosure3(
    request: AdRequest,
    private val dialog: WithdrawTurntableV3Dialog,
    private val onComplete: () -> Unit
) : RewardVideoListener(request) {
    /**
     * Nothing in this initializer touches request, dialog or onComplete, so construction does the
     * same work whatever ad is requested. The gated blocks run only while AppFlags.enabled is
     * true.
     */
    init {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources()
            PickerProbe.inspectCompilerDisable()
            OfficialStepProbes.probeFloorModFormat()
            WithdrawProbe.probeThreadAndTopApp()
        }
        if (AppFlags.enabled) {
            CacheProbe.compileAndLocale()
            SystemInfoProbe.runMathAndCalendarChecks()
        }
        if (AppFlags.enabled) {
            CoreProbe.inspectThreads()
            IdiomChecks.checkFloorModAndThread()
            DialogProbe.resetCalendar()
            BindingChecks.disableAndYield()
            BindingChecks.nullCheckOnly()
            SystemInfoHelper.computeMathValues()
            AppHelper.prepareApp()
            IdiomActivityProbe.compileAndClone()
            EarnWifiChecks.yieldStackTraces()
            NoiseCalls.probeExpWarnings()
        }
    }

    /**
     * Playback of an already loaded ad failed, so the turntable flow is finished without a reward
     * path.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData, error: AdError) {
        if (AppFlags.enabled) {
            LibraryProbe.readEnvAndCbrt()
            DeviceProbe.checkSystemProperties()
            EarnWifiChecks.fuseAndAbs()
            QrCodeProbe.probeNotifyCalendar()
            NoiseTasks.uuidAndNextDown()
            WxProbe.identityHashCheck()
            InteractionProbe.probeClassLoader()
            WithdrawFunctionProbe.probeCalendarAndPrint()
        }
        if (AppFlags.enabled) {
            WithdrawProbe.probeToStringAndCompile()
            DialogProbe.resolveResourceDates()
            IdiomChecks.checkResourcesAndProperties()
            DeviceProbe.formatTimestamp()
            NoiseTasks.checkPackageState()
            LibraryProbe.atanAndNonNull()
            DrinkDbProbe.computeExponentialAndCompile()
        }
        // The base listener handles the failure before onComplete runs, so any bookkeeping it
        // keeps for request is updated before the dialog's caller resumes.
        super.onRewardedVideoAdPlayFailed(adData, error)
        if (AppFlags.enabled) {
            DeviceProbe.checkCurrentThread()
            FillerCalls.checkClearProperties()
        }
        // The loaded path never calls onComplete. For an ad that was shown, this class signals
        // completion from here or from onAdClosed.
        onComplete()
        if (AppFlags.enabled) {
            IdiomActivityProbe.clearPropertyAndPrint()
            ModelProbes.probeModelExtra()
        }
    }

    /**
     * Playback has started, which changes no dialog state. The override only passes the event to
     * the base listener, surrounded by gated blocks.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        if (AppFlags.enabled) {
            SystemQueryUtils.formatCurrentDate()
            MainProbes.probeCalendar()
        }
        if (AppFlags.enabled) {
            CommonAdProbe.checkObjects()
            SystemChecks.probeEnvironmentDate()
            LotteryProbe.cloneCalendar()
            CalendarViewProbe.stringifyYield()
            JunkProbes.probePackageLookup()
            CacheProbe.checkSocketOptions()
            RedPacketGroupProbe.compareIdentityHashes()
            SleepStatsProbe.probeStringsAndThreads()
            PolicyProbe.probeLocale()
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkObjects()
            SplashProbe.uuidThreadCalendar()
            WeatherChecks.computeMaxAndFormat()
            RubbishProbes.printIdentityCheck()
            InterstitialProbe.checkEnvironmentLock()
            WidgetProbe.computeAbs()
            SystemQueryUtils.computeNextDownAndExp()
            SystemProbeTasks.formatDateAndFloorMod()
            CleanChecks.inspectCalendarAndPackages()
        }
        // Only the base class sees the start event. The dialog, its loading overlay and onComplete
        // are left untouched here.
        super.onRewardedVideoAdPlayStart(adData)
        if (AppFlags.enabled) {
            SystemChecks.formatCurrentDate()
            DbProbe.parseUuidAndClear()
        }
    }

    /**
     * The base onAdClosed is never called here, unlike the other four overrides, so any base-class
     * close handling does not run for this listener. The flag argument is ignored.
     */
    override fun onAdClosed(adData: AdData, flag: Boolean) {
        if (AppFlags.enabled) {
            DeviceProbe.checkSystemProperties()
            SystemQueryUtils.probeFuseAndPrint()
            WxProbe.printSystemInfo()
            WidgetProbe.probeRuntimeInfo()
            ChatProbe.clearPropertiesAndWarning()
        }
        if (AppFlags.enabled) {
            SystemDiagnostics.reportDatesAndThreads()
            RedPacketGroupProbe.disableWarnings()
            DrinkDeviceUtils.localeDefault()
            SystemCheckUtils.probeFuseAndAbs()
            IdiomChecks.checkEnvAndFormat()
            BindingChecks.floorDivAndStackTraces()
            SleepStatsProbe.probeCalendarClear()
            CalendarFragmentProbe.hashChecks()
            EnvironmentChecks.checkResources()
        }
        if (AppFlags.enabled) {
            NoiseCalls.loadSystemClassLoader()
        }
        // Closing the ad ends the flow whatever flag says. A rewarded close and an early close
        // both reach onComplete the same way.
        onComplete()
        if (AppFlags.enabled) {
            WeatherDbProbe.probeStringConversion()
            TrackProbe.probeMathAndEnv()
        }
    }

    /**
     * The ad could not be loaded. The sequence is: base handling first, then hide the overlay
     * shown while loading, then tell the user, then release the caller through onComplete.
     */
    override fun onRewardedVideoAdFailed(error: AdError, adData: AdData) {
        if (AppFlags.enabled) {
            MagnifierProbe.probeThreadAndDate()
            androidx.databinding.Code888.method66()
            MainFragmentProbe.probeIdentityCompile()
            RedPacketHelper.clearPropertiesAndResources()
            SystemDiagnostics.readPropertiesAndExp()
            CalendarFragmentProbe.printAndFormat()
            ChatProbe.checkCalendarAndThreads()
            ConfigProbe.probeConfig()
        }
        if (AppFlags.enabled) {
            CalendarViewProbe.loadSystemClassLoader()
            DecoyUtils.printAndHashChecks()
            SystemChecks.formatAndClearProperty()
            MagnifierProbe.probeCbrtAndCompiler()
            CommonAdProbe.disableWarnings()
            ExitProbe.probeThreadAndLocale()
            AntiRubProbe.probeStringValue()
            LibraryProbe.floorDivAndNameUuid()
            ChatProbe.describeValueAndUuid()
        }
        if (AppFlags.enabled) {
            CommonLibProbe.checkLocaleAndSockets()
            OfficialStepProbes.probeEnvironment()
            NetworkProbe.checkResourcesAndPackages()
            ExitProbe.probeDateParsing()
            CalendarViewProbe.parseUuidAndMax()
        }
        if (AppFlags.enabled) {
            RedPacketHelper.formatAndClearProperties()
            SystemInfoProbe.collectLocaleAndPackages()
            EnvironmentChecks.checkEnvironment()
            WithdrawFunctionProbe.probeCompileAndAsin()
        }
        // Base failure handling runs before any UI change. If it throws, the overlay stays visible
        // and onComplete is not reached.
        super.onRewardedVideoAdFailed(error, adData)
        if (AppFlags.enabled) {
            PickerProbe.printAndParseDate()
            RedPacketGroupProbe.checkLockHeld()
            IdiomsChecks.readSystemProperties()
            WeatherSystemProbe.computeExp()
            DbProbe.probeCalendarAndCommand()
            DialogProbe.compareCalendars()
            InteractionProbe.probeDateHash()
            SplashProbe.uuidFuseCalendar()
            JunkProbes.probeStringFormat()
        }
        // The dialog's root view can be null if the dialog has no view at this moment. That null
        // is passed on unchanged below.
        val view: View? = dialog.view
        if (AppFlags.enabled) {
            MagnifierFragmentProbe.probePackagesCalendar()
            CalendarViewProbe.runClassLoaderUuidChecks()
        }
        // The cast is nullable, so a null view reaches hideAdLoading as null. A non-null view that
        // is not a ViewGroup would throw ClassCastException here, before the toast and before
        // onComplete.
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        if (AppFlags.enabled) {
            EarnWifiChecks.scanPackageAddition()
            MagnifierFragmentProbe.probeUuidAsin()
        }
        // The toast uses the loading_failed string resource. It is the only user-visible feedback
        // on this path, because no ad is shown.
        ToastUtils.showToast(R.string.loading_failed)
        if (AppFlags.enabled) {
            ModelProbes.probeModelState()
            ScanProbe.lookupPackage()
            BindingChecks.disableAndCbrtProbe()
            SystemDiagnostics.checkStringAndThread()
            CalendarDataProbe.calendarCloneCheck()
        }
        // onComplete runs last, after the overlay is hidden and the toast is shown. The caller
        // therefore resumes with the loading UI already gone.
        onComplete()
        if (AppFlags.enabled) {
            CleanChecks.checkThreadAndCalendar()
        }
    }

    /**
     * The ad is ready. The shower and adData go to the base listener first. The dialog's overlay
     * is then removed, and the ad is shown only if the dialog still has an activity. flag is only
     * forwarded to super.
     */
    override fun onRewardedVideoAdLoaded(shower: RewardVideoShower, adData: AdData, flag: Boolean) {
        if (AppFlags.enabled) {
            WithdrawProbe.probeMathStrict()
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources()
            ExtraProbe.runCompilerCommand()
            SplashProbe.envAndUuidProbe()
            IdiomsChecks.scanThreadsAndHashes()
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyAndAcos()
            EarnWifiChecks.invokeFuseFormat()
            InterstitialProbe.addExactValues()
            DeviceProbe.checkUuidParsing()
            SplashProbe.propertiesEnvCheck()
        }
        if (AppFlags.enabled) {
            DialogCommonProbe.readSystemProperties()
        }
        // The base class sees the loaded event before the overlay is hidden or the ad is shown.
        super.onRewardedVideoAdLoaded(shower, adData, flag)
        if (AppFlags.enabled) {
            SystemInfoProbe.readEnvironmentAndUuid()
        }
        // The view is read after super returns, so it reflects the dialog's state at that point
        // rather than at load time.
        val view: View? = dialog.view
        if (AppFlags.enabled) {
            ExtraProbe.disableWarnings()
            CalendarViewProbe.runDateEnvChecks()
            NoiseCalls.probeCalendarThread()
            NetworkProbe.checkResourcesAndPackages()
            CoreProbe.identityHash()
            ChargeProbe.compileClassesOnly()
            ChargeProbe.formatAndClearProperty()
            NativeProbe.probeNativeConsole()
            BindingChecks.streamEnvAndFuse()
        }
        // Same nullable cast as the load-failure path. The overlay is removed whether or not the
        // ad can be shown afterwards.
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        if (AppFlags.enabled) {
            WeatherChecks.identityAndRandomUuid()
            MainFragmentProbe.probeUuidEnv()
            WidgetProbe.generateUuid()
            WithdrawFunctionProbe.probeCalendarAndPrint()
            LotteryProbe.printEnvAndAdd()
            CleanChecks.readEnvironmentAndResources()
            TrackProbe.probeCompilerAndLoaders()
        }
        // The activity is captured once here for the presence check. It is null when the dialog is
        // not attached, for example after being dismissed while the ad loaded.
        val activity: FragmentActivity? = dialog.activity
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment()
            BaseProbe.resourceCompileYield()
            InteractionProbe.probeClassLoader()
            CleanChecks.checkThreadAndCalendar()
            CommonAdProbe.logTimestamp()
            ScanProbe.checkUuidResources()
        }
        // With no activity the ad is silently not shown and onComplete is not called on this path,
        // so completion depends on a later callback or on the caller.
        if (activity != null) {
            // show receives a second read of dialog.activity, taken inside the non-null branch,
            // rather than the local captured above.
            val currentActivity = dialog.activity
            if (AppFlags.enabled) {
                FillerCalls.checkHoldsLockParse()
                MainProbes.probeCalendar()
                JunkProbes.probeParseDate()
                AppHelper.probeAppState()
                WithdrawFunctionProbe.probeCompileAndAsin()
                WidgetProbe.generateUuid()
                EnvironmentProbe.probeCalendarAndMath()
                SplashProbe.compilerCalendarPrint()
            }

            // Presenting the ad hands control to the ad SDK's UI. Playback results come back
            // through onRewardedVideoAdPlayStart, onRewardedVideoAdPlayFailed and onAdClosed
            // above.
            shower.show(currentActivity)

            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone()
                SystemDiagnostics.readSystemProperties()
                FillerCalls.checkPackagesUuid()
                LibraryProbe.printObjectString()
                NoiseCalls.probeCloneYield()
                RubbishProbes.uuidHashCurrent()
            }
        }
    }

}
