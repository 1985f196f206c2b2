package com.fast.wifimaster.function.ad.intestitial

import app.AppFlags
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ads.splash.AdShower
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.ad.interaction.LaunchPresenter
import com.fast.wifimaster.model.weather.WeatherProbes
import app.activity.ActivityStack
import com.lib.common.utils.LogUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class InterstitialAdListener internal constructor(
    adRequest: AdRequest,
    private val callback: () -> Unit,
) : LaunchPresenter(adRequest) {

    override fun onAdPrepared(showAd2: AdShower, adData: AdData, isFromCache: Boolean) {
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.checkLocaleAndTime() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.SceneProbes.probeThreads() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.probeRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeHashStep() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readLocale() }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleTime() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.MiscProbes.probeMiscOne() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeTimeZone() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkThreadState() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkHashCodes() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidHash() }
        super.onAdPrepared(showAd2, adData, isFromCache)
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarFields() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.probeRuntimeMemory() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.checkRuntimeMemory() }
        if (AppFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.threadNameCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.readPropertyHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleFormat() }
        // Show the prepared ad on the main thread after a one-second delay.
        val timer = Observable.timer(1000L, TimeUnit.MILLISECONDS)
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠() }
        val scheduler: Scheduler = AndroidSchedulers.mainThread()
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeRandom() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐() }
        val observed = timer.observeOn(scheduler)
        if (AppFlags.enabled) { com.lib.common.SystemChecks.checkLocaleAndDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeThreads() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeTimeHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeHashCodes() }
        observed.subscribe {
            openAndCloseAds(showAd2)
        }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeHashAndLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSystemTime() }
        val tag = StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("")
        val data = adData.toString()
        if (AppFlags.enabled) { com.fast.wifimaster.ad.inspection.SystemProbe.checkRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.dateAndHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleHashCodes() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.ChargeProbes.probeTime() }
        LogUtils.logFormat(tag, message, data)
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.probeUptime() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.report.ReportProbes.probeLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkRuntimeAndDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeHashBefore() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashCodes() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocaleHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeDate() }
    }

    private fun openAndCloseAds(showAd2: AdShower) {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarProbe() }
        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.timeAndHashCheck() }
        if (AppFlags.enabled) { WeatherProbes.probeTimeZone() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.threadNameProbe() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.launchPrepare() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone() }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkRuntimeBefore() }
        if (AppFlags.enabled) { com.fast.wifimaster.AppProbes.probeEnvironment() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeDateBefore() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.SceneProbes.probeCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.readTimeZone() }
        val activityStack = ActivityStack.getInstance()
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.WpProbes.probeSystemTime() }
        if (AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.readSystemProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.probeLocale() }
        val activity = activityStack.getTopActivity()
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadsAndHash() }
        showAd2.tryShow(activity)
        if (AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.checkThreadNames() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndTime() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probeCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.localeProbe() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames() }
    }

    override fun onAdPresented(error2: AdError2?, adData: AdData?) {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableHiddenWarnings() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.launchTeardown() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics() }
        if (AppFlags.enabled) { WeatherProbes.socketsAndCosh() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid() }
        super.onAdPresented(error2, adData)
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probePackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate() }
        callback.invoke()
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages() }
        val tag = StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("")
        val data = error2.toString()
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.listThreadsAndPackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.SystemProbe.clearPropertyAsin() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleAndEnv() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.inspection.SystemProbe.checkLocksAndCompile() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.printResourceBefore() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone() }
        LogUtils.logFormat(tag, message, data)
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mathProbe() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.probeSystemState() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.valueAndSystemPropsCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat() }
    }

    override fun onAdShown(adData: AdData?, error2: AdError2?) {
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly() }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAll() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleRuntimeIdentity() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeSocketOptions() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeMath() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource() }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorDivCompile() }
        if (AppFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.threadCountCheck() }
        super.onAdShown(adData, error2)
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidsAndCheckNull() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printTrigProbe() }
        callback.invoke()
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvString() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeClearBefore() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages() }
        val tag = StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("")
        val data = error2.toString()
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.clearPackageHook() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.socketAbsStackCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAsin() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeObjectToString() }
        LogUtils.logFormat(tag, message, data)

        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probePackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.MiscProbes.probeMiscTwo() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing() }
        if (AppFlags.enabled) { com.lib.common.SystemChecks.checkStringsAndCosh() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.launchFinish() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDisableStream() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeAsinAndResource() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.launchSetup() }
    }

    override fun onAdError(adData: AdData?) {
        if (AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarUuidPrint() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printDiagnostics() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidString() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.inspection.SystemProbe.checkTrig() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeRootValues() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.clearPropertyAndCompare() }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarAndPackage() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.generateUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClassLoaderBasic() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probePackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore() }
        super.onAdError(adData)
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClear() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo() }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings() }
        callback.invoke()
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeSystemState() }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeLocale() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler() }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.maxOnly() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity() }
        val tag = StringDecryptor.decrypt("")
        val message = StringDecryptor.decrypt("")
        val data = adData.toString()
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.envCalendarProbe() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.expClearFloor() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemEnvironment() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse() }
        if (AppFlags.enabled) { app.misc.system.probe.core.SystemProbe.commandAndCosh() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableAndLocale() }
        LogUtils.logFormat(tag, message, data)

        if (AppFlags.enabled) { com.fast.wifimaster.ad.guide.GuideProbes.probeHashing() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.sysinfo.probe.internal.SystemProbe.printAndInspectProps() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages() }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIdentityAndFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate() }
    }


    init {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndThreads() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.parseUuidAndClear() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.checkCalendarAndEnv() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintRandomUuid() }
        if (AppFlags.enabled) { WeatherProbes.resourceDateUuidCompile() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom() }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20() }
        if (AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.randomUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale() }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜() }
        if (AppFlags.enabled) { com.fast.wifimaster.ext.SystemProbes.readEnvAndDisableWarnings() }
    }

}
