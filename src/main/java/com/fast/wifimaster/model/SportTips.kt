/*
 * SportTips holds a String content and an Int bgRes, and gives them the value behaviour a Kotlin
 * data class would: component functions for destructuring, copy with defaulted arguments,
 * field-by-field equals and hashCode, and a toString that joins both fields between fixed pieces
 * of text. Every init block, accessor and method first runs a series of calls to other helpers,
 * each only when AppFlags.enabled is true, and then does its own work on the two backing fields.
 * Because the getters carry such calls too, every read of content or bgRes inside the other
 * methods runs the getter's calls as well. Both properties are mutable, so an instance whose
 * fields change after it is put in a hash-based collection will no longer be found under its old
 * hash.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecryptor
import flags.AppFlags

/**
 * The constructor parameters are plain parameters, not properties; they only seed the backing
 * fields declared at the content and bgRes properties below. Kotlin runs init blocks and property
 * initializers in declaration order, so all four init blocks run before either backing field is
 * assigned; code added to them that read content or bgRes would see the fields still unset.
 */
class SportTips(content: String, bgRes: Int) {
    /**
     * Each guarded call in the four init blocks runs once per construction, and that includes
     * every instance made by copy. When AppFlags.enabled is false, construction only assigns the
     * two fields.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe()
        if (AppFlags.enabled) com.fast.wifimaster.ext.TaskHelper.loadResourceProbe()
    }
    init {
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.addExactValues()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndComputeFloor()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.probeCompileAndDates()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiHelper.parseUuidString()
    }
    init {
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialHelper.clearPropertiesAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxHelper.resetSystemState()
        if (AppFlags.enabled) com.fast.wifimaster.feature.interaction.InteractionProbe.probeCalendarMath()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeThreadAbs()
        if (AppFlags.enabled) androidx.databinding.Code888.method12()
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.computeMathValues()
    }
    init {
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.StateProbe.probeSocketsAndEnv()
    }

    /**
     * The backing field starts as the constructor argument. Because the type is a non-null String,
     * Kotlin callers cannot pass null here or through the setter.
     */
    var content: String = content
        get() {
            // These calls run on every read of content, including the reads made by component1,
            // equals (for both objects), hashCode, toString and the default argument of copy. A
            // single equals call can therefore run this list twice.
            if (AppFlags.enabled) com.fast.wifimaster.feature.settings.SettingsProbe.loadConfig()
            if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.formatAcosUuid()
            if (AppFlags.enabled) com.fast.wifimaster.function.ext.ExtHelper.runDateAndThreadChecks()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeObjectsAndLocale()
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.compileClassesAndAsin()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkHelper.absValue()
            if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.StateProbe.probeDatePackage()
            if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.disableHashFloor()
            if (AppFlags.enabled) com.fast.wifimaster.feature.tools.ToolsProbe.checkEnvironment()
            // Returning field reads the stored value directly; writing return content here would
            // call this getter again and recurse without end.
            return field
        }
        set(value) {
            // The guarded calls run before the assignment at the end of the setter, so if any of
            // them throws, the property keeps its previous value.
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeTrigInverses()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityHelper.computeRootValues()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scanPackagesAndResources()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeValueOf()
            if (AppFlags.enabled) com.fast.wifimaster.feature.interaction.popup.PopupProbe.probeCbrtAndCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxHelper.acosAndCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.probePackages()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.WidgetHelper.computeAbs()
            if (AppFlags.enabled) com.fast.wifimaster.feature.interaction.banner.BannerProbe.scanThreads()
            if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialHelper.addExactValues()
            if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.sampleRuntimeIdentity()
            if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarToObject()
            // Assigning through field is required; assigning content here would re-enter this
            // setter and recurse until the stack overflows.
            field = value
        }

