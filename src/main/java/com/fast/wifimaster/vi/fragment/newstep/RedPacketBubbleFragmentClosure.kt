/*
 * Supplies an ad presenter bound to one RedPacketBubbleFragment. It is built from an AdRequest
 * passed to LaunchPresenter and keeps the fragment for later. When onAdPrepared fires,
 * flag-guarded helper calls run, then the base handling runs. After that, the fragment's current
 * activity is read and handed to the shower's tryShow. The fragment reference is the only state,
 * and the activity is looked up at callback time rather than at construction.
 */
package com.fast.wifimaster.vi.fragment.newstep

import androidx.fragment.app.FragmentActivity
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdRequest
import ads.splash.AdShower
import com.fast.wifimaster.ad.interaction.LaunchPresenter
import com.fast.wifimaster.view.fragment.newstep.RedPacketBubbleFragment

/**
 * 红包气泡页的广告监听：广告准备好后在所属 Activity 中展示。
 */
class RedPacketBubbleFragmentClosure internal constructor(
    request: AdRequest,
    private val fragment: RedPacketBubbleFragment
) : LaunchPresenter(request) {

    /**
     * Runs after the LaunchPresenter constructor has received the request, since superclass
     * initialization comes before this block. Each of its four groups checks AppFlags.enabled
     * separately.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.interaction.SystemProbe.probeClassLoaderMisc()
            com.fast.wifimaster.support.config.ConfigProbe.probeConfig()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeNonNull()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.SystemProbe.classLoaderMath()
            com.fast.wifimaster.function.network.SystemProbe.mathResourceNullProbe()
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream()
            com.fast.wifimaster.utils.system.SystemChecks.inspectPackageAndCalendar()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCompilerAndClassLoader()
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone()
            com.fast.wifimaster.model.weather.WeatherTasks.asinAndPackageFormat()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeConsoleAndCompiler()
            com.fast.wifimaster.wxapi.SystemProbe.readFuseAndEnv()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.model.earnwifi.EarnWifiTasks.resetCalendarClock()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals()
        }
    }

    /**
     * Receives the shower that can display the prepared ad. adData and isCache are only forwarded
     * to the base class and are not inspected here.
     */
    override fun onAdPrepared(shower: AdShower, adData: AdData, isCache: Boolean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.checkResourcesAndCalendar()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStackInfoAndFormat()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomTasks.scanThreadsAndHashes()
            app.misc.common.internal.probe.SystemProbe.cloneCalendar()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage()
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar()
            com.fast.wifimaster.base.SystemProbe.hashNullValues()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState()
        }
        // The base implementation runs after the first four groups and before the activity lookup,
        // so whatever it does completes before tryShow is attempted.
        super.onAdPrepared(shower, adData, isCache)
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp()
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            // SystemProbe is not imported, so it resolves from this package, not from any of the
            // fully qualified SystemProbe classes above.
            SystemProbe.probeCalendarExp()
            com.fast.wifimaster.model.binding.BindingTasks.streamResourceOnly()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorOnly()
            com.fast.wifimaster.support.nettask.ProbeUtils.probeLocaleAndThreads()
            com.fast.wifimaster.support.nettask.ProbeUtils.compileClassList()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleMathAndThreads()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks()
        }
        // Read at callback time rather than stored at construction, so it reflects whether the
        // fragment is attached now. It is null when the fragment has no host, and that null is
        // passed on unchanged.
        val activity: FragmentActivity? = fragment.activity
        if (AppFlags.enabled) {
            SystemProbe.probeConsole()
            com.fast.wifimaster.startup.StartupHelpers.resetLocale()
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField()
            com.fast.wifimaster.support.city.SystemProbe.countActiveThreads()
            com.fast.wifimaster.support.interaction.SystemProbe.probeTopApp()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactFormat()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages()
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment()
        }
        // Display is attempted with the activity from above, with no separate null check. This is
        // the only place in this class where the prepared ad is shown.
        shower.tryShow(activity)
        if (AppFlags.enabled) {
            com.lib.common.SystemChecks.checkSystemHashes()
        }
    }

}
