/*
 * Connects one NewUserRewardV3Dialog to the ad callbacks for the given AdScene, and places a
 * loaded ad inside that dialog. The ad scene goes only to the AdListener base constructor. The
 * dialog is the single piece of state shared by every callback. onAdLoaded stores the AdController
 * on the dialog and asks it to show the ad with the dialog's activity. onViewRender then moves the
 * rendered view into the dialog's adLayout and makes that layout visible. The click and error
 * callbacks change no dialog state. Every call wrapped in `if (AppFlags.enabled)` is skipped when
 * that flag is false, while the dialog steps run either way.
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
 * Keeps a strong reference to the dialog for as long as this listener is referenced. The dialog's
 * activity therefore also stays reachable while whatever registered this listener still holds it.
 * adScene is a plain constructor parameter rather than a property, so the class itself has no
 * field for it. Only the base class receives it.
 */
class NewUserRewardV3DialogClosure(
    adScene: AdScene
    , val dialog: NewUserRewardV3Dialog
) : AdListener(adScene) {
    /**
     * Runs after the AdListener constructor has already received adScene. Nothing here reads the
     * dialog, so the order in which the dialog is set up and the listener is built does not depend
     * on this block. When AppFlags.enabled is false, the block does nothing.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkResourcesAndAbs()
        if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.probeCompilerAndLocks()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.collectAtan()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos()
        if (AppFlags.enabled) SystemProbe.generateUuid()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeConsoleAndFuse()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeConsoleAndCompiler()
        if (AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWifiProbes.consoleClockCheck()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxAndStrings()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds()
    }

    /**
     * Neither adData nor isNetRequest is read. The result depends only on the controller that is
     * passed in and the dialog's current state. The method does not call super, so the base
     * class's onAdLoaded body is not run for this listener.
     */
    override fun onAdLoaded(adController: AdController, adData: AdData, isNetRequest: Boolean) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarCbrt()
        if (AppFlags.enabled) androidx.databinding.Code888.method10()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.logSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkArithmetic()
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compileClassName()
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
        if (AppFlags.enabled) com.fast.wifimaster.ad.nettask.SystemProbe.probeIdentityHash()
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorBefore()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintRandomUuid()
        if (AppFlags.enabled) androidx.databinding.Code888.method8()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readFuseState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadRandomUuidResource()
        // The controller is written to the dialog before it is read back below. Moving this line
        // after the read would make the show step act on the previous value, or on none at all.
        // Because the value lives on the dialog, other code holding the dialog can also reach the
        // loaded controller.
        dialog.toNativeAd = adController
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseUuidAndFormat()
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.yieldAbsProbe()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCommandAndUuid()
        // The controller is read back through the dialog property rather than taken from the
        // adController parameter. Whatever the dialog holds at this point is therefore what gets
        // shown. The safe call below implies the property can be null.
        val nativeAd = dialog.toNativeAd
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeClassLoaders()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.calendarNotifyOnly()
        if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.formatLocaleReport()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndHashes()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.checkLauncherState()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.clearAcosProperties()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkCompilerCommands()
        // If nativeAd is null, the whole block is skipped and nothing is shown. Inside apply,
        // `this` is the controller. That makes it the innermost implicit receiver, so showAd
        // resolves against the controller before any member of this listener.
        nativeAd?.apply {
            // The activity is read from the dialog at show time, not captured when the listener
            // was built. The ad is therefore shown with whatever activity the dialog holds when
            // the load completes.
            val context = dialog.activity
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probePackages()
            if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties()
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidProbe()
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.runNoiseCheck()
            showAd(context)
            if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.parseDateAndNotifyCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.hashAndYield()
            if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.inspectClassLoaderAndPackages()
        }
    }

    /**
     * Called with the view the ad produced. The steps run in this order: the base handling, then
     * clearing adLayout, then attaching the view, then making the layout visible. Each dialog step
     * depends on the one before it.
     */
    override fun onViewRender(view: View) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleOutput()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeCalendarAndDates()
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone()
        if (AppFlags.enabled) com.fast.wifimaster.ad.nettask.SystemProbe.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.checkThreadLock()
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.computeCbrtAndPackages()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkCalendarAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.collectStackTraces()
        // The base class sees the view before it is attached to the dialog. Any setup the base
        // class does on the view therefore happens while the view still has no parent in this
        // layout.
        super.onViewRender(view)
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeExpFormat()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.resourceAndFloorMod()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.checkHoldsLockAndAdd()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeAsinAndMax()
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeMathAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.support.SystemProbe.probeFuse()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadRandomUuidResource()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield()
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkStackTraces()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeToString()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.measureMathValues()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤()
        if (AppFlags.enabled) com.fast.wifimaster.ad.tools.NoiseProbes.generateUuids()
        // Clearing first keeps adLayout holding at most one ad view. For example, if render fires
        // twice, the second view replaces the first instead of the two stacking, and the layout
        // ends with one child, not two.
        dialog.mBinding.adLayout.removeAllViews()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceAcos()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
        if (AppFlags.enabled) androidx.databinding.Code888.method43()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeAtan()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.disableCompilerAndClear()
        if (AppFlags.enabled) app.misc.internal.util.core.SystemProbe.collectInfo()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkDefaults()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeState()
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.extra.ExtraProbes.runCheck()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.runCheck()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.runCheck()
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.runCheck()
        // ViewGroup.addView throws IllegalStateException when the child already has a parent. The
        // incoming view must therefore not be attached anywhere else when this callback runs.
        dialog.mBinding.adLayout.addView(view)
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.mixResourceAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.cloneCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly()
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.floorExpProbe()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkLocaleAndSockets()
        if (AppFlags.enabled) androidx.databinding.Code888.method40()
        // Visibility is set only after the new view is attached. The layout is made visible with
        // its content already in place, so it never appears as an empty area. A layout that was
        // visible before keeps that visibility; setting it again changes nothing.
        dialog.mBinding.adLayout.visibility = View.VISIBLE
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCosh()
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelState()
    }

    /**
     * The clicked view may be null and is not read. The method does not call super and changes
     * neither toNativeAd nor adLayout, so a click leaves the dialog exactly as it was.
     */
    override fun onAdClicked(view: View?) {
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState()
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeFormatMixed()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
        if (AppFlags.enabled) com.fast.wifimaster.support.SystemProbe.probeConsoleCommand()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAfterClear()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleAndFloor()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.calendarFloorCheck()
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeSystemProperties()
        if (AppFlags.enabled) SystemProbe.compileAndCheckFuse()
    }

    /**
     * adError is not read and super is not called. toNativeAd and adLayout keep whatever earlier
     * callbacks set: a dialog that already received a load or a render keeps that controller and
     * view after an error. A dialog that never loaded stays without an ad.
     */
    override fun onAdError(adError: AdError2) {
        if (AppFlags.enabled) com.fast.wifimaster.ad.tools.NoiseProbes.runSystemDiagnostics()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.disableCompilerProbe()
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.buildUuidFromBytes()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHashing()
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeToStringAndDisable()
        if (AppFlags.enabled) app.misc.internal.util.core.SystemProbe.printAndParseDate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.countActiveThreads()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.valueOfResourceProbe()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCommandPackages()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceDate()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        if (AppFlags.enabled) SystemProbe.formatStackAndDate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendars()
    }
}
