/*
 * Runs as a no-argument callback that, when invoked, flags the widget dialog on [fragment] as
 * shown and then opens EarnWiFiTwoFakeConnectDialog for [wifi] in the fragment's child fragment
 * manager. It hands that dialog an OnChangedInnerAction built from the same fragment and Wifi.
 * That action leads on to EarnWiFiFirstConnectFailDialog and then OnChangedInnerMostAction, which
 * opens EarnWiFiSecondConnectFailDialog. The three classes therefore form a chain of dialog
 * callbacks that pass one fragment and one Wifi instance along. Around every real step sit groups
 * of calls that run only while AppFlags.enabled is true, and the dialog steps use none of their
 * results.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import com.to.wifimanager.Wifi
import flags.AppFlags

/**
 * Marks the widget dialog as shown and opens the fake-connect dialog for [wifi].
 */
internal class EarnWiFiMainFragmentInitViewModelsOnChangedClosure4x2(private val fragment: EarnWiFiMainFragment, private val wifi: Wifi) :
    () -> Unit {
    /**
     * Construction itself runs three flag-guarded groups of calls. Creating this callback
     * therefore has effects whenever AppFlags.enabled is true, even if the callback is never
     * invoked.
     */
    init {
        if (AppFlags.enabled) {
          com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeDrawState()
          com.fast.wifimaster.core.probe.SystemProbe.probeHashSeed()
          com.fast.wifimaster.vi.fragment.main.MainProbe.probeHomeState()
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeNetworkState()
          com.donkingliang.groupedadapter.uc004.꿔()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.nativ.NativeProbe.probeLoadState()
          com.fast.wifimaster.core.cache.CacheProbe.probeCacheState()
          com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.probeDecodeState()
          com.fast.wifimaster.db.sport.NoiseCalls.probeSensorState()
          com.fast.wifimaster.model.binding.ModelChecks.probeBindingState()
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadNames()
          com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
          com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount()
          com.fast.wifimaster.db.wether.SystemProbes.probeMaxAndUuidParse()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.ModelChecks.probeModelState()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources()
          com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.stringifyAndAcos()
          com.fast.wifimaster.model.main.ModelChecks.probeMainState()
          com.fast.wifimaster.db.test.FillerCalls.probeTestState()
          com.fast.wifimaster.helper.common.HelperProbe.probeHelperState()
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
          com.fast.wifimaster.db.SystemProbes.probeDatabaseState()
          com.fast.wifimaster.function.wp.SystemInfoProbe.probeDisplayState()
         }
    }

    /**
     * The real work is in invokeRest, which runs after two guarded groups and before one more.
     * AppFlags.enabled is tested separately for each group, so one invocation can run some groups
     * and skip others if the flag changes partway through.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo()
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
          androidx.databinding.library.baseAdapters.Code888.method23()
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage()
          com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock()
          EnvironmentChecker.checkSystemResources()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.base.SystemProbe.formatAndHashCalendar()
          com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndResource()
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.readEnvAndMath()
         }
        // The dialog steps run here, in the middle of invoke. The guarded groups before and after
        // neither feed them values nor depend on their outcome.
        invokeRest()
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbe.probeBackStack()
          com.fast.wifimaster.fragment.news.SystemProbeTasks.probeFeedState()
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probePlayerState()
          com.fast.wifimaster.utils.system.SystemChecks.probeFileState()
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeFrameRate()
          com.fast.wifimaster.model.binding.ModelChecks.probeBindingCount()
         }
    }

    /**
     * The order of steps matters: mark the widget dialog shown, read the child fragment manager,
     * build the next action, then show the dialog. Because the flag is set first, the fragment
     * already holds true by the time the dialog is created.
     */
    private fun invokeRest() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv()
          com.fast.wifimaster.db.scan.repository.SystemProbe.floorAndCosh()
          com.fast.wifimaster.db.scan.repository.SystemProbe.beforeAndNudge()
          com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFloatAndCompile()
          com.fast.wifimaster.core.monitor.SystemProbe.checkLocksAndCompile()
          com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh()
          net.phone.flow.assistant.wxapi.DecoyUtils.mixMathAndSockets()
          net.phone.flow.assistant.wxapi.DecoyUtils.asinCheck()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeParseAndPrint()
          com.fast.wifimaster.provider.SystemInfoHelper.computeAngle()
          com.fast.wifimaster.utils.system.SystemChecks.probeEnvironmentVars()
          com.fast.wifimaster.fragment.news.SystemProbeTasks.nextDownFloat()
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorDivDisable()
          com.fast.wifimaster.guide.JunkProbes.probeFloorDiv()
          com.fast.wifimaster.guide.JunkProbes.probeTrig()
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.packageListCompare()
          com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties()
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
         }
        // This call sits outside any AppFlags.enabled check, so it still happens when every
        // guarded group is skipped.
        fragment.setShowWidgetDialog(true)
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.calendar.ModelChecks.getPackageAndFormatString()
          com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeThreadDatesExp()
         }
        // AndroidX throws IllegalStateException when childFragmentManager is read on a fragment
        // that is not attached, so this callback must run while [fragment] is attached. Using the
        // child manager ties the dialog to this fragment's lifecycle rather than the activity's.
        val childFragmentManager = fragment.childFragmentManager
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.printAndParseDates()
          com.fast.wifimaster.wxapi.SystemProbe.printAndCompileCheck()
          com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment()
          com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar()
          com.fast.wifimaster.wxapi.SystemProbe.checkResourceAndDate()
          com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp()
          com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeLocaleMath()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainProbe.probePageState()
          com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeLayoutFlags()
          com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeAdState()
         }
        // The action is built before the dialog is shown so that it can be passed in. Its
        // constructor runs its own guarded groups at this point, not later when the dialog calls
        // it.
        val action = OnChangedInnerAction(fragment, wifi)
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
          com.fast.wifimaster.model.main.ModelChecks.probePackages()
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.asinAndCommand()
          com.fast.wifimaster.function.ext.EnvironmentProbe.fetchSystemClassLoader()
          com.fast.wifimaster.download.DeviceProbe.checkSystemResource()
          com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread()
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarCloneOnly()
         }
        // The same [wifi] goes both to this dialog and, through action, to the following steps, so
        // the whole chain works on one Wifi instance.
        EarnWiFiTwoFakeConnectDialog.showWithCallback(childFragmentManager, wifi, action)
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.computeAddition()
          com.fast.wifimaster.db.sport.NoiseCalls.probeReserved()
          com.fast.wifimaster.vi.dialog.v3.SystemProbe.resetPropertiesAndCommands()
          com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
          com.fast.wifimaster.ext.SystemProbes.probeSocketFloor()
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.openSystemResource()
          com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.computeAcos()
          com.donkingliang.groupedadapter.uc004.쀄()
          com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath()
         }
    }
}
