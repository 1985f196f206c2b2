/*
 * Loads a withdrawal configuration list and publishes it to observers through one
 * MutableLiveData<WithdrawList>. A caller invokes getWithdrawConfigList, which asks
 * WithdrawHelper.loadWithdrawList for the list. Inside the callback it passes, the method stores
 * the received value into the LiveData returned by getConfigLiveData, and observers of that same
 * LiveData then see the new list. The LiveData starts with no value, so nothing reaches observers
 * until a load delivers one. Construction, the property initializer and each method also run
 * groups of static calls into other packages, each only when AppFlags.enabled is true.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.base.BaseViewModel
import com.to.base.network2.WithdrawList
import flags.AppFlags

class WithdrawVM : BaseViewModel() {

    init {
        // Runs before configLiveData is created, since this init block comes before the property
        // in source order and Kotlin initializes top to bottom.
        if (AppFlags.enabled){ com.fast.wifimaster.module.settings.ConfigProbe.loadConfig()
        com.fast.wifimaster.model.ModelProbe.collectInfo()
        com.fast.wifimaster.db.drink.SystemProbes.probeHashes()
        com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkLocale()
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMath()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale()
        com.fast.wifimaster.fragment.news.SystemProbeTasks.formatChecks() }
        if (AppFlags.enabled){ com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeCalendar()
        com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeRuntime() }
        if (AppFlags.enabled){ com.fast.wifimaster.model.main.MainProbe.probeCalendar()
        com.fast.wifimaster.model.ModelProbe.collectStats()
        net.phone.flow.assistant.wxapi.DecoyUtils.probeRandom()
        com.fast.wifimaster.AppHelper.prepareStartup()
        com.fast.wifimaster.vi.widget.WidgetProbe.probeFormat()
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState()
        com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectLocale()
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
        com.fast.wifimaster.model.ModelProbe.resetStats()
        com.fast.wifimaster.function.nativ.NativeProbe.probeEnvironment() }
    }

    //提现配置列表数据
    private val configLiveData: MutableLiveData<WithdrawList> = MutableLiveData<WithdrawList>().also {
        // configLiveData is created with the no-argument constructor, so its value is null and
        // observers receive nothing until getWithdrawConfigList stores a list. These gated calls
        // run once, when the instance is built.
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreads()
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreads()
        com.fast.wifimaster.utils.SystemQueryUtils.queryLocale()
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendar() }
    }

    /**
     * 加载提现配置列表
     */
    fun getWithdrawConfigList() {
        // Each call to this method starts a fresh load through WithdrawHelper. If it is invoked
        // twice and both callbacks run, observers are left with the list from whichever callback
        // runs last.
        if (AppFlags.enabled){ com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        com.fast.wifimaster.module.settings.ConfigProbe.loadConfig()
        com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.charge.SystemProbe.currentThreadAndLocale()
        com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages() }
        if (AppFlags.enabled){ com.donkingliang.groupedadapter.uc004.퀘()
        com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck()
        com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify()
        com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty()
        com.fast.wifimaster.module.ad.SystemProbe.probeCalendarMath()
        com.fast.wifimaster.model.rubbish.RubbishProbe.uuidHashCurrent()
        com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkCalendarStacks()
        com.fast.wifimaster.function.`as`.AsHelper.loadAsConfig()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString()
        com.fast.wifimaster.startup.StartupHelpers.logConsoleDate() }
        if (AppFlags.enabled){ com.fast.wifimaster.module.config.ProbeUtils.probeSystemProperties()
        com.fast.wifimaster.ext.SystemProbes.hashLocaleFloor()
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid()
        com.fast.wifimaster.db.SystemProbes.probeMathAndHash()
        com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader()
        com.fast.wifimaster.module.config.ProbeUtils.probeYieldAndCompile()
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues()
        com.donkingliang.groupedadapter.uc004.췌() }
        if (AppFlags.enabled){ com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread()
        com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread() }
        // The lambda is the callback handed to WithdrawHelper.loadWithdrawList, and its it is the
        // WithdrawList that the helper supplies. Whether the callback runs before loadWithdrawList
        // returns or later is up to WithdrawHelper, so the gated calls that follow this statement
        // may finish before the list is stored.
        WithdrawHelper.loadWithdrawList {
            if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileHash()
            com.fast.wifimaster.db.test.FillerCalls.checkUuidParse()
            com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate() }
            if (AppFlags.enabled){ com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.db.scan.repository.SystemProbe.beforeAndNudge()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkPackagesDates()
            com.fast.wifimaster.model.rubbish.RubbishProbe.currentPackageDisable()
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.clearSystemPropertiesAndFormat() }

            if (AppFlags.enabled){ com.fast.wifimaster.db.scan.repository.SystemProbe.readLocaleInfo()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarUuid() }
            if (AppFlags.enabled){ com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps()
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar()
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.generateUuidChecks()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderAddExact()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.hashAndNonNullChecks()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeExtra()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsOnly()
            com.fast.wifimaster.notification.SystemProbe.probeClassLoaders() }
            if (AppFlags.enabled){ com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndCommand()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders() }
            // Goes through the public getter rather than the field, so the getter's gated calls
            // also run here; the object updated is still the single configLiveData instance.
            val data = getConfigLiveData()
            if (AppFlags.enabled){ com.fast.wifimaster.module.ad.SystemProbe.probeFormat()
            net.phone.flow.assistant.wxapi.DecoyUtils.mixMathAndSockets()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndPackages()
            com.fast.wifimaster.model.ModelProbe.collectStats()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCbrtCommand() }
            // Assigning value notifies active observers at once. LiveData.setValue throws when
            // called off the main thread, so this line depends on WithdrawHelper delivering the
            // callback on the main thread.
            data.value = it
            if (AppFlags.enabled){ com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls()
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeToStringAndCompile()
            com.fast.wifimaster.AppHelper.finishStartup()
            com.fast.wifimaster.model.main.MainProbe.probePackages() }
            if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarCloneOnly()
            com.fast.wifimaster.db.wether.SystemProbes.probeProperties()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvCompile()
            com.lib.common.SystemChecks.checkPackagesAndCalendar()
            com.fast.wifimaster.base.SystemProbe.compileClassesOnly()
            com.fast.wifimaster.function.console.NoiseTasks.probeResourcesAndFormat()
            com.fast.wifimaster.module.clean.SystemProbe.dateCalendarThreadCheck()
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv()
            com.fast.wifimaster.module.settings.ConfigProbe.loadConfig() }
        }
        // Runs as soon as loadWithdrawList returns, with no dependence on whether the callback has
        // fired yet.
        if (AppFlags.enabled){ net.phone.flow.assistant.wxapi.DecoyUtils.scanLocaleAndCalendar()
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes()
        com.fast.wifimaster.db.drink.SystemProbes.yieldAfterAcos()
        com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSocketOptions() }
    }

    /**
     * 获取提现配置列表LiveData
     * @return MutableLiveData<WithdrawList>
     */
    fun getConfigLiveData(): MutableLiveData<WithdrawList> {
        // Every call to this getter, including the one inside the load callback, repeats these
        // gated calls before returning the same configLiveData instance.
        if (AppFlags.enabled){ com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkEnvironmentLock()
        com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
        com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd()
        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAndEnv()
        com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls() }
        if (AppFlags.enabled){ com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout()
        com.fast.wifimaster.module.ad.SystemProbe.probeDateHash()
        com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeSocketsAndFormat()
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderHash()
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendar()
        com.fast.wifimaster.module.config.ProbeUtils.probeToStringAndDisable() }
        // Returned as MutableLiveData, so code outside this ViewModel can also replace the list,
        // and every observer will see that change.
        return configLiveData
    }
}
