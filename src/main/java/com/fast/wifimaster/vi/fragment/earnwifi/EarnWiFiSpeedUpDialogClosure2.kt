/*
 * Handles ad callbacks for the earn-WiFi speed-up dialog: it stores and shows a loaded ad and
 * places the rendered ad view in the dialog's ad container. EarnWiFiSpeedUpDialogClosure2 extends
 * AdListener for a given AdScene. The usual path starts with onAdLoaded, which stores the
 * AdController in dialog.nativeAd and calls showAd with dialog.activity. Then onViewRender passes
 * the view to the base class and swaps it into adLay. onAdError leaves the dialog unchanged. The
 * dialog's nativeAd and mBinding are the shared state, and they are read and written through the
 * dialog reference on each call.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiSpeedUpBinding

/**
 * scene goes only to the AdListener constructor and is not stored here. dialog is kept so each
 * callback can reach the dialog's binding, ad field and activity.
 */
class EarnWiFiSpeedUpDialogClosure2(
    scene: AdScene,
    private val dialog: EarnWiFiSpeedUpDialog
) :
    AdListener(scene) {
    /**
     * Construction-time call groups, each run only when AppFlags.enabled is true. They leave the
     * dialog reference untouched.
     */
    init { if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField(); com.fast.wifimaster.wxapi.SystemProbe.atanAndRandomId(); com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp(); com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndHash() }; if (AppFlags.enabled) { com.fast.wifimaster.function.ext.EnvironmentProbe.checkClassLoaderResources(); com.fast.wifimaster.model.earnwifi.EarnWifiProbes.resetCalendarClock(); androidx.databinding.Code888.method31(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigDate(); com.fast.wifimaster.function.withdraw.SystemProbe.probeExpAndThreads(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.ad.config.ProbeUtils.probeThreadYield(); com.fast.wifimaster.base.SystemProbe.formatAndHashCalendar(); com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash() }; if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactFormat(); com.fast.wifimaster.db.sport.NoiseCalls.probeDateExp(); com.fast.wifimaster.model.binding.BindingProbes.nextDownAndConsole(); com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIdentityAndFormat() }}
    /**
     * adData and isCached are not read, so fresh and cached loads take exactly the same path.
     */
    override fun onAdLoaded(adController: AdController, adData: AdData, isCached: Boolean) {

        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigFormat(); com.fast.wifimaster.db.scan.repository.SystemProbe.nudgeDownward() }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppState(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndCalendar(); net.phone.flow.assistant.wxapi.DecoyUtils.formatLiteral(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler(); com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.clean.SystemProbe.packagesCompileCheck(); com.fast.wifimaster.guide.JunkProbes.probeIdentity(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); com.fast.wifimaster.AppHelper.refreshAppConfig(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.ad.clean.SystemProbe.calendarNotify(); com.fast.wifimaster.ad.config.ProbeUtils.probePackageList(); com.fast.wifimaster.ad.runtime.SystemProbe.logCurrentTime(); com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid(); com.donkingliang.groupedadapter.uc004.붸() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand(); com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties(); com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.clearFuseResource(); com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime(); com.lib.common.SystemChecks.checkNullStrings(); com.fast.wifimaster.ext.SystemProbes.probeFuseAndFormat() }
        // Stores the controller on the dialog before showing it, so other dialog code reading
        // nativeAd sees this instance. A later load overwrites the reference rather than keeping
        // both.
        dialog.nativeAd = adController
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.addFloorEnv(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigLocale(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues(); com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigDate() }
        // Reads the ad back through the dialog's property instead of using adController directly.
        // showAd therefore runs only if the dialog holds a non-null controller at this point.
        val nativeAd = dialog.nativeAd
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCommandFormat(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh(); com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler(); com.fast.wifimaster.ad.clean.SystemProbe.dateAndResourceCheck(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadClassLoaderInfo() }
        if (nativeAd != null) {
            val activity = dialog.activity
            if (AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.probeBaseState(); com.fast.wifimaster.ad.config.ProbeUtils.probeConfigState() }
            // Passes dialog.activity as it is read at this moment. The callback does not check it
            // before the call.
            nativeAd.showAd(activity)
            if (AppFlags.enabled) { com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigStack(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing(); com.fast.wifimaster.function.withdraw.SystemProbe.probeDateFormatAndTopApp(); com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeConsoleFloorDiv() }
        }
    }

    /**
     * Lets AdListener process the rendered view first, then installs it in the dialog's container.
     */
    override fun onViewRender(view: View) {

        if (AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probePackages(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.ext.SystemProbes.rewindCalendarMath(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources(); com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.runSystemDiagnostics(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo(); com.fast.wifimaster.utils.system.SystemChecks.checkMathBounds(); com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndTime(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeIdentityHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.toStringFormatAdd(); com.fast.wifimaster.vi.dialog.v3.SystemProbe.generateUuid(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCbrtHash() }
        // This base call comes before any layout change, so whatever the base class does with the
        // view happens while the view is not yet in adLay.
        super.onViewRender(view)
        if (AppFlags.enabled) { com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole(); com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigStack(); com.fast.wifimaster.function.ext.EnvironmentProbe.fetchSystemClassLoader(); com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.formatDates(); com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull(); com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.fetchFuse(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceAcos(); com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.dumpSystemState(); com.fast.wifimaster.function.ext.EnvironmentProbe.checkObjectNullness() }
        val binding = dialog.mBinding
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.computeTrigChecks(); com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath() }
        // This is a cast to a non-null type, so a null mBinding throws here instead of returning.
        // A binding whose adLay is null makes the method return without adding the view.
        val adLay = (binding as DialogEarnWifiSpeedUpBinding).adLay ?: return
        // Clearing first means repeated renders leave exactly one child, so a second rendered view
        // replaces the first instead of stacking below it. If the view is already a child of
        // adLay, removing it here also avoids the IllegalStateException that addView throws for a
        // view that still has a parent.
        adLay.removeAllViews()
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.v3.SystemProbe.listPackagesAndLoader(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateAndFloorMod(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin() }
        adLay.addView(view)
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeHashAndEnv(); com.fast.wifimaster.model.binding.BindingProbes.parseDateAndNotifyCalendar(); androidx.databinding.Code888.method47(); com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo(); com.fast.wifimaster.vi.widget.SystemProbe.sampleThreadInfo() }
    }

    /**
     * error is never read, and neither dialog.nativeAd nor adLay is modified. After a failure the
     * dialog keeps whatever ad or empty container it showed before.
     */
    override fun onAdError(error: AdError2) {

        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collectPackageLocale(); com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment(); com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar(); com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp(); com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment(); com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndResource(); com.fast.wifimaster.ext.SystemProbes.probeThreadsAndCommands() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads(); com.fast.wifimaster.function.withdraw.SystemProbe.probeUuidAndCommand(); com.fast.wifimaster.vi.dialog.v3.SystemProbe.dumpFormattedStatus(); com.fast.wifimaster.function.network.SystemProbe.expCommandProbe(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAtan(); com.fast.wifimaster.model.weather.WeatherProbes.resourceDateUuidCompile(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.notification.SystemProbe.probeYieldCommand() }
    }
}
