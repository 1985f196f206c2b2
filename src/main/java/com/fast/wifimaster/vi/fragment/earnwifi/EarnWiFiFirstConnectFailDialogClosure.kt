/*
 * Receives ad callbacks for one AdScene on behalf of the first-connect failure dialog and shows
 * the result in that dialog. A successful load stores the AdController on the dialog and shows it
 * with the dialog's activity; a rendered ad view delivered to onViewRender replaces whatever is in
 * the dialog's adLay1 container. The shared state is the dialog's nativeAd field and its mBinding,
 * both read and written through the dialog reference held here. Every method also makes a series
 * of calls that run only while AppFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiFirstConnectBinding

/**
 * The scene goes to the AdListener superclass and the dialog reference is kept for the whole
 * lifetime of this listener. The internal constructor means only code in the same module can
 * create one.
 */
class EarnWiFiFirstConnectFailDialogClosure internal constructor(scene: AdScene, private val dialog: EarnWiFiFirstConnectFailDialog) : AdListener(scene) {

    /**
     * Runs once per instance, after AdListener's own initialisation. Each call below is skipped
     * when AppFlags.enabled is false. The flag is read again before every call, so a flag change
     * made during construction lets the earlier calls run and skips the later ones.
     */
    init {
        // Gated call: it runs only when AppFlags.enabled is true at this point, and the same rule
        // holds for every call of this form below.
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeDisplayInfo() }
        if (AppFlags.enabled) { app.sdk.core.runtime.internal.RuntimeProbe.warmUp() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.WeatherCacheProbe.checkCache() }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeStartupTime() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.probeForecastState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.chart.core.internal.ChartProbe.probeLayout() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseAllGroups() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState() }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.probeDeviceInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.probeMemory() }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeChannels() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.earnwifi.EarnWifiProbe.probeRewardState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomState() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.WxProbe.probeWxState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState() }
        if (AppFlags.enabled) { com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeDrawState() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeHostState() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.v3.DialogProbe.probeDialogState() }
    }

    /**
     * Only adController drives what is shown. The ad and cache arguments do not change the path,
     * so a cached load (cache = true) and a fresh load both end in showAd.
     */
    override fun onAdLoaded(adController: AdController, ad: AdData, cache: Boolean) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.socketsAndCosh() }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.cache.ConfigProbe.clearConfigCache() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStackInfoAndFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeThreadUuidLoader() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.loadLauncherConfig() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.expandAllGroups() }
        if (AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.printSystemSummary() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties() }
        // Hands the controller to the dialog, so the dialog keeps the same reference after this
        // callback returns.
        dialog.nativeAd = adController
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndCheckLock() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeCloneMax() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.nettask.SystemProbe.probeTimers() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.checkFuseAndFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeEnvVars() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvCompile() }
        // The value is read back from the dialog, not taken from adController, so whatever the
        // dialog holds at this moment is what gets shown. Copying it into a local val lets the
        // null check below smart-cast it.
        val nativeAd = dialog.nativeAd
        if (AppFlags.enabled) { com.fast.wifimaster.model.earnwifi.EarnWifiProbe.inspectNullAndFloor() }
        // When the dialog's nativeAd is null here, nothing is shown and only the gated calls
        // before this point have run.
        if (nativeAd != null) {
            // The activity is taken from the dialog at the time of the load callback, so the ad is
            // shown against whatever activity the dialog is attached to then.
            val activity = dialog.activity
            if (AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.fuseAndSockets() }
            if (AppFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeFormatAndConsole() }
            if (AppFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbe.yieldThread() }
            if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesDates() }
            if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.BaseAdaptersProbe.formatPackagesAndSockets() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuidStamp() }
            if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties() }
            if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.cloneCalendar() }
            // Showing happens on every load callback. Two successive loads call showAd twice, each
            // time with the controller then stored on the dialog.
            nativeAd.showAd(activity)
            if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar() }
            if (AppFlags.enabled) { com.fast.wifimaster.function.ext.EnvironmentProbe.runDateAndThreadChecks() }
            if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.expAndSystemLoader() }
            if (AppFlags.enabled) { com.fast.wifimaster.utils.system.SystemChecks.sampleSystemProperties() }
            if (AppFlags.enabled) { com.fast.wifimaster.scanner.qrcode.SystemProbes.probeDateFuse() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath() }
            // Like the calls after showAd above, this runs only when nativeAd was non-null and
            // AppFlags.enabled is true.
            if (AppFlags.enabled) { androidx.databinding.DataBindingProbe.toStringIsNullProbe() }
        }
    }

    /**
     * A failed load leaves dialog.nativeAd and the ad container as they were. The error is not
     * inspected, and the only work done is the gated calls below.
     */
    override fun onAdError(error: AdError2) {
        if (AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.probeCompilerAndLocks() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.expClearFloor() }
        // This runs only when AppFlags.enabled is already true, like every other call in this
        // method.
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppFlags() }
        // Unqualified, so EnvironmentChecker resolves from this package or an import. If it cannot
        // be found, the whole class fails to compile.
        if (AppFlags.enabled) { EnvironmentChecker.checkSystemResources() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatAndFloorDivide() }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand() }
        if (AppFlags.enabled) { com.fast.wifimaster.ui.fragment.draw.SystemProbe.getSystemResourceChecks() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.printInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCurrentThread() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probePackageLookup() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders() }
    }

    /**
     * Places the rendered ad view into the dialog. The superclass handling runs first, then the
     * view is swapped into adLay1.
     */
    override fun onViewRender(ad: View) {
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.clearCalendarField() }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeModelState() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkStackTraces() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroupHeaders() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources() }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.probeRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.system.SystemChecks.checkCompilerCommand() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile() }
        if (AppFlags.enabled) { EnvironmentChecker.runEnvironmentChecks() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged() }
        // The base handling runs before the view is placed into the dialog's container. Gated
        // calls run on both sides of it.
        super.onViewRender(ad)
        if (AppFlags.enabled) { com.fast.wifimaster.ad.checks.SystemProbe.checkFloorAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision() }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources() }
        // mBinding is cast with a plain as below. A null binding, or a binding of any type other
        // than DialogEarnWifiFirstConnectBinding, makes the cast throw instead of skipping the
        // placement.
        val binding = dialog.mBinding
        // If adLay1 on the binding is null, the let block is skipped and the rendered view is
        // never attached.
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeThread() }
        (binding as DialogEarnWifiFirstConnectBinding).adLay1?.let {
            // Clearing first keeps at most one ad view in the container. It also detaches the
            // incoming view if it is already there, so the addView below does not throw for a view
            // that still has this parent.
            it.removeAllViews()
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printAndEnv() }
            // Example: if view A is showing and view B is rendered, A is removed and B is added,
            // so adLay1 ends with exactly one child, B. Rendering A again gives the same
            // single-child result.
            it.addView(ad)
            // The gated calls from here to the end of the block run only after the view has been
            // added, which means only when adLay1 was non-null.
            if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndHash() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeConsole() }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity() }
            // This is the last step of the render path. Nothing after it changes the container, so
            // the view attached above remains until the next render or a clear elsewhere.
            if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeFloorMod() }
        }
    }
}