    /**
     * Same pattern as content: the backing field starts as the constructor argument, and reads and
     * writes pass through the accessors below.
     */
    var bgRes: Int = bgRes
        get() {
            // Runs on every read of bgRes, so component2, equals, hashCode, toString and a copy
            // call that leaves bgRes to its default all trigger this list.
            if (AppFlags.enabled) com.fast.wifimaster.function.wp.WpHelper.formatAndHashUuid()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.readClassLoaderAndFloor()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.buildNamedUuidReport()
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.probeCalendarAndThreads()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeIsNullFuse()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.collectIdentityAndPackages()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.formatCurrentDate()
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            if (AppFlags.enabled) com.fast.wifimaster.AppProbe.refreshState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspectThreadLocale()
            // Returns the backing field directly to avoid re-entering this getter.
            return field
        }
        set(value) {
            // As with content, these calls come before the write, so the stored value changes only
            // if all of them return normally.
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.sampleThreadActivity()
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeWarningsStackTraces()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeNextDownLoader()
            if (AppFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.probeCalendarAndFloorDiv()
            if (AppFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkTimeZone()
            if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawHelper.probeCalendarAndPrint()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityHelper.generateRandomId()
            if (AppFlags.enabled) com.fast.wifimaster.AppProbe.verifyState()
            if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.probePackageCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.probeMathAndIdentity()
            if (AppFlags.enabled) com.fast.wifimaster.AppProbe.refreshCaches()
            if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.computeHashInfo()
            // Writes the backing field, not the property, to avoid endless recursion into this
            // setter.
            field = value
        }

    /**
     * Marked operator so that a declaration such as val (text, res) = tips works; component1
     * supplies the first variable. Its own guarded calls run first, then the content getter's
     * calls when content is read on the return line.
     */
    operator fun component1(): String {
        if (AppFlags.enabled) com.fast.wifimaster.feature.media.MediaProbe.checkMediaState()
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.checkGroupRecords()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.refreshBindings()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refreshPacketState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.refreshIdioms()
        if (AppFlags.enabled) com.fast.wifimaster.feature.interaction.popup.PopupProbe.checkPopupState()
        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.checkBindingState()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.checkWeatherRecords()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkAntiRubState()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼()
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkDownloadState()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkCleanState()
        // Reads through the getter, not the backing field, so the getter's guarded calls also run
        // here.
        return content
    }

    /**
     * Supplies the second variable of a destructuring declaration. Its calls run before the bgRes
     * getter's calls, which run on the return line.
     */
    operator fun component2(): Int {
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.checkSportRecords()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState()
        if (AppFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkTimeZone()
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18()
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.computeMathValues()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.checkDialogState()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarRange()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.WxApiProbe.checkWxState()
        if (AppFlags.enabled) com.fast.wifimaster.feature.support.SupportProbe.checkSupportState()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.checkAsState()
        // Reads through the getter, so that getter's guarded calls run as well.
        return bgRes
    }

    /**
     * Default arguments are evaluated at the call site through the getters. For example,
     * tips.copy(bgRes = 5) reads content once through its getter but never reads this.bgRes. The
     * receiver is not changed; the new instance refers to the same String object that was passed
     * or read.
     */
    fun copy(content: String = this.content, bgRes: Int = this.bgRes): SportTips {
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.checkDrinkRecords()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.refreshDrinkRecords()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.checkStepState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiHelper.checkWifiState()
        if (AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWifiProbe.checkEarnState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.checkTurntableState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityHelper.checkAdState()
        if (AppFlags.enabled) com.fast.wifimaster.feature.support.SupportProbe.refreshSupportState()
        if (AppFlags.enabled) com.fast.wifimaster.feature.tools.ToolsProbe.resetTools()
        if (AppFlags.enabled) com.fast.wifimaster.ext.TaskHelper.runDeferredTask()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkCleanState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.checkFragmentState()
        if (AppFlags.enabled) com.fast.wifimaster.db.DbHelper.checkDatabase()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.checkCalendarState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.WidgetHelper.measureWidget()
        if (AppFlags.enabled) androidx.databinding.Code888.method5()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.resetTurntable()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState()
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics()
        if (AppFlags.enabled) com.fast.wifimaster.base.BaseProbe.checkBaseState()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.refreshWeatherRecords()
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeCalendar()
        // Building the new instance runs all four init blocks again, so a copy call runs its own
        // calls, the constructor's calls and then the calls after construction.
        val tips = SportTips(content, bgRes)
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refreshWeather()
        if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.refreshStatus()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.refreshAsState()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.clearBindingCache()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.refreshStepState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.WidgetHelper.refreshWidget()
        if (AppFlags.enabled) com.fast.wifimaster.AppProbe.syncState()
        if (AppFlags.enabled) com.fast.wifimaster.ext.TaskHelper.checkTaskQueue()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkViewState()
        // The returned object is independent of the receiver; later setter calls on either one do
        // not affect the other.
        return tips
    }

    /**
     * Two instances are equal when both content strings are equal and both bgRes values are equal.
     * For example, SportTips("run", 1) equals SportTips("run", 1), but not SportTips("run", 2).
     * The guarded calls come before the identity shortcut, so even a.equals(a) runs all of them.
     */
    override fun equals(other: Any?): Boolean {
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.computeAcosAndFuse()
        if (AppFlags.enabled) com.fast.wifimaster.feature.interaction.InteractionProbe.probeClassLoaderMisc()
        if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.probeExpCompile()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityHelper.checkResourceAndThread()
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepDbHelper.clearCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.db.DbHelper.probeMaxValue()
        if (AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWifiProbe.checkPackageResource()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawHelper.probeClassLoaderAndPackage()
        if (AppFlags.enabled) com.fast.wifimaster.ext.TaskHelper.inspectSocketOptions()
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbHelper.checkHashesAndExp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.checkIdiomState()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawHelper.probeClassLoaderAndThreads()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.ExtHelper.computeAbsoluteAndExact()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printEnvProbe()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.probeThreadPackages()
        // A reference to the same object is equal without reading any field.
        if (this === other) return true
        // This rejects null and every other type. The class is final, so only SportTips instances
        // pass, and the smart cast that follows lets other.content and other.bgRes be read without
        // a cast.
        if (other !is SportTips) return false

        // The == on Strings compares characters, not references. Both this.content and
        // other.content go through their getters, so the other object's getter calls run too.
        val contentEqual = content == other.content
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.threadCommandProbe()
        // Returning early means bgRes is read only when the contents match, so for unequal
        // contents neither bgRes getter runs.
        if (!contentEqual) return false
        // Plain Int comparison. It is reached only after the contents have matched, so together
        // the two checks require both fields to agree.
        if (bgRes != other.bgRes) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal instances always give equal hash codes. Worked
     * example: content "a" has hashCode 97, and with bgRes 2 the result is 31 * 97 + 2 = 3009.
     */
    override fun hashCode(): Int {
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.StateProbe.probeStrictMathAndProps()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources()
        if (AppFlags.enabled) com.lib.common.CommonProbe.checkPackageAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.formatClearProperty()
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialHelper.probeCompilerAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeFloorDivLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeCalendarEquals()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풔()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkHelper.absValue()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeFormatOnly()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeCbrtCompile()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.nullCheckString()
        // Seeds the result with the String hash read through the content getter.
        var result = content.hashCode()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.probeEnvAndDate()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.probeSocketsAndThread()
        // Multiplying by 31 before adding bgRes makes field order matter. For example, the pair
        // (97, 2) and a pair whose parts are swapped mostly hash differently. Int overflow wraps
        // silently, which is acceptable for a hash.
        result = 31 * result + bgRes
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepDbHelper.clearSleepRecords()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.StateProbe.probeClassLoader()
        return result
    }

    /**
     * Builds the text from four parts in order: a fixed prefix from StringDecryptor.decrypt,
     * content, a second decrypted piece, the decimal bgRes, and a closing parenthesis. Both
     * decrypt calls run on every toString call; no result is cached here.
     */
    override fun toString(): String {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClassLoaderResources()
        if (AppFlags.enabled) com.fast.wifimaster.feature.support.SupportProbe.uuidPackageClassLoader()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runObjectStringChecks()
        if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.probeObjectString()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.checkSystemResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeCommandFormat()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxHelper.acosAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawHelper.probeCompileAndFloorDiv()
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkAtan()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.computeFloorDivAndCompile()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeNullChecks()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.probeResourceStream()
        if (AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbe.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.hashObjectsAndYield()
        // Inside run the StringBuilder is the innermost receiver, so the bare append and toString
        // calls in this block go to the builder. The toString at the end therefore calls
        // StringBuilder.toString, not this method, which prevents endless recursion.
        return StringBuilder().run {
            if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleHelper.formatAndClassLoaderCheck()
            if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsHelper.floorAndFormat()
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤()
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.clearStateAndProbeLoaders()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.hashChecks()
            // Appends the first fixed piece, which is produced at runtime by StringDecryptor
            // before the content is added.
            append(StringDecryptor.decrypt("MkcNRkJhC0deEFdXWllRDRYE"))
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFormattingMath()
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.probeNonNull()
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.collectStackTraces()
            // Reads content through its getter, so those guarded calls run in the middle of
            // building the text.
            append(content)
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearSystemProperty()
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probePackages()
            if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsHelper.absAndIdentityHash()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeCommandFormat()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.probeActiveAddExact()
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.probePropertiesAndResources()
            // The second fixed piece sits between content and bgRes and also comes from
            // StringDecryptor on each call.
            append(StringDecryptor.decrypt("TRcAU2RQEQo="))
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀()
            if (AppFlags.enabled) com.fast.wifimaster.monitor.StatusMonitor.probeObjectString()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ActivityHelper.probeStrings()
            if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.compileClassesAndConsole()
            // This is the Int overload of append, which writes decimal digits. For example, a
            // bgRes of 7 adds the text 7 and a bgRes of -3 adds -3.
            append(bgRes)
            if (AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbe.probeCalendarBefore()
            if (AppFlags.enabled) com.fast.wifimaster.db.DbHelper.parseDateAndHash()
            if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndCheckLock()
            if (AppFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.queryStackTracesAndDates()
            if (AppFlags.enabled) com.fast.wifimaster.AppProbe.collectAppDiagnostics()
            if (AppFlags.enabled) com.fast.wifimaster.base.BaseProbe.nullHashDate()
            // Closes the text with a single character, appended as a Char.
            append(')')
            if (AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbe.countThreads()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkHelper.clearCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.floorAndOptionsCheck()
            // Takes the builder's text at this point. Later guarded calls cannot change it,
            // because it is already a separate String.
            val text = toString()
            if (AppFlags.enabled) net.phone.flow.assistant.wxapi.WxApiProbe.lookupPackages()
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeCalendar()
            // As the last expression of the run lambda, text becomes the value returned by
            // toString.
            text
        }
    }
}
