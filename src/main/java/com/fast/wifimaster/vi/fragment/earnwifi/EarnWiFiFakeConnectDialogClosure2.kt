package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.CountDownTimer
import com.fast.wifimaster.databinding.DialogEarnWifiFakeConnectBinding

/**
 * Shows the remaining seconds on the fake connect dialog and loads the video ad when the countdown ends.
 */
class EarnWiFiFakeConnectDialogClosure2(
    private val dialog: EarnWiFiFakeConnectDialog
) : CountDownTimer(4 * 1000, 1000) {
    /**
     * Each call here runs only while app.AppFlags.enabled is true. The timer is set up by the
     * superclass constructor: 4 * 1000 ms in total, ticking every 1000 ms.
     */
    init {
        if (app.AppFlags.enabled) { androidx.databinding.Code888.method2() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModelState() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.computeAsinAndClearProperty() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkNullString() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.compileAndCommandClasses() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.loadResourceProbe() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.checkThreadsAndLocale() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeNonNull() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.v3.SystemProbe.runDialogChecks() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources() }
    }

    /**
     * When the four-second countdown ends, the dialog loads its rewarded video. The load result
     * then arrives through EarnWiFiFakeConnectDialogClosure.
     */
    override fun onFinish() {
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.pauseThread() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probePermissionState() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.printAndInspectProps() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources() }
        if (app.AppFlags.enabled) { com.lib.common.SystemChecks.checkCalendarAndLocale() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.disableAndPackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadCount() }
        // This is the only step in onFinish that runs whatever the flag is set to. If the timer is
        // cancelled before it finishes, it is never called and no ad is loaded.
        dialog.loadVideoAd()
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment() }
    }

    /**
     * CountDownTimer calls this about once a second with the time left. The value rounds down and
     * depends on timing. For example, 3987 ms shows as "3s", so the first tick usually reads 3
     * rather than 4. No tick is guaranteed to show "0s", because onFinish takes over at zero.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.earnwifi.EarnWifiProbes.loadAndExpCompile() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compileClassName() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.generateToken() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.runLauncherProbe() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.computeExpAndMax() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.scanner.qrcode.SystemProbes.probeStringAndLoader() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherEnvironment() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.generateUuids() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.v3.SystemProbe.runCompileSequence() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.utils.system.SystemChecks.inspectPackageAndCalendar() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probePackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probePropertiesAndFloor() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCosAndResource() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probePackages() }
        if (app.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute() }
        if (app.AppFlags.enabled) { com.lib.common.SystemChecks.checkCalendarAndLocale() }
        // The binding is read on every tick. If it is null, for example after the dialog's view is
        // gone, the safe calls below skip the text update.
        val mBinding = dialog.mBinding
        if (app.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor() }
        (mBinding as DialogEarnWifiFakeConnectBinding?)?.tvCountdown?.apply {
            val builder = StringBuilder()
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeEnvAndCompile() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeThreadsAndDates() }
            if (app.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.floorAndFormatProperties() }
            // Integer division drops the remainder, so 2999 ms becomes 2 and 1000 ms becomes 1.
            builder.append(millisUntilFinished / 1000)
            if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorCompileFormat() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndDate() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatUuidAndRandom() }
            // The "s" suffix is appended directly, with no space. A value of 2 shows as "2s".
            builder.append('s')
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndThreads() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.runLauncherState() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.ad.clean.SystemProbe.propertiesEnvCheck() }
            val countdownText = builder.toString()
            if (app.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileDisableAndAtan() }
            if (app.AppFlags.enabled) { app.misc.core.util.probe.SystemProbe.logSystemState() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModelResources() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeAtanAndClear() }
            // The text is set through the apply receiver on tvCountdown. Nothing changes when the
            // binding or the view is null.
            text = countdownText
            if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarEquals() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.checkSocketOptionsAndAdd() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources() }
            if (app.AppFlags.enabled) { com.lib.common.SystemChecks.checkSystemHashes() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectStringChecks() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEnvironment() }
            if (app.AppFlags.enabled) { com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigProbe() }
        }
    }
}
