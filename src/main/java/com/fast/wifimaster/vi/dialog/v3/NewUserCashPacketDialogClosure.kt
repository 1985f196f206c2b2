/*
 * Connects ad callbacks for one scene to a NewUserCashPacketDialog. When an ad loads, the
 * controller is parked on the dialog and shown against the dialog's activity. When the ad's view
 * renders, it replaces whatever sits in the dialog binding's adLayout, which is then made visible.
 * Clicks and errors change neither the dialog nor its layout. The dialog is the only shared state:
 * onAdLoaded writes its toNativeAd and reads its activity, and onViewRender writes into its
 * mBinding. Every other statement is a call guarded by AppFlags.enabled whose result is discarded,
 * so with the flag false each callback reduces to its few dialog and controller steps.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.ad.state.ConfigProbe
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.sleep.SystemChecks
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.model.ModelHelper
import com.fast.wifimaster.model.binding.BindingModelHelper
import com.fast.wifimaster.model.calendar.CalendarModelHelper
import com.fast.wifimaster.model.clean.CleanModelHelper
import com.fast.wifimaster.model.main.MainModelHelper
import com.fast.wifimaster.model.weather.WeatherModelHelper
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import net.phone.flow.assistant.wxapi.DecoyUtils
import com.fast.wifimaster.db.sport.NoiseCalls as SportNoiseCalls

/**
 * Holds the dialog for the listener's whole life and passes scene unchanged to AdListener. The
 * listener keeps no fields of its own beyond the dialog, so everything it changes lives on the
 * dialog.
 */
class NewUserCashPacketDialogClosure(scene: AdScene, private val dialog: NewUserCashPacketDialog) : AdListener(scene) {

    /**
     * Runs once per construction, before any callback can fire. Each line checks AppFlags.enabled
     * again, so with the flag false the block does nothing and construction ends as soon as the
     * superclass is built.
     */
    init {
        if (AppFlags.enabled) SystemQueryUtils.disableCompilerAndFormatDate()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.beforePackage()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidCheck()
        if (AppFlags.enabled) ModelHelper.checkModelState()
        if (AppFlags.enabled) MainModelHelper.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockPackages()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeExpMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear()
        if (AppFlags.enabled) IdiomChecks.checkAbsAndNulls()
        if (AppFlags.enabled) SystemQueryUtils.hashAndPrintMessage()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateAndTopApp()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.identityHashCheck()
        if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.probeUuidLoaders()
        if (AppFlags.enabled) ModelHelper.checkModelCache()
    }

