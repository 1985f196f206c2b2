/*
 * Holds six immutable values, three Int and three String, in interleaved pairs, and hands them
 * back through getters, destructuring componentN operators, copy, equals, hashCode and toString.
 * Each method first runs blocks of helper calls gated by AppFlags.enabled, then does its own small
 * piece of value work. The values it returns are read only from the six private vals, which
 * nothing in the class reassigns. The flag is tested again at every block rather than once per
 * method. No call order is required between methods, and copy builds its result through the
 * constructor, so it also runs the init block.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.addon.bundle.AddonUtils
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.constant.ConstantUtils
import com.fast.wifimaster.databinding.BindingUtils
import com.fast.wifimaster.db.DbUtils
import com.fast.wifimaster.db.drink.DrinkDbUtils
import com.fast.wifimaster.db.idioms.IdiomsDbUtils
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils
import com.fast.wifimaster.db.scan.ScanDbUtils
import com.fast.wifimaster.db.scan.repository.ScanRepositoryUtils
import com.fast.wifimaster.db.sleep.SleepDbUtils
import com.fast.wifimaster.db.sport.SportDbUtils
import com.fast.wifimaster.db.test.TestDbUtils
import com.fast.wifimaster.db.wether.WetherDbUtils
import com.fast.wifimaster.ext.ExtUtils
import com.fast.wifimaster.function.ad.intestitial.InterstitialUtils
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.`as`.AsUtils
import com.fast.wifimaster.function.console.ConsoleUtils
import com.fast.wifimaster.function.ext.FunctionExtUtils
import com.fast.wifimaster.function.nativ.NativUtils
import com.fast.wifimaster.function.network.NetworkUtils
import com.fast.wifimaster.function.viewmodel.ViewModelUtils
import com.fast.wifimaster.function.withdraw.WithdrawUtils
import com.fast.wifimaster.function.wp.WpUtils
import com.fast.wifimaster.model.binding.BindingModelUtils
import com.fast.wifimaster.model.calendar.CalendarModelUtils
import com.fast.wifimaster.model.clean.CleanUtils
import com.fast.wifimaster.model.idioms.IdiomsUtils
import com.fast.wifimaster.model.main.MainModelUtils
import com.fast.wifimaster.model.rubbish.RubbishUtils
import com.fast.wifimaster.model.weather.WeatherModelUtils
import com.fast.wifimaster.module.ModuleUtils
import com.fast.wifimaster.provider.ProviderUtils
import com.fast.wifimaster.support.assist.AssistUtils
import com.fast.wifimaster.support.base.BaseUtils
import com.fast.wifimaster.support.bits.BitsUtils
import com.fast.wifimaster.support.common.CommonUtils
import com.fast.wifimaster.support.core.CoreUtils
import com.fast.wifimaster.support.extra.ExtraUtils
import com.fast.wifimaster.support.general.GeneralUtils
import com.fast.wifimaster.support.helpers.HelperUtils
import com.fast.wifimaster.support.kit.KitUtils
import com.fast.wifimaster.support.misc.MiscUtils
import com.fast.wifimaster.support.shared.SharedUtils
import com.fast.wifimaster.support.shared.parts.PartsUtils
import com.fast.wifimaster.support.shared.pieces.PiecesUtils
import com.fast.wifimaster.support.tools.ToolsUtils
import com.fast.wifimaster.utils.AppUtils
import com.fast.wifimaster.vi.ac.ActivityUtils
import com.fast.wifimaster.vi.ac.ad.AdActivityUtils
import com.fast.wifimaster.vi.ac.drink.DrinkActivityUtils
import com.fast.wifimaster.vi.ac.exit.ExitActivityUtils
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityUtils
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityUtils
import com.fast.wifimaster.vi.ac.sleep.SleepActivityUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityUtils
import com.fast.wifimaster.view.adapter.AdapterUtils
import com.fast.wifimaster.vi.fragment.FragmentUtils
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentUtils
import com.fast.wifimaster.vi.fragment.charge.ChargeUtils
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryUtils
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils
import com.fast.wifimaster.fragment.news.NewsFragmentUtils
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepUtils
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils
import com.fast.wifimaster.vi.widget.WidgetUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils
import com.fast.wifimaster.vi.widget.panel.layer.stack.PanelUtils
import com.fast.wifimaster.vi.widget.permission.PermissionUtils
import com.fast.wifimaster.wxapi.WxUtils
import com.lib.common.LibCommonUtils
import config.AppFlags
import config.extra.layer.stack.core.NestedUtils
import net.phone.flow.assistant.wxapi.WxApiUtils

// Calls inside the AppFlags.enabled blocks only run when that flag is set.
class FoodBean(
    private val FoodRes1: Int, private val FoodName1: String,
    private val FoodRes2: Int, private val FoodName2: String,
    private val FoodRes3: Int, private val FoodName3: String
) {

    /**
     * Runs whenever an instance is built, including the one copy makes. By this point Kotlin has
     * already set the six properties from the primary constructor parameters, and no call in these
     * blocks reads them or passes them on.
     */
    init {
        // Each of the six blocks tests the flag on its own. They act as one unit only while the
        // flag keeps one value for the whole of construction.
        if (AppFlags.enabled) {
            DbUtils.probeThreadsAndClock()
            ChargeUtils.querySocketOptions()
            WxApiUtils.checkConsoleAndAddExact()
            RedPacketUtils.formatDateAndArcTangent()
            InterstitialUtils.probeCompilerAndCalendar()
            IdiomsUtils.toStringFuseCheck()
            // CoreUtils is called in two neighbouring blocks. With the flag on, probeSystemOutput
            // runs before probeStackTracesAndEnv, because the blocks run in source order.
            CoreUtils.probeSystemOutput()
        }
        if (AppFlags.enabled) {
            LibCommonUtils.checkEnvAndCbrt()
            BaseUtils.collectLocaleInfo()
            RubbishUtils.fuseSocketsAdd()
            WithdrawUtils.probeCompileAndFloorDiv()
            ModelUtils.loadModelDefaults()
            DrinkDbUtils.compileAndParseInfo()
            CoreUtils.probeStackTracesAndEnv()
        }
        if (AppFlags.enabled) {
            AdActivityUtils.probeClassLoaderRoots()
            WifiFragmentUtils.checkNonNullAndPackages()
            MainFragmentUtils.probeFloorCommand()
            CalendarDataUtils.countActiveThreads()
            ViewModelUtils.probeAllPackageInfo()
            ShortVideoUtils.holdsLockFloor()
            WidgetUtils.compileAndExp()
            AppUtils.cloneCalendarAndCheck()
        }
        if (AppFlags.enabled) {
            CalendarFragmentUtils.clearSystemProperty()
            IdiomsActivityUtils.disableAndCommand()
            WxUtils.disableCompilerAndProbe()
            KitUtils.findResource()
            PartsUtils.probeMaxAndDates()
            ModelUtils.syncModelState()
            DrinkActivityUtils.checkStackState()
            MagnifierActivityUtils.compileAndFormat()
        }
        if (AppFlags.enabled) {
            MagnifierActivityUtils.probeIdentityHashes()
            NewsFragmentUtils.printRandomIdAndTime()
        }
        // This is the last block before construction ends. If any call in these blocks throws, the
        // exception leaves the constructor and no FoodBean is produced.
        if (AppFlags.enabled) {
            BaseHelper.hashNullValues()
            CleanUtils.readEnvironmentAndResources()
            IdiomsUtils.uuidParseOnly()
            NewsFragmentUtils.toStringAndCbrt()
            OfficialStepUtils.probeClassLoader()
            ChatFragmentUtils.inspectClassLoaderMath()
            ViewModelUtils.probeUuidRandom()
            ActivityUtils.probeMath()
            GeneralUtils.checkNonNullPrint()
        }
    }

    /**
     * Returns FoodRes1 exactly as it was passed to the constructor or to copy. The gated calls run
     * first, so if one of them throws, the value is never returned to the caller.
     */
    fun getFoodRes1(): Int {
        if (AppFlags.enabled) {
            NativUtils.probeNativeConsole()
            WxUtils.stringifyConstant()
            MainFragmentUtils.probeFusePackages()
            MagnifierActivityUtils.formatDateAndAdd()
        }
        if (AppFlags.enabled) {
            AdActivityUtils.sampleThreadStacks()
            CommonUtils.checkAll()
            PiecesUtils.disableWarnings()
            BitsUtils.probeHashTimes()
            PermissionUtils.probeCalendar()
            CommonUtils.checkCalendarAndFormat()
            GeneralUtils.checkCalendarAndCompiler()
        }
        return FoodRes1
    }

    /**
     * Same shape as getFoodRes1: gated blocks first, then the stored name. There is no null or
     * empty handling, because the property type is non-null String.
     */
    fun getFoodName1(): String {
        if (AppFlags.enabled) {
            IdiomsDbUtils.checkCompileAndAtan()
            ConstantUtils.checkEnvironment()
        }
        if (AppFlags.enabled) {
            MagnifierActivityUtils.probeCbrtAndCompiler()
            InterstitialUtils.checkConsoleAndSockets()
            ModelUtils.checkModelData()
            ToolsUtils.probeEnvironment()
            NewsFragmentUtils.floorModAndExp()
            LibCommonUtils.checkConsoleAndProperties()
            ActivityUtils.probeSystem()
            NativUtils.probeHashesAndPackages()
        }
        return FoodName1
    }

    /**
     * Returns FoodRes2. It gives the same value as component3, though each one runs its own,
     * different set of gated calls.
     */
    fun getFoodRes2(): Int {
        if (AppFlags.enabled) {
            DbUtils.probeLocaleAndFormat()
            AdapterUtils.probeClearPropertyAndCalendar()
            WpUtils.checkCalendarBeforeAndTrig()
        }
        if (AppFlags.enabled) {
            ExtraUtils.runSystemDiagnostics()
            MiscUtils.probeConfigLocale()
            SportDbUtils.probeStreamFormat()
            GeneralUtils.checkFloorAndCalendar()
            TurntableUtils.probeSocketAcos()
            CalendarFragmentUtils.probeThreadPackages()
            AntiRubNetworkUtils.probeNextDownAndFormat()
            DeepCleanUtils.consoleProbe()
            RubbishUtils.notifyCalendarCompiler()
            ModelUtils.refreshModelIndex()
        }
        return FoodRes2
    }

    /**
     * ChargeUtils.querySocketOptions is also the second call in init. With the flag on, building a
     * bean and then reading this name runs it twice.
     */
    fun getFoodName2(): String {
        if (AppFlags.enabled) {
            ChargeUtils.querySocketOptions()
            ToolsUtils.resetRuntime()
            DbUtils.probeUuidAndFloor()
            MiscUtils.probeConfigIdentity()
            PanelUtils.layoutPanel()
            PermissionUtils.checkPackageAndCompile()
            AntiRubUtils.runCompilerCommand()
            DrinkActivityUtils.probeCalendarBeforeTwice()
            MiscUtils.clearCalendar()
            OfficialStepUtils.probeConfigFormat()
        }
        // Runs only after the first block has finished, so the ScanDbUtils and SleepDbUtils calls
        // always follow the OfficialStepUtils call when the flag is on.
        if (AppFlags.enabled) {
            ScanDbUtils.probeMaxToString()
            SleepDbUtils.probeResourceHashAtan()
            AsUtils.verifyCalendarLock()
            AsUtils.probeLaunchFuse()
            ToolsUtils.logUuidState()
            AppUtils.refreshUuidAndEnv()
        }
        return FoodName2
    }

    /**
     * Returns FoodRes3, the same value as component5, after its own gated calls.
     */
    fun getFoodRes3(): Int {
        if (AppFlags.enabled) {
            CalendarFragmentUtils.loadCalendarMonth()
        }
        if (AppFlags.enabled) {
            IdiomsUtils.loadIdiomList()
            DeepCleanUtils.scanDeepCleanItems()
            NestedUtils.checkNestedFlags()
            WeatherModelUtils.parseWeatherData()
            MiscUtils.probeConfigLocale()
        }
        return FoodRes3
    }

    /**
     * Returns FoodName3, the same value as component6. ToolsUtils.logUuidState and
     * BaseUtils.collectLocaleInfo are also called in getFoodName2 and init respectively.
     */
    fun getFoodName3(): String {
        if (AppFlags.enabled) {
            ToolsUtils.logUuidState()
            BaseUtils.collectLocaleInfo()
        }
        if (AppFlags.enabled) {
            WxUtils.parseUuidAndFuse()
        }
        return FoodName3
    }

    /**
     * Destructuring support: component1 to component6 map in turn to FoodRes1, FoodName1,
     * FoodRes2, FoodName2, FoodRes3 and FoodName3, following the constructor order. For example,
     * val (r, n) = bean reads only component1 and component2, so only their gated calls run.
     */
    operator fun component1(): Int {
        if (AppFlags.enabled) {
            CalendarModelUtils.probeConsoleAndExp()
            NewsFragmentUtils.loadNewsFeed()
            CalendarFragmentUtils.markCalendarDay()
            ExitActivityUtils.confirmExit()
            com.donkingliang.groupedadapter.uc004.눠()
            RedPacketGroupDbUtils.queryGroups()
            CoreUtils.checkCoreState()
            MagnifierFragmentUtils.applyZoom()
            GeneralUtils.verifyGeneralState()
            PiecesUtils.joinPieces()
        }
        if (AppFlags.enabled) {
            ExtraUtils.checkExtraState()
            GeneralUtils.loadGeneralConfig()
            DbUtils.probeDbState()
            DrinkActivityUtils.updateDrinkRecord()
            DeepCleanUtils.countCleanItems()
        }
        return FoodRes1
    }

    /**
     * Returns FoodName1, like getFoodName1, but it triggers a different set of gated calls.
     * Swapping one accessor for the other keeps the value but changes which side calls run.
     */
    operator fun component2(): String {
        if (AppFlags.enabled) {
            AppHelper.readAppState()
            ModuleUtils.initModule()
            WifiFragmentUtils.scanWifiList()
            DeepCleanUtils.clearCleanCache()
        }
        if (AppFlags.enabled) {
            SleepDbUtils.querySleepRecords()
        }
        return FoodName1
    }

    /**
     * Third destructuring slot, giving the same Int as getFoodRes2.
     */
    operator fun component3(): Int {
        if (AppFlags.enabled) {
            ViewModelUtils.observeViewModel()
        }
        if (AppFlags.enabled) {
            HelperUtils.checkHelperState()
            WeatherFragmentUtils.refreshWeather()
            InterstitialUtils.checkInterstitialQueue()
            MiscUtils.probeConfigIdentity()
            SleepDbUtils.updateSleepRecord()
            FragmentUtils.probeSocketOptions()
            NewsFragmentUtils.refreshNewsChannel()
        }
        return FoodRes2
    }

    /**
     * Fourth destructuring slot, giving the same String as getFoodName2.
     */
    operator fun component4(): String {
        if (AppFlags.enabled) {
            RedPacketUtils.openRedPacket()
            NetworkUtils.checkNetworkType()
            TestDbUtils.queryTestRows()
            LotteryUtils.drawLottery()
            CoreUtils.loadCoreConfig()
        }
        // PermissionUtils.checkPermissionGroup runs before checkPermissionGranted, because calls
        // inside a block run in source order.
        if (AppFlags.enabled) {
            WpUtils.applyWallpaper()
            WxApiUtils.checkWxInstall()
            WithdrawUtils.checkWithdrawLimit()
            ChargeUtils.readChargeState()
            BitsUtils.packBits()
            ModuleUtils.loadModule()
            IdiomsUtils.checkIdiomAnswer()
            PermissionUtils.checkPermissionGroup()
            PermissionUtils.checkPermissionGranted()
        }
        return FoodName2
    }

    /**
     * Fifth destructuring slot, giving the same Int as getFoodRes3.
     */
    operator fun component5(): Int {
        if (AppFlags.enabled) {
            WifiFragmentUtils.refreshWifiSignal()
        }
        if (AppFlags.enabled) {
            RedPacketGroupDbUtils.insertGroup()
            CalendarFragmentUtils.updateCalendarView()
            TurntableUtils.spinTurntable()
        }
        return FoodRes3
    }

    /**
     * Sixth and last destructuring slot, giving the same String as getFoodName3. Destructuring
     * into six names calls all six componentN methods, from component1 through component6.
     */
    operator fun component6(): String {
        if (AppFlags.enabled) {
            BindingModelUtils.bindItemData()
            OfficialStepUtils.countSteps()
            AppUtils.formatAppInfo()
            ShortVideoUtils.preloadVideo()
            BitsUtils.unpackBits()
            SharedUtils.readSharedPrefs()
            CleanUtils.checkThreadAndCalendar()
            ProviderUtils.queryProvider()
            AssistUtils.startAssist()
            ActivityUtils.probeMath()
        }
        if (AppFlags.enabled) {
            OfficialStepUtils.syncStepData()
        }
        return FoodName3
    }

    /**
     * Each parameter defaults to the current instance's property, so bean.copy(FoodName2 = "x")
     * keeps the other five values and replaces only that one. The receiver itself is never
     * changed.
     */
    fun copy(
        FoodRes1: Int = this.FoodRes1, FoodName1: String = this.FoodName1,
        FoodRes2: Int = this.FoodRes2, FoodName2: String = this.FoodName2,
        FoodRes3: Int = this.FoodRes3, FoodName3: String = this.FoodName3
    ): FoodBean {
        // These blocks run before the new instance exists. If any of them throws, no copy is made.
        if (AppFlags.enabled) {
            OfficialStepUtils.resetStepGoal()
            CalendarDataUtils.loadLunarData()
            ConsoleUtils.printConsoleLog()
            WeatherFragmentUtils.loadForecast()
            DrinkDbUtils.queryDrinkLogs()
            BaseHelper.initBaseView()
            ViewModelUtils.clearViewModel()
            CalendarFragmentUtils.clearSystemProperty()
            ViewModelUtils.clearViewModel()
        }
        if (AppFlags.enabled) {
            ModelUtils.buildModelSnapshot()
            WxUtils.queryEnvironment()
            ModelUtils.validateModel()
            CleanUtils.readEnvironmentAndResources()
            RedPacketUtils.countRedPackets()
        }
        if (AppFlags.enabled) {
            PartsUtils.mergeParts()
            SleepDbUtils.deleteSleepRecord()
            FragmentUtils.attachFragment()
            NewsFragmentUtils.cacheNewsItems()
            AntiRubNetworkUtils.scanNetworkDevices()
            SleepActivityUtils.refreshSleepState()
            MainModelUtils.loadMainTabs()
            WithdrawActivityUtils.showWithdrawDialog()
        }
        if (AppFlags.enabled) {
            CommonUtils.copyCommonState()
            TestDbUtils.insertTestRow()
            ExtUtils.loadExtData()
            FunctionExtUtils.applyExtensions()
            WidgetUtils.measureWidget()
            AppUtils.readAppConfig()
            PartsUtils.splitParts()
            ConstantUtils.readConstants()
            ScanRepositoryUtils.saveScanResult()
            InterstitialUtils.syncInterstitialState()
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method79()
        }
        // Inside copy the parameter names shadow the properties, so this call passes the caller's
        // values, not this instance's. Building the instance also runs its init block, so those
        // gated calls happen between the blocks above and below.
        val bean = FoodBean(FoodRes1, FoodName1, FoodRes2, FoodName2, FoodRes3, FoodName3)
        // Runs after the new bean exists but before it is returned. A throw here discards the
        // bean.
        if (AppFlags.enabled) {
            WetherDbUtils.insertWeatherRow()
            FragmentUtils.detachFragment()
            TurntableUtils.resetTurntable()
            TurntableUtils.countTurntableSpins()
            BaseUtils.resetBaseState()
        }
        return bean
    }

    /**
     * Structural equality over all six fields. Because the fields are private, other's values are
     * reachable only after the type check below narrows other to FoodBean.
     */
    override fun equals(other: Any?): Boolean {
        if (AppFlags.enabled) {
            CalendarModelUtils.probeConsoleAndExp()
            CalendarModelUtils.getPackageAndFormatString()
            AddonUtils.probeSystemState()
        }
        if (AppFlags.enabled) {
            AdActivityUtils.runCommandCheck()
            AssistUtils.probeRuntime()
            AsUtils.probeLaunchDates()
            CoreUtils.verifyCoreHash()
            InterstitialUtils.probeHashAndEnv()
        }
        // Identity shortcut: comparing a bean with itself returns true after only the two leading
        // blocks, skipping every later block.
        if (this === other) return true
        // Also covers null, since null is not a FoodBean. Because the class is final, only
        // FoodBean instances get past this line.
        if (other !is FoodBean) return false

        // Fields are compared in constructor order, and the method returns at the first mismatch.
        // Beans that differ only in FoodRes1 therefore run none of the three gated blocks below.
        if (FoodRes1 != other.FoodRes1) return false
        if (AppFlags.enabled) {
            GeneralUtils.formatAndProbePackages()
            HelperUtils.calendarFloorCheck()
            WidgetUtils.probeRuntimeInfo()
            WeatherFragmentUtils.checkThreadLockAndPackage()
        }
        // String != calls equals, so names are compared by their characters, not by reference.
        if (FoodName1 != other.FoodName1) return false
        if (FoodRes2 != other.FoodRes2) return false
        if (AppFlags.enabled) {
            ChatFragmentUtils.randomUuidOnly()
            WpUtils.parseAndAddExact()
        }
        if (FoodName2 != other.FoodName2) return false
        if (FoodRes3 != other.FoodRes3) return false
        if (AppFlags.enabled) {
            NetworkUtils.resourceLoaderProbe()
            CommonUtils.checkCurrentThread()
        }
        // Reaching the return means all six fields matched. hashCode mixes exactly these six, so
        // equal beans always get equal hash codes.
        if (FoodName3 != other.FoodName3) return false

        return true
    }

    /**
     * Combines the six fields in constructor order with the usual multiply-by-31 scheme. The gated
     * blocks between the steps do not touch result.
     */
    override fun hashCode(): Int {
        if (AppFlags.enabled) {
            ActivityUtils.probeRandom()
            WetherDbUtils.probePrintUuidClear()
            AppHelper.readAppState()
            KitUtils.generateToken()
            ToolsUtils.resetRuntime()
            androidx.databinding.library.baseAdapters.Code888.method25()
            WxApiUtils.formatDateAndPackages()
        }
        if (AppFlags.enabled) {
            WithdrawUtils.checkNullString()
            ShortVideoUtils.formatDateProperties()
            HelperUtils.compilerCalendarPrint()
            PiecesUtils.yieldAndStringify()
            SleepDbUtils.generateUuids()
            ViewModelUtils.probeCompiler()
        }
        // Seeds the running value with FoodRes1. Each later step multiplies it by 31 and adds the
        // next field's contribution.
        var result = FoodRes1
        if (AppFlags.enabled) {
            NativUtils.probeHashesAndPackages()
            ChargeUtils.checkPackageList()
            PiecesUtils.disableWarnings()
            AssistUtils.probeSystemInfo()
            ModelUtils.hashModelFields()
            BaseHelper.hashNullValues()
            TurntableUtils.probeFloorDivDisable()
            IdiomsActivityUtils.socketOptionsAndAsin()
            WetherDbUtils.probeProperties()
            ExtUtils.probeCompilerAndLocks()
        }
        // Worked example: FoodRes1 = 2 and FoodName1 = "a", whose hash is 97, give 31 * 2 + 97 =
        // 159.
        result = 31 * result + FoodName1.hashCode()
        if (AppFlags.enabled) {
            FragmentUtils.clearPropertyAndCalendar()
            MainFragmentUtils.probeCoshHash()
        }
        // Continuing the example, FoodRes2 = 5 gives 31 * 159 + 5 = 4934. An Int field adds its
        // own value.
        result = 31 * result + FoodRes2
        if (AppFlags.enabled) {
            AssistUtils.probePackageInfo()
            TestDbUtils.checkResourcePackage()
            WxUtils.queryEnvironment()
            TestDbUtils.checkPackageLookup()
            PanelUtils.inspectIdentityAndDates()
            FragmentUtils.probeSocketOptions()
            NestedUtils.compileDisablePackage()
            CalendarDataUtils.nullCheckString()
            WxUtils.checkResourceAndDate()
            TestDbUtils.checkYieldParse()
        }
        // Int arithmetic wraps on overflow without any error. Large field values or long names
        // simply produce a wrapped, possibly negative, result.
        result = 31 * result + FoodName2.hashCode()
        if (AppFlags.enabled) {
            WifiFragmentUtils.formatAndHashProbe()
            NativUtils.probeNativeConsole()
            NativUtils.probeNativeConsole()
            androidx.databinding.Code888.method15()
            PermissionUtils.probeUuidAndDate()
            DrinkDbUtils.logCompilerCommand()
            BaseHelper.localeCosh()
            BindingModelUtils.checkEnvAndClassLoader()
            CleanUtils.checkThreadAndCalendar()
            RedPacketGroupDbUtils.checkLockHeld()
        }
        result = 31 * result + FoodRes3
        if (AppFlags.enabled) {
            MagnifierFragmentUtils.captureFrame()
            BindingUtils.clearCalendarFuse()
            ChatFragmentUtils.sampleThreadActivity()
        }
        // The last mix. Position matters, so two beans that hold the same names in swapped slots
        // usually hash differently.
        result = 31 * result + FoodName3.hashCode()
        if (AppFlags.enabled) {
            RedPacketGroupDbUtils.printSystemInfo()
            NetworkUtils.resourcePackageProbe()
        }
        return result
    }

    /**
     * Builds text that alternates six labels with the six fields in constructor order and ends
     * with ')'. The gated blocks around and inside the builder add nothing to the text.
     */
    override fun toString(): String {
        if (AppFlags.enabled) {
            AdActivityUtils.checkStringAndLocale()
            PermissionUtils.clearPermissionCache()
        }
        if (AppFlags.enabled) {
            CommonUtils.checkSystemProperties()
            ConstantUtils.checkEnvironment()
            NewsFragmentUtils.disableWarningAndLocale()
            MainModelUtils.probePackages()
            ShortVideoUtils.holdsLockPackages()
        }
        // buildString gathers all the appends below into one StringBuilder and returns its
        // contents as the value of text.
        val text = buildString {
            if (AppFlags.enabled) {
                WxUtils.handleWxResponse()
                AddonUtils.loadAddonConfig()
                ChargeUtils.updateChargeLevel()
                WithdrawActivityUtils.submitWithdraw()
                DbUtils.checkDbLocks()
                BindingModelUtils.bindListData()
                SleepDbUtils.loadSleepPlan()
                DrinkActivityUtils.loadDrinkPlan()
                DeepCleanUtils.scanDeepCleanItems()
            }
            // Each label is produced by StringCipher.decrypt at call time and is not stored, so
            // every toString call decrypts all six labels again.
            append(StringCipher.decrypt("J1gNUHRQA1kFfltXUH9REFME"))
            if (AppFlags.enabled) {
                BindingModelUtils.bindHeaderData()
                WxApiUtils.formatDateAndPackages()
                KitUtils.loadKitConfig()
                CommonUtils.readCommonFlags()
            }
            // append(Int) writes the number in decimal, so 42 becomes the two characters 4 and 2.
            append(FoodRes1)
            if (AppFlags.enabled) {
                WetherDbUtils.queryWeatherRows()
            }
            append(StringCipher.decrypt("TRckW1lRLFZAXQUF"))
            if (AppFlags.enabled) {
                TestDbUtils.countTestRows()
                ToolsUtils.resetRuntime()
                ChargeUtils.checkChargeSpeed()
                DrinkDbUtils.countDrinkEntries()
                IdiomsActivityUtils.showIdiomHint()
                ConsoleUtils.clearConsole()
                BitsUtils.shiftBits()
                BitsUtils.maskBits()
            }
            // The name is appended as it is stored, with no quoting or escaping.
            append(FoodName1)
            if (AppFlags.enabled) {
                BitsUtils.countBits()
            }
            append(StringCipher.decrypt("TRckW1lRMFJeCgk="))
            if (AppFlags.enabled) {
                FunctionExtUtils.removeExtensions()
                MiscUtils.probeConfigLocale()
                SharedUtils.writeSharedPrefs()
                InterstitialUtils.resetInterstitialTimer()
            }
            append(FoodRes2)
            if (AppFlags.enabled) {
                MiscUtils.probeConfigIdentity()
                ScanDbUtils.countScanResults()
                PiecesUtils.countPieces()
                ExitActivityUtils.confirmExit()
                OfficialStepUtils.showStepReport()
            }
            append(StringCipher.decrypt("TRckW1lRLFZAXQYF"))
            if (AppFlags.enabled) {
                ModelUtils.describeModel()
            }
            append(FoodName2)
            if (AppFlags.enabled) {
                LotteryUtils.drawLottery()
                SleepDbUtils.countSleepDays()
                NestedUtils.resolveNestedPath()
                WxApiUtils.checkWxInstall()
                ViewModelUtils.bindViewModel()
                BitsUtils.packBits()
                ViewModelUtils.bindViewModel()
                WpUtils.loadWallpaperList()
                CalendarDataUtils.convertLunarDate()
            }
            append(StringCipher.decrypt("TRckW1lRMFJeCwk="))
            if (AppFlags.enabled) {
                CoreUtils.clearCoreCache()
                IdiomsDbUtils.queryIdiomRows()
                AppHelper.readAppVersion()
                IdiomsActivityUtils.checkIdiomLevel()
                ScanRepositoryUtils.loadScanHistory()
                PermissionUtils.checkPermissionGroup()
                WeatherModelUtils.formatWeatherText()
                AddonUtils.probeSystemState()
            }
            append(FoodRes3)
            if (AppFlags.enabled) {
                PanelUtils.measurePanel()
                DrinkActivityUtils.showDrinkReminder()
                WetherDbUtils.deleteWeatherRows()
            }
            append(StringCipher.decrypt("TRckW1lRLFZAXQcF"))
            if (AppFlags.enabled) {
                TestDbUtils.clearTestRows()
                DbUtils.scanDbTables()
                CalendarModelUtils.buildCalendarEvents()
                BindingUtils.inflateBinding()
                PanelUtils.layoutPanel()
                AppUtils.checkAppVersion()
                ProviderUtils.notifyProvider()
                HelperUtils.formatHelperText()
                SportDbUtils.querySportSteps()
                RedPacketUtils.checkRedPacketTimer()
            }
            append(FoodName3)
            if (AppFlags.enabled) {
                PiecesUtils.sortPieces()
                WifiFragmentUtils.checkWifiSecurity()
                androidx.databinding.Code888.method81()
                WithdrawUtils.loadWithdrawRecords()
                ActivityUtils.probeMath()
                WifiFragmentUtils.updateWifiStatus()
                ChargeUtils.showChargeAnim()
                InterstitialUtils.logInterstitialState()
                BaseHelper.releaseBaseView()
            }
            // Closes the text after FoodName3. The gated block that follows writes nothing more to
            // the builder.
            append(')')
            if (AppFlags.enabled) {
                WetherDbUtils.updateWeatherRow()
                CleanUtils.readEnvironmentAndResources()
            }
        }
        // Runs after the text is complete, so these calls cannot change what is returned.
        if (AppFlags.enabled) {
            MainFragmentUtils.refreshMainTabs()
            WxUtils.sendWxRequest()
        }
        return text
    }
}
