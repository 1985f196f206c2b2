/*
 * Forms the last link of the dialog chain. When invoked, it shows EarnWiFiSecondConnectFailDialog
 * for [wifi] in [fragment]'s child fragment manager and creates no further callback.
 * OnChangedInnerAction builds it and hands it to EarnWiFiFirstConnectFailDialog, so its
 * constructor runs when that earlier action is invoked, and its invoke runs only when something
 * calls it. As in the other steps, its constructor and each phase of invoke run call groups that
 * execute only while AppFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import com.to.wifimanager.Wifi
import flags.AppFlags

/**
 * Opens the second connect-fail dialog for [wifi].
 */
internal class OnChangedInnerMostAction(
    private val fragment: EarnWiFiMainFragment, private val wifi: Wifi
) : () -> Unit {
    /**
     * These three groups run at construction, inside OnChangedInnerAction.invokeRest, just before
     * the first connect-fail dialog is shown.
     */
    init {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClear()
          com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate()
          com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCommandState()
          com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull()
          com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.stringifyAndAcos()
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.localeAndPackages()
          com.fast.wifimaster.core.probe.SystemProbe.probeUuidParsing()
          com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadSystemResourceAndClear()
          com.fast.wifimaster.model.earnwifi.ModelChecks.localeResourceProbe()
          com.fast.wifimaster.AppHelper.runAppSetup()
          net.phone.flow.assistant.wxapi.DecoyUtils.hashLiteral()
          com.fast.wifimaster.utils.SystemQueryUtils.runQueryCheck()
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvString()
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.localeAtanClone()
          com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile()
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSystemResources()
          com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair()
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.buildNamedUuidReport()
          com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomLevel()
         }
    }

    /**
     * invoke runs a guarded prelude, then invokeRest for the single dialog step, then a guarded
     * epilogue. Outside the guarded groups, its only effect is showing the dialog, and repeated
     * calls show it again each time.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.monitor.SystemProbe.printAndParse()
          com.fast.wifimaster.model.rubbish.ModelChecks.activeCountOnly()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHoldsLockFuse()
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids()
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloatMath()
          com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale()
          com.fast.wifimaster.tools.SystemProbe.probeMathExp()
          com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources()
          com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectThreadsAndPackage()
         }
        invokeRest()
        if (AppFlags.enabled) {
          com.lib.common.SystemChecks.checkLocaleAndSockets()
          com.fast.wifimaster.db.wether.SystemProbes.probePackageRandom()
          com.fast.wifimaster.db.wether.SystemProbes.probeMaxAndUuidParse()
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloatMath()
         }
    }

    /**
     * This step reads the child fragment manager and shows the dialog. It builds no action, so the
     * chain ends here.
     */
    private fun invokeRest() {
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method28()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid()
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties()
          com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
          net.phone.flow.assistant.wxapi.DecoyUtils.checkCalendarAndEnv()
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModAndNonNull()
          com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFuseAtanChecks()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo()
          com.fast.wifimaster.utils.system.SystemChecks.printSocketOptions()
         }
        // This must run while [fragment] is attached, because AndroidX throws
        // IllegalStateException otherwise.
        val childFragmentManager = fragment.childFragmentManager
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.ext.EnvironmentProbe.probeContextState()
          com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
          com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState()
          com.fast.wifimaster.model.idioms.ModelChecks.probeIdiomList()
          com.fast.wifimaster.databinding.BindingProbe.probeBindingState()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeBatteryState()
         }
        // Unlike the two earlier dialogs, this one gets [wifi] but no callback. The trailing comma
        // in the argument list is legal Kotlin and changes nothing.
        EarnWiFiSecondConnectFailDialog.showSelf(
            childFragmentManager, wifi,
        )
        if (AppFlags.enabled) {
          com.fast.wifimaster.fragment.news.SystemProbeTasks.printAndStackTraces()
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality()
          EnvironmentChecker.checkSystemResources()
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar()
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid()
         }
    }
}
