/*
 * Keeps one string taken from a JSON config object so other code can read it later. parseConfig
 * copies the value of a single key from the given JSONObject into the private cachedValue field,
 * and getCachedValue hands that field back. Until parseConfig has run, reads return the empty
 * initial string. The object's initializer and both methods also make a series of calls to other
 * classes, each gated by AppFlags.enabled, but their results are never used, so storing and
 * reading the value works the same whether the flag is on or off.
 */
package com.fast.wifimaster.config

import flags.AppFlags
import com.fast.wifimaster.StringDecryptor
import org.json.JSONObject

/**
 * Singleton holding one string value read from a JSON config object.
 */
object ConfigStore {
    // Flag-guarded probe calls run once when the singleton is created.
    init {
        // The init block runs once, the first time ConfigStore is touched from Kotlin or Java, and
        // finishes before any of its methods run. AppFlags.enabled is read again before each call,
        // so a flag that changes partway through affects only the calls after the change. Some
        // targets appear more than once, such as probeAdState, and they run once for each guard
        // that passes.
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.custom.view.layout.LayoutProbe.checkLayout() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.StepProbe.checkStep() }
        if (AppFlags.enabled) { ConfigProbe.runConfigCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.runDrinkCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.WpProbe.checkWp() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.checkMain() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkWeather() }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.checkAdapter() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.WxProbe.checkEnvironment() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.common.extra.CommonProbe.checkCommon() }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.checkUtils() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCode.probeCalendarState() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkProviderState() }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeGuideState() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.ChargeProbe.checkCharge() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeAdState() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.checkSport() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbe.checkIdioms() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.checkWidget() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.verifyAd() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.checkActivity() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.ChargeProbe.verifyCharge() }
        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.runNewsChecks() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.FillerCode.probeIdiomsState() }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.verifyUtils() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.checkDialog() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.FillerCode.verifyIdiomsState() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.helper.HelperProbe.checkHelper() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntable() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.support.SupportProbe.verifySupport() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionWidget() }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppHelper() }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.repository.RepositoryProbe.checkRepository() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCode.probeRubbishState() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.WxProbe.checkRuntime() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.tools.ToolsProbe.checkTools() }
        if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.WxProbe.checkState() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeAdState() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.support.SupportProbe.checkSupport() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkCalendarData() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.checkAd() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsProbe.checkAs() }
    }

    /**
     * Private and assigned only in parseConfig, so every change goes through that method. The
     * empty starting string is what readers see before any config has been parsed.
     */
    private var cachedValue: String = ""

    /**
     * Returns the latest value stored by parseConfig. If parseConfig has never run, or has never
     * found the key, it returns the empty initial string. The gated calls above the return cannot
     * change the result, because the field is private and is written only by parseConfig.
     */
    fun getCachedValue(): String {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarCompile() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.FillerCode.checkThreadAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.core.clean.SystemProbe.stackTraceCheck() }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compileClassName() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateAndString() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadCount() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess() }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeFloorDiv() }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarFloor() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeClassLoaderExp() }
        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.hashAndLockChecks() }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.FillerCode.runDiagnostics() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.FillerCode.probeCalendar() }
        return cachedValue
    }

    @JvmStatic
    fun parseConfig(config: JSONObject) {
        // Gated calls run both before and after the field is updated. The update itself does not
        // depend on any of them.
        if (AppFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbe.printAndParse() }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeAddExact() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCode.listPackagesAndHoldLock() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.valueOfAndClear() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse() }
        // The key comes from StringDecryptor.decrypt, which is applied to a constant on every
        // call. Passing cachedValue as optString's fallback means a config without the key leaves
        // the earlier value in place. For example, parsing {key:"a"} and then {} still leaves "a".
        // When the key is present, a non-string value such as the number 5 is stored as its text
        // "5". This assignment is outside every flag guard, so it always runs.
        cachedValue = config.optString(StringDecryptor.decrypt("B14OXVhSLEJAWlFK"), cachedValue)
        if (AppFlags.enabled) { androidx.databinding.Code888.method4() }
        if (AppFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.compileAndHash() }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadAppSettings() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar() }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat() }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf() }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatNow() }
        if (AppFlags.enabled) { com.fast.wifimaster.model.FillerCode.refreshSystemState() }
        if (AppFlags.enabled) { com.fast.wifimaster.base.SystemProbe.commandAndFuse() }
    }

}
