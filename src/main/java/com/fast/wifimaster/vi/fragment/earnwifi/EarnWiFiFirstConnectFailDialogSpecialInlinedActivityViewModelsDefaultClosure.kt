/*
 * Acts as a () -> ViewModelStore factory that returns the ViewModelStore of the activity hosting
 * the given fragment. The constructor only keeps the fragment. The activity and its store are
 * looked up on each invoke, so the object can be built before the fragment is attached, and only
 * invoke needs an attached activity. View models kept in the returned store are scoped to the
 * activity, so they are shared with anything else that uses the same activity's store, and they
 * outlive the fragment itself. Blocks gated by instrument.TraceRecorder.enabled run only when that
 * flag is true, and their results are never used.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the hosting activity's [ViewModelStore] for the dialog's activity-scoped view models.
 */
class EarnWiFiFirstConnectFailDialogSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {

    /**
     * Does not touch the fragment, so constructing this factory during fragment construction or
     * property initialisation cannot throw for lack of an activity.
     */
    init {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.ext.SystemProbe.probeExtConfig()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLoader()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState()
        }
        if (instrument.TraceRecorder.enabled) {
            instrument.app.misc.probe.runtime.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.model.binding.ModelProbe.probeBindingFields()
            com.fast.wifimaster.function.ext.EnvironmentProbe.probeEnvironment()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.probeDeviceInfo()
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkEnvironment()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeGroupRecords()
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkCache()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkConfig()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.probeTestCache()
            com.fast.wifimaster.download.DeviceProbe.checkDownloads()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkConfig()
            com.fast.wifimaster.base.SystemProbe.probeBaseConfig()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportRecords()
        }
    }

    /**
     * Gets its result in two steps: the fragment's activity, then that activity's store. Gated
     * blocks sit before, between and after these steps without feeding into either. Each call
     * repeats both lookups, so nothing is cached here.
     */
    override fun invoke(): ViewModelStore {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialState()
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetCache()
            com.fast.wifimaster.notification.SystemProbe.probeNotificationCache()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkCache()
            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishCache()
            com.fast.wifimaster.model.binding.ModelProbe.probeBindingCache()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeGroupConfig()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeForecast()
            com.fast.wifimaster.wxapi.SystemProbe.probeWxState()
        }
        if (instrument.TraceRecorder.enabled) {
            instrument.app.misc.probe.runtime.SystemProbe.probeClassNames()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState()
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomModel()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeScanCache()
            com.fast.wifimaster.function.network.SystemProbe.probeConnectionConfig()
            com.fast.wifimaster.model.main.ModelProbe.probeMainCache()
            com.fast.wifimaster.model.weather.ModelProbe.probeWeatherFields()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.module.city.SystemProbe.probeCityCache()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawCache()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoCache()
            androidx.databinding.library.baseAdapters.Code888.method35()
            com.fast.wifimaster.model.clean.ModelProbe.probeCleanState()
            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishState()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkActivity()
            com.fast.wifimaster.module.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableConfig()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogLayout()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeNewsFeed()
            com.fast.wifimaster.AppHelper.probeAppCache()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableRewards()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawConfig()
            com.fast.wifimaster.module.interaction.SystemProbe.probeInteractionCache()
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. That
        // makes attachment a precondition of invoke, for example calling it after onAttach but not
        // after onDetach.
        val activity: ComponentActivity = fragment.requireActivity()
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeScanState()
            com.fast.wifimaster.model.weather.ModelProbe.probeWeatherModel()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.module.config.ProbeUtils.probeConfigState()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionCache()
            com.fast.wifimaster.module.clean.ScanProbe.probeScanState()
            com.fast.wifimaster.module.config.ProbeUtils.probeConfigCache()
            com.fast.wifimaster.module.interaction.runtime.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.AppHelper.probeAppInfo()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.module.config.ProbeUtils.probeConfigDefaults()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeNewsConfig()
            com.fast.wifimaster.db.SystemProbes.probeDatabaseState()
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingLayouts()
            instrument.app.misc.probe.runtime.SystemProbe.probeDateFormat()
            com.fast.wifimaster.module.settings.ConfigProbe.probeSettings()
            com.fast.wifimaster.utils.probe.SystemProbe.probeUtilCache()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherState()
        }
        // ComponentActivity gives its store only once the activity is attached to its Application,
        // and throws IllegalStateException if asked earlier. Normally that is already the case by
        // the time a fragment can be attached to it.
        val viewModelStore = activity.viewModelStore
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.model.earnwifi.ModelProbe.probeEarnWifiState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData()
            com.fast.wifimaster.model.binding.ModelProbe.probeBindingState()
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords()
            com.fast.wifimaster.module.interaction.runtime.SystemProbe.probeRuntimeCache()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCache()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeScanResult()
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarCache()
            com.fast.wifimaster.system.info.SystemProbes.probeSystemInfo()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.ext.SystemProbe.probeExtCache()
            com.fast.wifimaster.module.interaction.SystemProbe.probeInteractionConfig()
            com.fast.wifimaster.model.earnwifi.ModelProbe.probeEarnWifiCache()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogCache()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialState()
            com.fast.wifimaster.vi.ac.qrcode.scan.SystemProbe.probeDecoderCache()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperCache()
            com.fast.wifimaster.model.main.ModelProbe.probeMainCache()
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.probeSleepCache()
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState()
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.probeSleepConfig()
            com.fast.wifimaster.guide.JunkProbes.probeGuideState()
        }
        // Returns the activity's own store, not a copy. Repeated calls during the activity's life
        // return the same store, and ComponentActivity keeps that store across configuration
        // changes, so view models created through it survive a rotation.
        return viewModelStore
    }
}
