/*
 * Connects ad callbacks to a NewUserDoubleRewardV3Dialog so that a loaded native ad is shown and
 * its rendered view ends up inside the dialog. When an ad loads, onAdLoaded stores the controller
 * on the dialog and shows it against the dialog's activity. When the ad renders, onViewRender
 * swaps the rendered view into the dialog's adLayout and makes that layout visible. The listener
 * and dialog share state only through dialog.toNativeAd and dialog.mBinding.adLayout. Every method
 * also runs blocks guarded by AppFlags.enabled, while the ad steps sit outside those guards and
 * run whether the flag is set or not.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene

/**
 * Ad callbacks of [NewUserDoubleRewardV3Dialog]: shows the loaded native ad and
 * places its rendered view into the dialog's ad layout.
 */
class NewUserDoubleRewardV3DialogClosure(scene: AdScene, private val dialog: NewUserDoubleRewardV3Dialog) : AdListener(scene) {

    /**
     * Runs once at construction, before any callback can arrive. Apart from the blocks guarded by
     * AppFlags.enabled, it does no setup of its own. The listener therefore holds only the scene
     * handed to AdListener and the dialog reference.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvironment()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.divDateProbe()
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash()
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.loadResourceStream()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid()
            com.fast.wifimaster.vi.widget.SystemProbe.stringifyValue()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketFormat()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.db.sport.NoiseCalls.loadSystemClassLoader()
            com.fast.wifimaster.model.calendar.CalendarProbes.clearSystemProperty()
        }
    }

    /**
     * Handles a successfully loaded ad. Only adController is used to drive the dialog; adData and
     * isCache are not read, so cached and fresh ads take the same path.
     */
    override fun onAdLoaded(adController: AdController, adData: AdData, isCache: Boolean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders()
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemResourceAndPackages()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshLocaleState()
            com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDatesAndThreads()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid()
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuse()
            com.fast.wifimaster.function.console.NoiseTasks.formatAndFuseCheck()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkStringAndThread()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath()
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidsAndCheckNull()
            com.fast.wifimaster.wxapi.SystemProbe.currentThreadAccess()
            com.fast.wifimaster.ad.support.SystemProbe.buildNameUuid()
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probePackageLookup()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages()
            androidx.databinding.Code888.method50()
            com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat()
            com.fast.wifimaster.startup.StartupHelpers.compilePackages()
        }
        // Stores the controller on the dialog first, so the dialog keeps a handle to the ad
        // outside this callback. The value shown below is read back from this field rather than
        // taken from the adController parameter.
        dialog.toNativeAd = adController
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess()
            com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat()
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv()
            com.fast.wifimaster.ext.SystemProbes.compileAndParseProperties()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeFloorAndProps()
            com.fast.wifimaster.model.idioms.IdiomsProbes.readEnvironmentInfo()
        }
        // The null check below shows that toNativeAd is nullable. Copying it into a local value
        // lets Kotlin smart-cast it to non-null for the showAd call, which a mutable property read
        // twice would not allow.
        val nativeAd = dialog.toNativeAd
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbes.equalsAndFromString()
            com.fast.wifimaster.wxapi.SystemProbe.openSystemResource()
        }
        // If the field is null at this point, the method returns without showing anything. In that
        // case adLayout is left exactly as it was.
        if (nativeAd != null) {
            // The dialog's activity is read only after the controller is known to be non-null, and
            // it is passed as the host for showing the ad.
            val activity = dialog.activity
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties()
                com.fast.wifimaster.model.earnwifi.EarnWifiProbes.printClockState()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndFloorMod()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackages()
                com.fast.wifimaster.model.weather.WeatherProbes.parseDateString()
                com.fast.wifimaster.base.SystemProbe.parseUuid()
                com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks()
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFormatParse()
            }
            // Shows the stored ad using the dialog's activity. This is the only place in this
            // class where an ad is shown.
            nativeAd.showAd(activity)
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader()
            }
        }
    }

    /**
     * Receives the rendered ad view and mounts it in the dialog. The order is: super handling,
     * then clear the layout, then add the view, then make the layout visible.
     */
    override fun onViewRender(adView: View) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
            app.misc.core.util.probe.SystemProbe.hashIdentityObjects()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkNullFloorCalendar()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState()
            com.fast.wifimaster.utils.system.SystemChecks.parseDateAndStream()
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep()
            com.fast.wifimaster.function.ext.EnvironmentProbe.fetchSystemClassLoader()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndTime()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads()
            app.misc.core.util.probe.SystemProbe.printObjectString()
        }
        if (AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.checkCbrtAndFloorMod()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorOnly()
        }
        // AdListener's own handling of the view runs before the view is placed into adLayout.
        // Moving this call after addView would change the state in which the base class sees the
        // view.
        super.onViewRender(adView)
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarState()
            com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig()
            com.fast.wifimaster.ad.clean.SystemProbe.calendarClearCheck()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndSystemProps()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeExactMath()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFormatResource()
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource()
        }
        // Clearing adLayout first keeps it to a single child. Without this, a second render would
        // stack the new view beside the old one. If the same adView was already attached here by
        // an earlier render, removing it first also prevents the IllegalStateException that
        // addView throws for a child that still has a parent.
        dialog.mBinding.adLayout.removeAllViews()
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.support.SystemProbe.checkTimeAndEnv()
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
            androidx.databinding.Code888.method53()
            app.misc.core.util.probe.SystemProbe.compileAndReport()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeDateAndHash()
            com.fast.wifimaster.model.weather.WeatherProbes.resourceLocaleCalendar()
            com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.support.SystemProbe.generateRandomAndTrig()
            com.fast.wifimaster.vi.widget.SystemProbe.stringifyValue()
            com.fast.wifimaster.db.scan.repository.SystemProbe.cloneCalendar()
            com.fast.wifimaster.model.main.MainProbes.probePackages()
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeCosh()
        }
        // No layout params are passed, so ViewGroup.addView uses the view's own layout params if
        // it already has them, and adLayout's defaults otherwise.
        dialog.mBinding.adLayout.addView(adView)
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldLocaleAndDisableCompiler()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNotifyClear()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.clearTestProperty()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeSystemInfo()
            com.fast.wifimaster.base.SystemProbe.formatCurrentDate()
        }
        // The layout is made visible only after the view is attached, so this path never shows an
        // empty container. Nothing in this class hides adLayout again.
        dialog.mBinding.adLayout.visibility = View.VISIBLE
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.runAsHelperSetup()
            com.fast.wifimaster.function.wp.SystemInfoProbe.printRandomUuid()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.db.scan.repository.SystemProbe.notifyCalendarAndExp()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty()
        }
    }

    /**
     * Click callback. The view parameter is nullable and is never read. No dialog state changes
     * here, so from this class a click neither dismisses the dialog nor alters adLayout.
     */
    override fun onAdClicked(view: View?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collectPackageLocale()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocale()
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfig()
            androidx.databinding.Code888.method79()
            com.lib.common.SystemChecks.checkFormattingAndUuid()
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeCalendar()
            com.fast.wifimaster.model.main.MainProbes.probeCalendar()
            com.fast.wifimaster.startup.StartupHelpers.resetLocale()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndCheckCalendar()
            com.fast.wifimaster.guide.JunkProbes.probeStackDump()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler()
            com.fast.wifimaster.model.weather.WeatherProbes.compileAndCommandClasses()
            com.fast.wifimaster.ad.config.ProbeUtils.probeCompilerAndLoaders()
            androidx.databinding.Code888.method7()
        }
    }

    /**
     * Load or show failures end here without touching the dialog. toNativeAd keeps whatever value
     * it had, and adLayout keeps its current children and visibility. A failed ad therefore leaves
     * the dialog as it stood, and this class does not retry.
     */
    override fun onAdError(adError: AdError2) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.parseDateCheck()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid()
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock()
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.formatCurrentTime()
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath()
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStringValues()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull()
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndDisableCompiler()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeExpOnly()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndTopApp()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.nextDownProbe()
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeLocaleAndYield()
            com.fast.wifimaster.ad.support.SystemProbe.mathChecks()
        }
    }
}
