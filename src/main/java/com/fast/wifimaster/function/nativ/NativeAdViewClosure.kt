/*
 * Turns ad lifecycle callbacks from the AdListener base into actions on one NativeAdView container
 * for a given AdScene. When an ad loads, the ad source is stored on the container with
 * NativeAdView.setAdCallback, read back with getAdCallback, and asked to show in the held
 * activity. When the rendered view arrives, it replaces whatever the container holds and the
 * container is made visible. Click and close events go to the NativeAdListener attached to the
 * container, looked up afresh at each event. The helpers called inside the AppFlags.enabled blocks
 * have their return values ignored, and nothing in the ad steps reads anything they produce.
 */
package com.fast.wifimaster.function.nativ

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import app.tools.probe.system.check.SystemStateProbe
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.ad.cache.CacheProbe
import com.fast.wifimaster.ad.config.ConfigProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.download.DeviceProbe
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.ad.interaction.InteractionProbe
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.ad.interaction.render.RenderProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.ad.scene.SceneProbe
import com.fast.wifimaster.ad.strategy.StrategyProbe
import com.fast.wifimaster.ad.track.TrackProbe
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.console.NoiseTasks
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.wp.SystemInfoProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.ops.probe.SystemProbes
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.runtime.RuntimeProbe
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ProbeUtils
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.picker.wheel.view.WheelProbe
import com.lib.common.SystemChecks
import net.phone.flow.assistant.wxapi.DecoyUtils

/**
 * Holds the container and activity for its whole lifetime, so it keeps the activity reachable for
 * as long as the ad SDK keeps this listener. The scene goes only to the base class.
 */
class NativeAdViewClosure(scene: AdScene, private val adContainer: NativeAdView, private val activity: Activity) : AdListener(scene) {


    /**
     * Sets up no state of its own. Only the flag-gated helper calls run here.
     */
    init {
        if (AppFlags.enabled) {
            FillerCalls.checkDateFormatConsole()
            ChargeProbe.formatAndClearProperty()
            WeatherSystemProbe.probeResourcesAndMath()
        }
        if (AppFlags.enabled) {
            ScanRepositoryProbe.socketOptionsCheck()
        }
        if (AppFlags.enabled) {
            ScanProbe.probeResourceHashAtan()
            SystemChecks.checkNextDownAndProps()
            SystemInfoProbe.clearCalendarField()
        }
    }



