/*
 * Connects an ad request to an EarnWiFiNewUserRetDialog. When the ad is ready, it is shown in the
 * dialog's activity. When the ad fails or has been presented, the dialog's dismissAction runs. The
 * class extends LaunchPresenter, and each override calls the matching super method before it
 * touches the dialog, so the base class always finishes its handling of a callback first. The
 * dialog reference is set once in the constructor and is the only state the three callbacks share.
 * Every other statement is a call with no arguments that runs only when app.AppFlags.enabled is
 * true, so none of them receives the ad shower, the ad data or the dialog.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import ads.splash.AdShower
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.LaunchPresenter

/**
 * Presenter for one dialog. The ad request is owned by LaunchPresenter, and this class keeps only
 * the dialog the callbacks act on, so a new presenter is needed for each dialog.
 */
class EarnWiFiNewUserRetDialogClosure : LaunchPresenter {
    /**
     * The constructor is internal, so only code in the same module can create a presenter. In
     * Kotlin the super(adRequest) call finishes before this body starts, so the base class has the
     * request before the dialog is stored.
     */
    internal constructor(
        adRequest: AdRequest, dialog: EarnWiFiNewUserRetDialog
    ) : super(adRequest) {
        if (app.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkUuidParse()
        if (app.AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeSystemClock()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.interaction.device.SystemProbe.probeHashAndThreads()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeExpFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
        // The assignment cannot be dropped or moved out of the constructor. The property has no
        // initializer, so Kotlin requires every constructor to set it, and all three callbacks
        // read it.
        this.dialog = dialog
        if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.checkHoldsLockAndAdd()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv()
        if (app.AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.resourceCompileYield()
        if (app.AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.consoleAndCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.ModelProbe.runModelProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.absAndIdentityHash()
        if (app.AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateParse()
    }

    /**
     * This dialog's activity hosts the ad, and its dismissAction ends the flow after an error or a
     * presentation. Because it is a val, the presenter cannot be pointed at another dialog after
     * construction.
     */
    private val dialog: EarnWiFiNewUserRetDialog

    /**
     * Called with a loaded ad and the shower that can display it. canBeShow is passed on to the
     * base class and is read nowhere else in this override, so the show attempt below does not
     * depend on it here.
     */
    override fun onAdPrepared(
        adShower: AdShower,
        data: AdData,
        canBeShow: Boolean
    ) {
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.printAndParseDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.compareCalendarAndProps()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorUuid()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.logFormattedDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeConsoleOnly()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.queryUuidAndFuse()
        if (app.AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeActiveThreads()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate()
        // Base handling of the prepared ad runs before the show attempt, so whatever
        // LaunchPresenter does with the ad and its flag is done by the time tryShow is called.
        super.onAdPrepared(adShower, data, canBeShow)
        if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeNonNull()
        if (app.AppFlags.enabled) androidx.databinding.Code888.method86()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
        // The activity is fetched from the dialog at callback time instead of being cached in the
        // constructor. The ad therefore goes to whatever activity the dialog reports when the ad
        // becomes ready.
        val activity = dialog.getActivity()
        if (app.AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeCompilerAndThreads()
        if (app.AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourceStreams()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.inspectLocalePackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState()
        if (app.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36()
        // This is the only place the ad is shown. The outcome of the show is reported back through
        // onAdPresented or onAdError, and both of those close the dialog.
        adShower.tryShow(activity)
        // checkSystemState appears twice in a row, so with the flag set it runs two times after
        // each show attempt.
        if (app.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
        if (app.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.divideAndStringify()
    }

    /**
     * A failed ad ends the dialog flow. Base error handling runs first, then the dialog's
     * dismissAction is called once.
     */
    override fun onAdError(data: AdData) {
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.compileClassList()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.fuseAndPackageLookup()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream()
        if (app.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo()
        if (app.AppFlags.enabled) com.lib.common.SystemChecks.checkThreadAndCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNullHash()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale()
        if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.computeExtremes()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeRuntime()
        if (app.AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFormatParse()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
        // This must stay before dismissAction so that LaunchPresenter's error handling is complete
        // before the dialog is closed.
        super.onAdError(data)
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mathProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableMaxProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readLocaleAndUuid()
        // dismissAction is read from the dialog as a function value and then invoked. The dialog
        // decides what closing means, and this presenter only decides when.
        val dismissAction = dialog.dismissAction
        if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale()
        if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbe.formatAndProbePackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.hashIdentityObject()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWiFiProbe.printResourceStream()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloatMath()
        // The dialog is closed at most once per onAdError call. If the callback fires again,
        // dismissAction is invoked again.
        dismissAction()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.nameUuidFromNull()
        if (app.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeResourceAsin()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.envIdentityUuid()
    }

    /**
     * Called after the ad has been shown. The type parameter is an AdError2 and is only passed on
     * to the base class, so the outcome here is the same whatever value it holds.
     */
    override fun onAdPresented(
        type: AdError2,
        data: AdData
    ) {
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.interaction.device.SystemProbe.probeEnvVars()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision()
        if (app.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.scanResources()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues()
        if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.checkDateAndFuse()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeResources()
        if (app.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.printInfo()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra()
        if (app.AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.checkResourceAndDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeActiveThreads()
        if (app.AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.collectPackageInfo()
        if (app.AppFlags.enabled) com.lib.common.SystemChecks.checkMathAndLocks()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemLoader()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.computeFloorAndCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHashOnly()
        if (app.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
        if (app.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.printActiveThreads()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeTrigAndCompiler()
        if (app.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜()
        // Base presentation handling completes before the dialog is touched, matching the order
        // used in the other two callbacks.
        super.onAdPresented(type, data)
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus()
        if (app.AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.resourceCompileYield()
        // This uses the same read-then-invoke pattern as onAdError. As a result, success and
        // failure both leave the dialog through a single call to its dismissAction.
        val dismissAction = dialog.dismissAction
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkPackagesDates()
        if (app.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.clean.scan.SystemProbe.formatAndRandomProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probePackageIdentity()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.compileAndHash()
        // After this call nothing else in the presenter uses the dialog. Only flag-gated calls
        // follow.
        dismissAction()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.localeParseProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resetCalendarAndProps()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage()
    }
}
