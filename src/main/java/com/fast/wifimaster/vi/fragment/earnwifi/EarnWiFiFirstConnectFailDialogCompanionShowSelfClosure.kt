/*
 * A stateless singleton of type () -> Unit that can be passed wherever a no-argument callback is
 * expected when the dialog is shown from its companion. The object's init block runs once, when
 * the object is first used. invoke does nothing but run blocks gated by
 * instrument.TraceRecorder.enabled. With that flag false, calling it has no effect and returns
 * Unit at once. Every caller shares this one instance, and it stores nothing between calls, so
 * calling it any number of times, from any caller, gives the same result.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

/**
 * Callback used when the dialog is shown from the companion; it does no work of its own.
 */
internal object EarnWiFiFirstConnectFailDialogCompanionShowSelfClosure : () -> Unit {

    /**
     * Runs once, when the JVM initialises this object on first access, not on each invoke. Every
     * statement is inside a TraceRecorder.enabled check, so with the flag false the object starts
     * with no side effects.
     */
    init {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeGroupState()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState()
            com.fast.wifimaster.base.SystemProbe.probeBaseState()
            com.fast.wifimaster.model.clean.ModelProbe.probeCleanState()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoState()
        }
        // Read again for each block, like the other checks here. If the flag changes while this
        // initializer runs, only the blocks after the change follow the new value.
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbe.probeUtilState()
            com.fast.wifimaster.provider.SystemProbe.probeProviderState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanTargets()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState()
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarModel()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanCache()
            com.fast.wifimaster.provider.SystemProbe.probeProviderCache()
            com.fast.wifimaster.model.main.ModelProbe.probeMainState()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherRecords()
        }
        // The return values of these calls are discarded, so they cannot change what the object
        // holds or what invoke returns.
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.probeDeviceState()
            com.fast.wifimaster.ext.SystemProbe.probeExtState()
            androidx.databinding.Code888.method33()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeExactMath()
            com.fast.wifimaster.provider.SystemProbe.probeProviderConfig()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.db.test.FillerCalls.probeTestData()
            com.fast.wifimaster.db.test.FillerCalls.probeTestState()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherCache()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.scan.SystemProbe.probeDecoderState()
            com.fast.wifimaster.model.ModelProbe.probeModelDefaults()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeNewsCache()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
            com.fast.wifimaster.download.DeviceProbe.checkStorage()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.probeSleepState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableCache()
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarState()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeNewsState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState()
            com.fast.wifimaster.notification.SystemProbe.probeNotificationState()
            com.fast.wifimaster.function.`as`.AsHelper.probeAsCache()
            com.fast.wifimaster.function.network.SystemProbe.probeConnectionState()
            com.fast.wifimaster.function.ext.EnvironmentProbe.probeExtensions()
        }
    }

    /**
     * The whole body is gated blocks with no other statement, so the flag decides whether anything
     * runs at all. Unit is returned either way, and a caller that only needs "done" can call this
     * without checking the flag.
     */
    override fun invoke() {
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketCache()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid()
            com.fast.wifimaster.module.interaction.SystemProbe.probeInteractionState()
        }
        // The blocks run in the order written, each checking the flag on its own. Nothing is
        // carried from one block to the next, so reordering or removing a block does not change
        // the return value.
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.module.clean.ScanProbe.probeScanTargets()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeGroupCache()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeCache()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState()
        }
        if (instrument.TraceRecorder.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelFields()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState()
            com.fast.wifimaster.function.network.SystemProbe.probeConnectionCache()
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeScanRecords()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState()
        }
    }
}
