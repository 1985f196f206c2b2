/*
 * Listens for the result of an ad request made for a given AdScene and connects it to the
 * earn-WiFi second-connect failure dialog. When an ad loads, it stores the ad on the dialog and
 * shows it on the dialog's activity. When the ad renders a view, it runs the base render handling
 * and then puts that view, as the only child, into the dialog's adLay2 container. On an error the
 * dialog is left untouched. Each AppFlags.enabled block only makes argument-less static calls
 * whose results are discarded, and the dialog is the shared state across all three callbacks.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.ad.load.LoadProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.ad.stats.StatsProbe
import com.fast.wifimaster.ad.track.ConfigProbe
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiSecondConnectBinding
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.earnwifi.EarnWifiProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils

/**
 * The scene goes straight to the AdListener superclass. The dialog is kept so the callbacks can
 * write nativeAd and read activity and mBinding from it.
 */
class EarnWiFiSecondConnectFailDialogClosure2 internal constructor(
    scene: AdScene,
    private val dialog: EarnWiFiSecondConnectFailDialog,
) : AdListener(scene) {

    /**
     * Runs once, when the listener is built and before any ad callback. None of these guarded
     * calls read or change the dialog.
     */
    init {
        if (AppFlags.enabled) {
            SystemInfoProbe.downMemberExecPath()
            DeepCleanUtils.scanStorageStats()
            SystemInfoProbe.systemPackageYield()
            EnvironmentChecker.collectRuntimeInfo()
            com.fast.wifimaster.db.wether.SystemProbes.formatWeatherCache()
            com.fast.wifimaster.databinding.NoiseTasks.bindLayoutNoise()
            app.misc.probe.core.util.SystemProbe.mathConsoleYield()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.lunarOffset()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.solarTermCheck()
            com.fast.wifimaster.databinding.NoiseTasks.resetBindingNoise()
            LoadProbe.loadQueueCheck()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.chargeStateHash()
            com.fast.wifimaster.db.drink.SystemProbes.drinkRecordParse()
            StatsProbe.statsFlush()
            com.fast.wifimaster.vi.dialog.SystemProbe.addDoubleCalc()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.mainTabCheck()
        }
    }

    /**
     * Neither this override nor its guarded calls touch the dialog or call super, so after an
     * error dialog.nativeAd keeps its previous value and no view is added. With AppFlags.enabled
     * off, this callback does nothing.
     */
    override fun onAdError(adError: AdError2) {
        if (AppFlags.enabled) {
            StartupHelpers.clearPropertiesCache()
            ModelProbes.resetModelProbe()
            com.fast.wifimaster.function.console.NoiseTasks.parseOrDisable()
            WeatherSystemProbe.nonNullSocketsHypot()
            NativeProbe.clearIdentity()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileTanat()
            com.fast.wifimaster.function.network.SystemProbe.checkStringPrint()
        }
        if (AppFlags.enabled) {
            RedPacketHelper.verifyAtanMath()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.identityEqualsDelta()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.lockSocketsExpm1()
            com.fast.wifimaster.sysinfo.util.SystemProbes.scanCalendarPackage()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logMemberInfo()
        }
        if (AppFlags.enabled) {
            app.misc.probe.core.util.SystemProbe.lockClearConsole()
        }
    }

    /**
     * Only the ad controller is used to change the dialog. The from and isCache arguments are not
     * read anywhere in this method.
     */
    override fun onAdLoaded(ad: AdController, from: AdData, isCache: Boolean) {
        if (AppFlags.enabled) {
            StartupHelpers.yieldParse()
            FillerCalls.objectsSystemIdentity()
            JunkProbes.lockPathCheckHash()
            ApiProbeUtils.sinjSleepingHashCode()
            CalendarProbes.lockStringLogExtractUuid()
            ModelProbes.verifyModelState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.dateCompileMath()
            WarmupTasks.yieldStringLog()
            SystemInfoProbe.downMemberExecPath()
            com.fast.wifimaster.function.wp.SystemInfoProbe.lockConsoleSystem()
            WeatherSystemProbe.doubleNonNullAdYield()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.ldexpCallStackParse()
            com.fast.wifimaster.function.network.SystemProbe.currentPackage()
            DbProbes.checkRingBuffer()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.yieldHashCodeCos()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.compareCalendar()
            AsHelper.runAsEnvironmentCheck()
            com.fast.wifimaster.databinding.NoiseTasks.yieldLangPrint()
            ConfigProbe.execMathDiagnostics()
            SleepStatsProbe.complexFormat()
            NoiseCalls.exceptionDiagnostics()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndCompile()
            StatsProbe.sharedPackageVersion()
        }
        // The ad is written to the dialog first and then read back, so showAd acts on whatever
        // dialog.nativeAd returns after this write, not directly on the ad parameter.
        dialog.nativeAd = ad
        if (AppFlags.enabled) {
            EnvironmentProbe.exceptionMathLogDouble()
            IdiomChecks.yieldSource()
            SystemProbeTasks.errorCodeZigzag()
            CalendarProbes.refPrecisionLangConsole()
            DbProbes.versionPackageLog()
            ExtProbes.diagnoseDoubleResource()
            BindingProbes.calculateHypot()
            StartupHelpers.cloneSrc()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.execLocaleModFuse()
        }
        val proAd = dialog.nativeAd
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.compileAtanAdd()
            SleepStatsProbe.cloneYieldDatePackage()
        }
        // If the read-back property is null, nothing is shown and the method ends after its
        // guarded calls.
        if (proAd != null) {
            // The activity is taken from the dialog when the ad loads and passed to showAd as the
            // host to show on.
            val activity = dialog.activity
            if (AppFlags.enabled) {
                EarnWifiProbes.identityConsolePackage()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullDefineClassRef()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.identityArithmetic()
                CleanProbes.derivationMemoryFuse()
                androidx.databinding.library.baseAdapters.Code888.method30()
            }
            // The ad is shown right after it loads, with no check that the dialog is still visible
            // or the activity still alive.
            proAd.showAd(activity)
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.nullClonePackage()
                ConfigProbe.locklanguageEnvtrimEq()
                SystemQueryUtils.removeLockComputeRy()
                com.fast.wifimaster.utils.system.SystemChecks.radiansAdd()
            }
        }
    }

    /**
     * Handles the view rendered for the ad. The base class gets the view first, and only then is
     * it put into the dialog layout.
     */
    override fun onViewRender(view: View) {
        if (AppFlags.enabled) {
            AsHelper.runAsEnvironment()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.addSocketsConsole()
            WeatherSystemProbe.yieldSpaceCalc()
            com.fast.wifimaster.view.adapter.SystemProbe.yieldMath()
            NativeProbe.clearIdentity()
            com.fast.wifimaster.vi.dialog.SystemProbe.addDoubleCalc()
            ExtProbes.diagnoseDoubleResource()
        }
        if (AppFlags.enabled) {
            com.lib.common.SystemChecks.formatUuid()
            com.fast.wifimaster.ad.banner.SystemProbe.LangRuntimeExtractPrecision()
            com.fast.wifimaster.view.adapter.SystemProbe.languageLineUpdate()
            EnvironmentProbe.exceptionLn2ExpmParseExp()
            com.fast.wifimaster.ad.cache.SystemProbe.nullVersionObjSub()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.yieldRyeValue()
            com.fast.wifimaster.base.SystemProbe.identityHashJunitverifyEval()
            NativeProbe.clearIdentity()
            app.misc.probe.core.util.SystemProbe.sinStdoutPackage()
            SystemInfoHelper.displayVersionThread()
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.systemPackageYield()
            MainProbes.formatHyperbolic()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.versionNamePackageCheck()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.asinCallstack()
            JunkProbes.timeQueryCheck()
            androidx.databinding.Code888.method22()
        }
        // The superclass handler runs before the view is attached to adLay2, so any base-class
        // handling sees the view before this listener places it.
        super.onViewRender(view)
        if (AppFlags.enabled) {
            StatsProbe.printPackage()
            com.donkingliang.groupedadapter.uc004.뤄()
            SystemCheckUtils.netTestEnv()
            app.misc.probe.core.util.SystemProbe.strictmathHashFuse()
            SystemInfoHelper.yieldEnv()
        }
        // The binding is read only after super.onViewRender has returned, so the container lookup
        // uses the dialog's current binding.
        val binding = dialog.mBinding
        if (AppFlags.enabled) {
            SystemInfoProbe.systemPackageHash()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.indexOfRandValue()
            com.fast.wifimaster.misc.SystemProbe.dumpMath()
            com.fast.wifimaster.ad.cache.SystemProbe.checkMathErrorfCbrt()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.nowSocketsCommand()
            RubbishProbes.charSinh()
            FillerCalls.objectSin()
            CleanProbes.encodeStringCalc()
        }
        // The cast is non-nullable, so mBinding must already be a non-null
        // DialogEarnWifiSecondConnectBinding when a view renders, or this line throws. If adLay2
        // is null, the method returns and the rendered view is never attached.
        val ad_lay2 = (binding as DialogEarnWifiSecondConnectBinding).adLay2 ?: return
        // Clearing the container first means that after addView it holds only this view, even if
        // render fires more than once.
        ad_lay2.removeAllViews()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.printGetprop()
            com.donkingliang.groupedadapter.uc004.꿔()
            com.fast.wifimaster.base.SystemProbe.encodeVm()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.loadLogClassnameMember()
            com.fast.wifimaster.function.console.NoiseTasks.yieldErrorcodeEnvtrim()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.libraryOffset()
            EnvironmentChecker.collectSystemInfo()
        }
        // Android's ViewGroup.addView throws IllegalStateException if the view already has a
        // parent, so the rendered view must not already be attached elsewhere.
        ad_lay2.addView(view)
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.banner.SystemProbe.formatDouble()
            AsHelper.commandNullVersionCond()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.localDate()
        }
    }

}
