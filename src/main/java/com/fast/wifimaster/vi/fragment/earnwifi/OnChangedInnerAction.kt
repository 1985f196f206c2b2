/*
 * Serves as the callback that the closure above hands to EarnWiFiTwoFakeConnectDialog. When
 * invoked, it shows EarnWiFiFirstConnectFailDialog in [fragment]'s child fragment manager and
 * gives that dialog an OnChangedInnerMostAction for the same fragment and [wifi]. This action
 * never passes [wifi] to its own dialog; it only stores the Wifi so the next action can use it.
 * Construction and each phase of invoke run groups of calls guarded by AppFlags.enabled, and these
 * groups contribute nothing to the dialog steps.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import com.to.wifimanager.Wifi
import flags.AppFlags

/**
 * Opens the first connect-fail dialog for [wifi].
 */
internal class OnChangedInnerAction(
    private val fragment: EarnWiFiMainFragment, private val wifi: Wifi
) : () -> Unit {
    /**
     * These three guarded groups run at construction time. That happens inside the previous
     * callback, just before its dialog is shown, not when this action is invoked.
     */
    init {
        if (AppFlags.enabled) {
          com.lib.common.SystemChecks.checkDateAndUuid()
          com.fast.wifimaster.base.SystemProbe.disableWarningAndLoad()
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkObjectHashes()
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra()
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid()
          com.fast.wifimaster.AppHelper.runAppCheck()
          com.fast.wifimaster.core.probe.SystemProbe.probeIdentityHash()
          androidx.databinding.library.baseAdapters.Code888.method40()
          com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
          com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh()
          com.fast.wifimaster.wxapi.SystemProbe.hashAndYield()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoCache()
          com.fast.wifimaster.provider.SystemInfoHelper.probeUriState()
          androidx.databinding.library.baseAdapters.Code888.method14()
          com.fast.wifimaster.guide.JunkProbes.probeGuideState()
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRecordCount()
          com.fast.wifimaster.model.idioms.ModelChecks.probeIdiomCache()
          com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeGrantState()
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClockDrift()
          net.phone.flow.assistant.wxapi.DecoyUtils.asinCheck()
         }
    }

    /**
     * invoke runs a guarded prelude, then invokeRest for the dialog step, then a guarded epilogue.
     * Nothing here records that it already ran, so each extra call shows the first connect-fail
     * dialog again.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.scanner.qrcode.QrCodeProbe.probeScanState()
          com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewBounds()
          com.fast.wifimaster.db.sport.NoiseCalls.probeStepTotal()
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeRate()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeScaleMath()
          com.fast.wifimaster.databinding.BindingProbe.probeViewBinding()
          com.fast.wifimaster.model.clean.ModelChecks.checkCalendarAndPackages()
          com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeGrantState()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomState()
          com.fast.wifimaster.view.adapter.SystemProbe.probeLayoutState()
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCacheSize()
          com.fast.wifimaster.db.drink.SystemProbes.probeIntakeTotal()
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateRange()
          com.fast.wifimaster.guide.JunkProbes.probeStepState()
          com.fast.wifimaster.model.main.ModelChecks.probePackages()
          com.fast.wifimaster.model.weather.ModelChecks.probeForecast()
         }
        invokeRest()
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19()
          androidx.databinding.library.baseAdapters.Code888.method9()
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState()
          com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
          com.fast.wifimaster.core.task.TaskProbe.probeQueueState()
         }
    }

    /**
     * The steps run in order: read the child fragment manager, build the next action, then show
     * the dialog with it. Unlike the previous step, this one sets no widget-dialog flag on the
     * fragment.
     */
    private fun invokeRest() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeStringValues()
          com.fast.wifimaster.model.weather.ModelChecks.probeCityList()
          com.fast.wifimaster.db.wether.SystemProbes.probeForecastCache()
          com.fast.wifimaster.constant.ConstantProbe.probeConstants()
          com.fast.wifimaster.core.stats.StatsProbe.probeCounters()
          com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState()
         }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.궤()
          com.fast.wifimaster.provider.SystemInfoHelper.probeQueryState()
          com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowState()
         }
        // The manager is read when the action is invoked rather than at construction, so it
        // reflects whether the fragment is attached at that moment. On a detached fragment,
        // AndroidX throws IllegalStateException here.
        val childFragmentManager = fragment.childFragmentManager
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.config.ConfigProbe.probeConfigState()
         }
        if (AppFlags.enabled) {
          com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepCount()
         }
        // This is created before showDialog so it can be handed over. Its init block runs its
        // guarded groups immediately.
        val action = OnChangedInnerMostAction(fragment, wifi)
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeTemperature()
          flags.runtime.check.probe.base.FlagProbe.probeFlagState()
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensState()
          com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
          com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState()
          com.fast.wifimaster.function.`as`.ServiceProbe.probeServiceState()
         }
        // Only the fragment manager and the next action are passed, so this dialog receives no
        // Wifi. The Wifi reaches the last step only through action.
        EarnWiFiFirstConnectFailDialog.showDialog(childFragmentManager, action)
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.weather.ModelChecks.probeWeatherCache()
          com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabState()
          com.fast.wifimaster.utils.system.SystemChecks.probeFileState()
          androidx.databinding.library.baseAdapters.Code888.method18()
          com.fast.wifimaster.fragment.news.SystemProbeTasks.probeArticleCount()
          com.fast.wifimaster.core.report.ReportProbe.probeReportState()
          com.fast.wifimaster.constant.ConstantProbe.probeDefaults()
          com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogQueue()
         }
    }
}
