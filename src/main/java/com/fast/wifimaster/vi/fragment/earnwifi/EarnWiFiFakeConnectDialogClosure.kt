package com.fast.wifimaster.vi.fragment.earnwifi

import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener

/**
 * Reward video callbacks of the fake connect dialog: shows the ad once loaded and reports failures to the dialog.
 */
class EarnWiFiFakeConnectDialogClosure(
    adRequest: AdRequest,
    private val dialog: EarnWiFiFakeConnectDialog
) : RewardVideoListener(adRequest) {
    /**
     * Each call in this block runs only while app.AppFlags.enabled is true. Construction needs
     * nothing else, so with the flag off the listener holds just the request from the superclass
     * and the dialog.
     */
    init {
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeResourcesAndMath() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorModHold() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkLoaderAndNull() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.lookupPackage() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets() }
        if (app.AppFlags.enabled) { androidx.databinding.Code888.method89() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeMaxStrict() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.trigLockCheck() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullThreads() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.printSocketsAndCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState() }
        if (app.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴() }
    }

    /**
     * Closing the ad is reported to the dialog as a failure in every case, whether or not it was
     * skipped. The dialog gets the ad data and the skipped flag and decides what to show.
     */
    override fun onAdClosed(adData: AdData, skipped: Boolean) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.threadFuseAdd() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compileClassName() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeThreadsAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndFormat() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.absOnly() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.stackCompileLocale() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.flushConsole() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.readUuidAndFormat() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.probeSystemState() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes() }
        // This is the only step here that does not depend on app.AppFlags.enabled. The skipped
        // value from the ad SDK is passed through unchanged.
        dialog.showFail(adData, skipped)
        if (app.AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.probeCalendarMath() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.checkClassResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeNonNull() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runConsoleEnvChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime() }
        if (app.AppFlags.enabled) { com.lib.common.SystemChecks.checkSystemHashes() }
    }

    /**
     * This runs when the rewarded video fails to load. The superclass handler runs first, then the
     * dialog is told to show its failure state.
     */
    override fun onRewardedVideoAdFailed(adError: AdError2, adData: AdData) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModelConfig() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeNullChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.parseUuids() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.checkFuse() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.uuidThreadResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.runEnvironmentChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.printCalendarResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.fetchFuseAndMath() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.printCalendarResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment() }
        // The base listener is given the load failure before the dialog reacts. Any shared
        // handling tied to the AdRequest therefore runs first.
        super.onRewardedVideoAdFailed(adError, adData)
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ext.EnvironmentProbe.checkResourceStream() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkFallback() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeAtan() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compilePackageTrace() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.absAndResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesDates() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndResources() }
        // The skipped flag is always false here, because a video that never loaded cannot have
        // been skipped.
        dialog.showFail(adData, false)
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.consoleProbe() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFloorMod() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.printThreadInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkPackageAndNonNull() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.v3.SystemProbe.runStartupChecks() }
    }

    /**
     * Once the video has loaded, the base listener is told first. The ad is then shown on the
     * dialog's activity, but only if there is one.
     */
    override fun onRewardedVideoAdLoaded(show: RewardVideoShower, adData: AdData, isPreload: Boolean) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.uuidFuseAbs() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarToObject() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.scanResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesLocale() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeDateUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeLocaleAndThreads() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.expAndCommand() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceLookup() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand() }
        // The superclass is notified before the ad is shown. This keeps its record of the load
        // ahead of any play callbacks the show may trigger.
        super.onRewardedVideoAdLoaded(show, adData, isPreload)
        if (app.AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadAndCompile() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.formatAndPrintResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarLocale() }
        // The activity is read once so it can be null-checked. If the dialog is no longer attached
        // to an activity, the loaded ad is dropped without being shown and without reporting a
        // failure.
        val activity = dialog.activity
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck() }
        if (app.AppFlags.enabled) { com.lib.common.SystemChecks.checkPackagesAndCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeHash() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.collectPackageInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarFloor() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeThreadsAndDates() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePackagesAndUuid() }
        // Without an activity there is nothing to host the ad. Showing it then would have no valid
        // window, so the show is skipped.
        if (activity != null) {
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.model.earnwifi.EarnWifiProbes.compileSocketReport() }
            // Here dialog.activity is read a second time instead of using the checked local value.
            // The null check above only covers the value as it was read earlier.
            show.show(dialog.activity)
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.runEnvironmentChecks() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState() }
        }
    }

    /**
     * Both arguments may be null, because the SDK can report a play failure without ad data or an
     * error. The null adData is passed to the dialog unchanged.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData?, adError: AdError2?) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.printCalendarResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeMathAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat() }
        // The base listener sees the play failure first. After that the dialog shows its failure
        // state with skipped set to false.
        super.onRewardedVideoAdPlayFailed(adData, adError)
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.addExactValues() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleEnvAndUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.absPackageMax() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.checkPackageLocale() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.checkHoldsLockAndAdd() }
        // This is reported the same way as a load failure, so the dialog cannot tell the two
        // apart.
        dialog.showFail(adData, false)
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.listPackagesAndLoaders() }
    }

    /**
     * The start of playback only reaches the base listener. The dialog is not told here.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkEnvAndHash() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeFuseUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.collectThreadStacks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.scanPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeTrigDisable() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesCalendar() }
        if (app.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runThreadAndUuidChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.loadClassLoaderAndCalendar() }
        if (app.AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.yieldAndParseUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.printNonNullUuid() }
        // Nothing in this listener acts on the start of playback. All handling is left to
        // RewardVideoListener.
        super.onRewardedVideoAdPlayStart(adData)
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probePackageIdentity() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadCounts() }
        if (app.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath() }
    }
}
