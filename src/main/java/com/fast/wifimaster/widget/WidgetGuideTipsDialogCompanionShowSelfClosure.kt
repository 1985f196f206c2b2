/*
 * Provides a stateless singleton that can be passed wherever a () -> Unit callback is expected.
 * Calling it runs a fixed sequence of calls gated on flags.AppFlags.enabled and returns Unit, and
 * its init block runs a longer gated sequence once, when the object is first used. Nothing is
 * captured or stored, so every caller shares the same instance and each invocation does the same
 * work, whoever calls it. No call here takes arguments or has its result used, so with the flag
 * false the object only returns Unit.
 */
package com.fast.wifimaster.widget

/**
 * As a Kotlin object implementing Function0<Unit>, its single instance is created on first access
 * inside the JVM class initialiser, which is thread-safe, so the init block cannot run twice even
 * under concurrent first use. Being internal, it is reachable only from the same module.
 */
internal object WidgetGuideTipsDialogCompanionShowSelfClosure : Function0<Unit> {

    /**
     * Runs each gated call in source order and returns Unit. Invoking it again repeats all of
     * them, since nothing records a call as already done. An exception from any call reaches the
     * caller and skips the calls after it.
     */
    override fun invoke() {
        // The flag is tested before every call rather than once, so a change to it during one
        // invoke takes effect for the calls that follow.
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤()
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeExpAndHashes()
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.settings.ConfigProbe.readConfigSection()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.checkCalendarBefore()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.system.SystemChecks.disableCompilerProbe()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.hashState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendar()
        }
        // AppHelper.loadConfig here and AppHelper.warmUp at the end run only after all the earlier
        // gated calls in invoke have returned.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadConfig()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.stringifyLabel()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkFuseResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.checkResourcesAndMath()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.warmUp()
        }
    }

    /**
     * Runs once during class initialisation on first access to the object, and finishes before any
     * invoke can start. An exception thrown here would fail that initialisation, and every later
     * access to the object would then fail as well.
     */
    init {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.preloadChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.scan.SystemProbe.probeScanState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.settings.ConfigProbe.readConfigDefaults()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probePermissionFlags()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterCount()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.info.SystemProbe.probeInfoState()
        }
        if (flags.AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.runDecoyChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.city.SystemProbe.probeCityList()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.runStartupChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanSize()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.tasks.TaskProbe.probeTasks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.helper.QrCodeProbe.probeEncoder()
        }
        if (flags.AppFlags.enabled) {
            // ModelProbe.probeCalendar is called here and again further down, so with the flag on
            // it runs twice during initialisation.
            com.fast.wifimaster.model.main.ModelProbe.probeCalendar()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.SystemProbe.probeInteraction()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.probeBaseState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probeCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runExtraChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.SystemProbe.probeDateHash()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.city.SystemProbe.runTopAppChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidAndCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeArcValues()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.startupChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.expAtanHash()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probePackages()
        }
        if (flags.AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.collectSystemDetails()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.runCalendarChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndHash()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.checkSystemConsole()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeExpFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkSocketsAndDates()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes()
        }
        if (flags.AppFlags.enabled) {
            flags.misc.internal.common.util.SystemProbe.checkCalendarEquality()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.probeWidgetState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModel()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.probeDeviceState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableSpin()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiList()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryTickets()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.newstep.SystemProbe.probeStepState()
        }
        if (flags.AppFlags.enabled) {
            // Last gated call of initialisation. Only after it returns is the instance handed out,
            // so the first invoke never overlaps with this block.
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
        }
    }
}