    /**
     * The listener is fetched from the container on every click rather than held as a field, so
     * one attached or replaced after this object was built is still reached. If none is attached,
     * the click goes nowhere and nothing is reported.
     */
    override fun onAdClicked(view: View?) {
        if (AppFlags.enabled) {
            SystemProbes.probeSystemState()
            SystemQueryUtils.formatCurrentDate()
        }
        if (AppFlags.enabled) {
            CalendarDataProbe.compileLoaderCheck()
            SystemProbeUtils.probePackagesAndThread()
            AsHelper.runAsChecksOne()
            ExtProbe.readEnvAndDisableWarnings()
            WeatherModelProbe.floorDivAndYield()
            SystemProbeUtils.probeMathAndPackages()
            BaseProbe.clearAndPackage()
            RedPacketGroupProbe.checkLockHeld()
            LotteryProbe.checkCalendarEquality()
        }
        val adClickedListener = NativeAdView.getNativeAdListener(adContainer)
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤()
            MainProbe.probeFormatExp()
            RenderProbe.probeClearProperty()
        }
        // A null result means no listener is attached to the container; that case is skipped
        // without error.
        if (adClickedListener != null) {
            adClickedListener.onAdClicked(view)
            if (AppFlags.enabled) {
                NoiseCalls.probeStringValueOf()
                SystemInfoHelper.computeHashInfo()
            }
        }
    }

    /**
     * The base class's own close handling runs before the attached listener is told, so anything
     * the base class does on close is already done when that listener reacts. Visibility and
     * children of the container are left as they are here.
     */
    override fun onAdClosed() {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault()
            CalendarFragmentProbe.printAndFormat()
            SystemQueryUtils.cloneCalendarAndCompile()
            WeatherDbProbe.probeHashes()
            WheelProbe.checkCalendarSockets()
            ApiProbeUtils.parseUuidString()
            WidgetProbe.probePackages()
            WarmupTasks.scanThreads()
        }
        if (AppFlags.enabled) {
            EnvironmentProbe.runDateAndThreadChecks()
            LotteryProbe.compileCommandCheck()
            OfficialStepProbe.probeNextDown()
            DbProbe.parseDateAndHash()
            CalendarViewProbe.runPropertiesAddExactChecks()
            SceneProbe.generateRandomAndTrig()
            ChatProbe.cloneCalendar()
            CalendarViewProbe.runFormatFloorDivChecks()
            MainProbe.probeObjectsIsNull()
        }
        super.onAdClosed()
        if (AppFlags.enabled) {
            NoiseCalls.probeLoaderRandom()
            AdapterProbe.parseFixedDate()
            EnvironmentChecks.checkEnvironment()
            com.donkingliang.groupedadapter.uc004.쒀()
            IdiomChecks.checkDateParseAndConsole()
            MagnifierProbe.checkDateParsing()
        }
        // Despite its name, this is the same NativeAdListener lookup used for clicks; it receives
        // the close event.
        val adClickedListener = NativeAdView.getNativeAdListener(adContainer)
        if (AppFlags.enabled) {
            SystemProbeUtils.clearPropertiesAndPackages()
            SystemQueryUtils.formatCurrentDate()
        }
        // With no listener attached, the close is handled only by the base class.
        if (adClickedListener != null) {
            adClickedListener.onAdClosed()
            if (AppFlags.enabled) {
                WeatherSystemProbe.checkNullString()
                ChatProbe.formatDateAndMath()
                IdiomsProbe.generateRandomUuid()
                SystemProbeUtils.probeFormatAndHashes()
                NoiseCalls.disableCompiler()
                CacheProbe.packagesCompileCheck()
                androidx.databinding.library.baseAdapters.Code888.method15()
            }
        }
    }


    /**
     * The ad is shown as soon as it loads. Neither adData nor fromCache changes that path, so an
     * ad served from cache is shown the same way as a fresh one.
     */
    override fun onAdLoaded(adSource: AdController, adData: AdData, fromCache: Boolean) {
        if (AppFlags.enabled) {
            NativeProbe.probeHashesAndPackages()
            TurntableProbe.probeSocketAndDates()
            androidx.databinding.library.baseAdapters.Code888.method16()
            EnvironmentProbe.checkResourceStream()
            ProbeUtils.probeStrings()
            AdapterProbe.probePackagesAndMath()
            AppHelper.warmUpApp()
            CacheProbe.calendarClearCheck()
            ApiProbeUtils.generateRandomUuidProbe()
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨()
            NativeProbe.probeHashesAndPackages()
            SystemDiagnostics.checkFuseAndSocket()
            DiagnosticProbes.checkMaxNull()
            WeatherDbProbe.probeCalendarClearMax()
            DeviceProbe.checkThreadsAndLoaders()
        }
        if (AppFlags.enabled) {
            ExitProbe.probeMathEquality()
            WidgetProbe.sampleUuidAndTraces()
        }
        if (AppFlags.enabled) {
            FillerCalls.checkFormatFloor()
            SystemInfoProbe.loadClassLoaderAndRandom()
            WeatherDbProbe.probeUuidEnv()
        }
        // The ad source is stored on the container first. The showAd call below goes through
        // whatever getAdCallback returns for the container, not through adSource directly, so the
        // two calls must stay in this order.
        NativeAdView.setAdCallback(adContainer, adSource)
        if (AppFlags.enabled) {
            ConfigProbe.probeAcosAndFloor()
            CalendarDataProbe.yieldAndCheckNull()
            NoiseTasks.checkEnvAndResource()
            ApiProbeUtils.probeSystemClassPackage()
            ExtProbe.printFuseAndParse()
            InteractionProbe.probeDateHash()
            RuntimeProbe.probeStreamsAndPrint()
            SleepStatsProbe.probeLocaleAndDate()
            ScanProbe.probeMathAddExact()
        }
        // Read back from the container at this point, so it reflects the value stored just above
        // unless NativeAdView changes it in between.
        val adCallback = NativeAdView.getAdCallback(adContainer)
        if (AppFlags.enabled) {
            BaseProbe.probeBaseState()
            androidx.databinding.library.baseAdapters.Code888.method35()
            SystemStateProbe.logSystemState()
            RenderProbe.probeCbrtAndCalendar()
            RuntimeProbe.probeExpCompile()
            SystemInfoProbe.formatDateAtan()
        }
        // If the container yields no callback, nothing is shown and no error is raised or
        // forwarded.
        if (adCallback != null) {
            adCallback.showAd(activity)
            if (AppFlags.enabled) {
                CalendarModelProbe.listPackagesAndParseUuid()
                SleepStatsProbe.probeCosAndConsole()
                AntirubUtilsProbe.probePackageListAndCompile()
                SystemCheckUtils.probeCalendarAndThread()
            }
        }
    }

    /**
     * The base class sees the rendered view before the container is touched. The container then
     * keeps only this view: its old children are cleared, the new view fills the width at its own
     * height, and the container is shown.
     */
    override fun onViewRender(renderedView: View) {
        if (AppFlags.enabled) {
            SystemProbes.probeSystemState()
            WarmupTasks.runCommand()
            SceneProbe.checkMathAndWarnings()
        }
        if (AppFlags.enabled) {
            DrinkDbProbe.checkNullAndThreads()
            OfficialStepProbe.probeParseOnly()
            WheelProbe.computeMathValues()
            FillerCalls.checkClearPropertyAbs()
            SystemCheckUtils.formatAndFloor()
            SystemStateProbe.compileDisablePackage()
            SystemInfoUtil.resetRuntime()
            AsHelper.runAsChecksTwo()
        }
        if (AppFlags.enabled) {
            AsHelper.runAsChecksThree()
            WidgetProbe.disableWarnings()
        }
        super.onViewRender(renderedView)
        if (AppFlags.enabled) {
            WeatherModelProbe.resourceLocaleCalendar()
            ApiProbeUtils.formatAndHashProbe()
            WithdrawProbe.probeCalendarAndFormat()
            ScanRepositoryProbe.dumpStackTraces()
            MagnifierProbe.probeCbrtAndCompiler()
            RubbishModelProbe.printNonNullUuid()
            TurntableProbe.probeResourceAcos()
            AppHelper.checkAppState()
        }
        // Clearing first means a second render replaces the ad instead of stacking a second view
        // under the first.
        adContainer.removeAllViews()
        if (AppFlags.enabled) {
            DrinkDbProbe.compileAndProbeInfo()
            AsHelper.runAsChecksFour()
            ScanProbe.probeNextDownAbs()
            CalendarViewProbe.runFormatExpChecks()
            RubbishModelProbe.lookupPackageFloor()
            BaseProbe.checkLocaleAndCalendar()
            MagnifierProbe.checkConsoleState()
            DecoyUtils.absValueCheck()
        }
        // The ad fills the container's width and takes its own height.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (AppFlags.enabled) {
            AppHelper.initAppState()
        }
        // Android's addView throws IllegalStateException if renderedView already has a parent, so
        // a view still attached elsewhere would make this call fail.
        adContainer.addView(renderedView, params)
        if (AppFlags.enabled) {
            AdapterProbe.parseFixedDate()
            EnvironmentChecks.checkEnvironment()
            ShortVideoProbe.classLoaderCompile()
        }
        // Shown only after the ad view is in place. No other callback in this class hides the
        // container again, including onAdClosed and onAdError.
        adContainer.visibility = View.VISIBLE
        if (AppFlags.enabled) {
            RenderProbe.probeCompilerAndPackages()
            RuntimeProbe.probeStringsEnv()
            StrategyProbe.runSystemDiagnostics()
            AppHelper.prepareAppResources()
            RuntimeProbe.probeSystemState()
            RedPacketGroupProbe.probeEnvironment()
            WithdrawProbe.probeResourcesAndTime()
            AntirubUtilsProbe.probeExpPackages()
            MagnifierFragmentProbe.probeClassLoaderStacks()
        }
    }

    /**
     * The error is not read, not passed to the attached NativeAdListener, and not handed to the
     * base class, unlike onAdClosed and onViewRender. The container keeps whatever children and
     * visibility it had before. Only the flag-gated helper calls run.
     */
    override fun onAdError(error: AdError2) {
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment()
            NoiseCalls.probeStreamFormat()
            MagnifierProbe.probeStackTraces()
            DialogProbe.clearCalendarAndProperties()
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method83()
            ScanProbe.probePropertiesStack()
        }
        if (AppFlags.enabled) {
            AppHelper.releaseAppState()
            TrackProbe.probeDates()
            CacheProbe.calendarNotifyOnly()
            SystemInfoProbe.runMathAndCalendarChecks()
            TrackProbe.probeResources()
            WeatherSystemProbe.probeLoaderAndIdentity()
            DrinkDbProbe.disableWarningsAndCommand()
        }
    }

}