    /**
     * Neither adData nor cached affects the outcome. A cached load and a fresh load go down the
     * same path: the controller is stored on the dialog and then shown.
     */
    override fun onAdLoaded(adController: AdController, adData: AdData, cached: Boolean) {
        if (AppFlags.enabled) StartupHelpers.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore()
        if (AppFlags.enabled) SystemProbeUtils.probeSocketsAndFormat()
        if (AppFlags.enabled) FillerCalls.checkIdentityProperties()
        if (AppFlags.enabled) SystemInfoHelper.computeMathValues()
        if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime()
        if (AppFlags.enabled) EnvironmentChecks.checkResources()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.currentThreadAccess()
        if (AppFlags.enabled) NativeProbe.probeHashesAndPackages()
        if (AppFlags.enabled) SystemChecks.parseDate()
        if (AppFlags.enabled) SystemCheckUtils.nextDownValue()
        if (AppFlags.enabled) ApiProbeUtils.runCommandAndDisableWarnings()
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeLocale()
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeMax()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages()
        if (AppFlags.enabled) ConfigProbe.runConfigCheck()
        if (AppFlags.enabled) SystemProbe.parseUuidAndReset()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate()
        if (AppFlags.enabled) ScanProbe.probeAddExactThread()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatLocale()
        if (AppFlags.enabled) SystemChecks.printConsoleAndPackage()
        if (AppFlags.enabled) SportNoiseCalls.probeWarningsStackTraces()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndAsin()
        if (AppFlags.enabled) WarmupTasks.printLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.logGreetingAndDate()
        if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCalendarClear()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
        if (AppFlags.enabled) AsHelper.runAsCheck()
        if (AppFlags.enabled) SystemProbeTasks.loadSystemLoaderAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeExpAndThreads()
        // Storing the controller on the dialog keeps it reachable after this callback returns. The
        // show step below reads the value back from the dialog rather than using the parameter
        // directly.
        dialog.toNativeAd = adController
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeLocaleMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stringifyLocale()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeThreadsAndIds()
        if (AppFlags.enabled) AsHelper.runAsProbe()
        if (AppFlags.enabled) BindingModelHelper.disableCompilerAndCosh()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeEnvVars()
        if (AppFlags.enabled) SystemProbeTasks.printRandomIdAndAbs()
        // The show step uses whatever toNativeAd holds at this point. If the dialog's property
        // yields null here, the ?.let below skips showing entirely and the method ends without
        // error.
        val nativeAd = dialog.toNativeAd
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileDisableAndAtan()
        if (AppFlags.enabled) androidx.databinding.Code888.method12()
        if (AppFlags.enabled) RedPacketHelper.hashIdentity()
        // The lambda's adController shadows the method parameter, so inside the block it is the
        // value read from dialog.toNativeAd, not the argument passed in.
        nativeAd?.let { adController ->
            val activity = dialog.activity
            if (AppFlags.enabled) AsHelper.runAsChecks()
            if (AppFlags.enabled) DrinkDeviceUtils.parseUuidAndLog()
            if (AppFlags.enabled) FillerCalls.checkDateFormatConsole()
            if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield()
            if (AppFlags.enabled) DecoyUtils.hashAndDisableChecks()
            if (AppFlags.enabled) SystemProbeTasks.nameUuidAndCompile()
            if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeLocaleHolds()
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.valueOfAndClear()
            if (AppFlags.enabled) SportNoiseCalls.probeCloneYield()
            // The activity comes from the dialog, not from the listener. This call only shows the
            // ad; placing the ad's view inside the dialog is left to onViewRender.
            adController.showAd(activity)
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringNullProbe()
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile()
            if (AppFlags.enabled) EnvironmentProbe.fetchSystemClassLoader()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.buildUuidReport()
            if (AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting()
            if (AppFlags.enabled) SystemInfoHelper.checkClassLoaderResource()
            if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.computeMathBounds()
        }
    }

    /**
     * Moves the rendered ad view into the dialog in three steps on the same binding: empty
     * adLayout, add the view, make the layout visible.
     */
    override fun onViewRender(view: View) {
        //②广告展示成功时
        if (AppFlags.enabled) ApiProbeUtils.probeExpAndHash()
        if (AppFlags.enabled) CleanModelHelper.checkThreadAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probePrintAndLocale()
        if (AppFlags.enabled) SystemCheckUtils.nextDownValue()
        if (AppFlags.enabled) CalendarModelHelper.computeAcosAndFuse()
        if (AppFlags.enabled) com.fast.wifimaster.ad.monitor.SystemProbe.checkFloorAndCalendar()
        if (AppFlags.enabled) SystemProbeTasks.clearPropertyAndFloor()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor()
        if (AppFlags.enabled) ScanProbe.probeResourceHashAtan()
        if (AppFlags.enabled) BindingModelHelper.uuidAndIdentityCheck()
        if (AppFlags.enabled) AsHelper.runAsStatus()
        if (AppFlags.enabled) MainModelHelper.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeAsin()
        if (AppFlags.enabled) ApiProbeUtils.inspectThreadsAndPackage()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰()
        if (AppFlags.enabled) SportNoiseCalls.probeAbsAndProperties()
        if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.checkSockets()
        // Runs before adLayout is touched, so the base listener handles the view before it is
        // attached to this dialog.
        super.onViewRender(view)
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo()
        if (AppFlags.enabled) DiagnosticProbes.collectLocaleInfo()
        // Each of the three mBinding.let blocks receives the same binding as it. Splitting them
        // does not change the order of the layout steps, which still run from top to bottom.
        dialog.mBinding.let {
            if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMaxValue()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatFloorMod()
            if (AppFlags.enabled) SystemProbeUtils.compileAndHash()
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand()
            if (AppFlags.enabled) SystemProbe.runTimedPing()
            if (AppFlags.enabled) IdiomChecks.checkDateFormat()
            // Clearing first keeps at most one ad view in adLayout. If onViewRender runs twice,
            // the second view replaces the first instead of stacking beside it. Example: a first
            // render leaves one child; a second render removes it and adds the new view, so the
            // count is again one.
            it.adLayout.removeAllViews()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.collectAtan()
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale()
            if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.printSystemInfo()
        }
        dialog.mBinding.let {
            if (AppFlags.enabled) DecoyUtils.checkStackTracesAndEnv()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRuntimeState()
            if (AppFlags.enabled) SportNoiseCalls.probeLocaleMax()
            if (AppFlags.enabled) RedPacketHelper.queryTimeAndUuid()
            if (AppFlags.enabled) RedPacketHelper.computeAbsAndProperties()
            if (AppFlags.enabled) ConfigProbe.loadConfigState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties()
            // Android's addView throws IllegalStateException when the view already has a parent. A
            // view handed in while still attached elsewhere fails at this point, after adLayout
            // has already been emptied.
            it.adLayout.addView(view)
            if (AppFlags.enabled) androidx.databinding.Code888.method79()
            if (AppFlags.enabled) AppHelper.runAppCheck()
        }
        dialog.mBinding.let {
            if (AppFlags.enabled) SportNoiseCalls.probeMaxAdd()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuid()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
            if (AppFlags.enabled) SystemProbeTasks.yieldThread()
            // The layout is made visible only after the view is in place, so this path never shows
            // it empty. Nothing in this listener hides it again, onAdError included.
            it.adLayout.visibility = View.VISIBLE
            if (AppFlags.enabled) EnvironmentProbe.runCalendarAndMaxChecks()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.collectStackTraces()
            if (AppFlags.enabled) DiagnosticProbes.runCompilerCommand()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes()
            if (AppFlags.enabled) app.misc.core.util.probe.SystemProbe.compileDisablePackage()
            if (AppFlags.enabled) SystemProbeUtils.checkEnvironmentLock()
            if (AppFlags.enabled) DrinkDeviceUtils.fetchSystemInfo()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeAcosCbrt()
            if (AppFlags.enabled) FillerCalls.checkCoshHoldsLock()
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCosh()
        }
    }

    /**
     * A click changes neither the dialog nor the ad controller. The nullable view is ignored, so a
     * null view is harmless here, and with AppFlags.enabled false the method does nothing.
     */
    override fun onAdClicked(view: View?) {
        if (AppFlags.enabled) SystemProbeTasks.checkAcosAsinAndSpan()
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread()
        if (AppFlags.enabled) SystemProbeUtils.probeResourceStreams()
        if (AppFlags.enabled) IdiomChecks.checkCalendarAndFloor()
    }

    /**
     * Leaves dialog.toNativeAd and adLayout untouched, so after a failure the dialog keeps
     * whatever state the earlier callbacks set. With AppFlags.enabled false this callback does
     * nothing.
     */
    override fun onAdError(error: AdError2) {
        //④广告获取失败时
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads()
        if (AppFlags.enabled) DiagnosticProbes.collectSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
        if (AppFlags.enabled) ConfigProbe.runConfigCheck()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue()
        if (AppFlags.enabled) ScanProbe.probeIdentityHash()
        if (AppFlags.enabled) DrinkDeviceUtils.checkNonNull()
        if (AppFlags.enabled) IdiomChecks.checkLocaleAndEnv()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets()
        if (AppFlags.enabled) StartupHelpers.clearCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.formatAndCheckLock()
        if (AppFlags.enabled) SportNoiseCalls.probeAtanPackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomUuidToString()
        if (AppFlags.enabled) WeatherModelHelper.readEnvAndParseDate()
        if (AppFlags.enabled) EnvironmentProbe.queryNetworkOptions()
        if (AppFlags.enabled) WeatherSystemProbe.probeLoaderAndIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidFromStringWarnings()
    }
}
