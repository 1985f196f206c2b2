/*
 * Stores two integers taken from a JSON object and answers yes/no questions about them.
 * applyConfig reads both values from the JSON and hands the first to applyLevel and the second to
 * applyStatus, which write them into the companion's fields through private setters. getLevel and
 * getStatusCode read the fields back through private getters, and isReady and isEnabled check
 * whether each value equals 1. Every method, and the init block, wraps its own work in blocks of
 * calls that run only while AppFlags.enabled is true and whose results are never used. Both values
 * live in the companion, so all callers share a single pair.
 */
package com.fast.wifimaster.config

import flags.AppFlags
import flags.runtime.checks.base.common.RuntimeProbe
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.core.common.SystemProbe
import com.fast.wifimaster.core.common.format.FormatProbe
import com.fast.wifimaster.core.common.state.StateProbe
import com.fast.wifimaster.download.DeviceProbe
import com.fast.wifimaster.core.guide.GuideProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.core.math.MathProbe
import com.fast.wifimaster.core.packages.PackageProbe
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.core.settings.ConfigProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.core.storage.StorageProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe
import com.fast.wifimaster.db.sleep.SystemChecks
import com.fast.wifimaster.db.sport.NoiseCalls
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.console.NoiseTasks
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.launch.LaunchProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarModel
import com.fast.wifimaster.model.clean.CleanModel
import com.fast.wifimaster.model.idioms.IdiomsModel
import com.fast.wifimaster.model.main.MainModel
import com.fast.wifimaster.model.rubbish.RubbishModel
import com.fast.wifimaster.model.weather.WeatherModel
import com.fast.wifimaster.platform.system.SystemProbes
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ProbeUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.fast.wifimaster.vi.widget.panel.base.support.PanelProbe
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.CommonChecks
import net.phone.flow.assistant.wxapi.DecoyUtils
import org.json.JSONObject

/**
 * 应用配置管理器
 */
class AppConfig {

    /**
     * All state and behaviour sit in this named companion, so callers reach the members through
     * the class name. Property initializers and the init block run in the order they are written,
     * so both fields are already 0 when the init block starts.
     */
    companion object ConfigHolder {

        // 静态值的默认值
        private var primaryValue: Int = 0

        /**
         * Holds the status. Like primaryValue, it stays 0 until applyStatus or applyConfig writes
         * it, so isEnabled returns false before any configuration has been applied.
         */
        private var secondaryValue: Int = 0

        /**
         * This is the only reader of primaryValue, and getLevel is its only caller here. With
         * AppFlags.enabled false, the method just returns the field; when the flag is true, both
         * guarded blocks finish before the field is read.
         */
        private fun getPrimaryValue(): Int {
            // AppFlags.enabled is read again at each guard, so each block is decided on its own.
            // Nothing these calls return is kept, so the value this method returns does not depend
            // on whether they run.
            if (AppFlags.enabled) {
                NoiseTasks.runMixedMathChecks()
                MainFragmentProbe.probeToStringCompile()
                CalendarModel.yieldLocaleAndDisableCompiler()
                MainFragmentProbe.probeUuidFloorDiv()
                BaseProbe.disableCompilerAndLocale()
            }
            if (AppFlags.enabled) {
                ChatProbe.nextDownSockets()
                SystemProbes.probeSystemState()
                SystemInfoProbe.yieldAndCompute()
                SystemCheckUtils.probeSocketsAndLocks()
                SystemProbeUtils.clearPropertiesAndPackages()
                WpProbe.readEnvironmentAndUuid()
                ScanProbe.probePackageLookup()
            }
            return primaryValue
        }

        /**
         * This is the only writer of primaryValue, reached from applyLevel. The value is stored as
         * given with no range check, so negative or very large numbers are kept unchanged, and a
         * later call simply overwrites an earlier one.
         */
        private fun setPrimaryValue(value: Int) {
            if (AppFlags.enabled) {
                BindingProbe.inspectBindings()
                DrinkDbProbe.probeDrinkRecords()
                WidgetProbe.printDiagnostics()
                CommonChecks.checkEnvAndCbrt()
                ScanRepositoryProbe.probeScanCache()
                IdiomsModel.probeIdiomIndex()
                DecoyUtils.verifyState()
                CalendarModel.probeCalendarState()
                AppHelper.runAppTasks()
            }
            if (AppFlags.enabled) {
                SystemInfoHelper.collectThreadInfo()
                JunkProbes.probeClassState()
                EnvironmentChecks.checkLocale()
            }
            // The assignment comes after both guarded blocks, so the new level only becomes
            // visible to getLevel once those blocks have run.
            primaryValue = value
        }

        /**
         * This is the only reader of secondaryValue. getStatusCode calls it, and isEnabled in turn
         * calls getStatusCode, so this field is what isEnabled tests.
         */
        private fun getSecondaryValue(): Int {
            if (AppFlags.enabled) {
                PackageProbe.probePackageInfo()
                SleepStatsProbe.probeHashProps()
                SystemInfoProbe.collectProperties()
                IdiomChecks.checkCompileAndAtan()
                ShortVideoProbe.classLoaderAddExact()
            }
            if (AppFlags.enabled) {
                AppHelper.prepareApp()
                ExtProbe.readEnvAndDisableWarnings()
                SystemProbe.probeSystemInfo()
                WidgetProbe.printDiagnostics()
                NoiseCalls.probeLoaderCompile()
                NoiseTasks.runMixedMathChecks()
                LotteryProbe.checkSocketOptions()
                AppHelper.runAppTasks()
            }
            return secondaryValue
        }

        /**
         * This is the only writer of secondaryValue, reached from applyStatus. Like
         * setPrimaryValue, it accepts any Int without checking it and overwrites whatever was
         * stored before.
         */
        private fun setSecondaryValue(value: Int) {
            if (AppFlags.enabled) {
                AppHelper.resetAppState()
                ChargeProbe.checkNextDownAndHash()
                SystemCheckUtils.probeCompilerAndHashes()
                WithdrawProbe.probeThreadHoldsAndProperties()
            }
            if (AppFlags.enabled) {
                DialogProbe.inspectCurrentPackage()
                ProbeUtils.probeSystem()
                CalendarFragmentProbe.probeResources()
                NetworkProbe.trigCommandProbe()
            }
            // The status is stored only after both guarded blocks have run, matching the order
            // used by setPrimaryValue.
            secondaryValue = value
        }

        /**
         * This is the entry point for a parsed configuration object, and it changes both stored
         * values in a fixed order. The level is read and stored before the status key is looked
         * up, so the two writes are not one step: a reader running in between could see the new
         * level with the old status. Example: an object whose first key maps to 1 and which lacks
         * the second key leaves level 1 and status 0, so isReady becomes true and isEnabled false.
         */
        fun applyConfig(json: JSONObject) {
            if (AppFlags.enabled) {
                TestDbProbe.checkIdentityProperties()
                RuntimeProbe.fuseAndNullCheck()
                SystemProbeUtils.checkEnvironmentLock()
            }
            if (AppFlags.enabled) {
                DecoyUtils.readResourceStream()
                SystemInfoHelper.collectThreadInfo()
                LunarViewProbe.disableHiddenWarning()
                StorageProbe.checkCalendarAndCompiler()
                ShortVideoProbe.holdsLockFloor()
                ExtProbe.countThreadsAndNotify()
                CommonChecks.checkEnvAndCbrt()
            }
            if (AppFlags.enabled) {
                BindingProbe.clearCalendarFuse()
                ExitProbe.probeThreadsAndMath()
            }
            // The key is built at run time by StringDecryptor.decrypt, and the result names the
            // JSON field that supplies the level. optInt returns 0 for a missing key or a value
            // that cannot be read as a number. It truncates a JSON number, so 2.9 gives 2, and it
            // parses a numeric string, so "3" gives 3.
            val primaryValue = json.optInt(StringDecryptor.decrypt("El8NQ2lbB0ByTUddRnJXDBdXWWZXCUdD"))
            if (AppFlags.enabled) {
                BaseProbe.formatCurrentDate()
                SystemInfoProbe.printUuidInfo()
                BaseProbe.inspectPackages()
                SleepStatsProbe.probeUuidAddition()
                ScanRepositoryProbe.logCalendarState()
                AppHelper.applyAppSettings()
                LaunchProbe.probeCalendarCommand()
                BaseProbe.hashCodeOnly()
            }
            // The level is stored here, before the second key is read, so getLevel already reports
            // the new value while the status still holds its previous one.
            applyLevel(primaryValue)
            if (AppFlags.enabled) {
                WeatherModel.cbrtAndCompileClasses()
                WeatherDbProbe.probeCalendarCompiler()
                BaseProbe.compileAndCommand()
            }
            // The second decrypted key supplies the status. If the field is absent or not numeric,
            // optInt yields 0, and isEnabled then returns false.
            val secondaryValue = json.optInt(StringDecryptor.decrypt("D1IVa0NGB0VyS1xXQ3JdDRZcX0pHD0REUVk8D1w5FgNFUEBU"))
            if (AppFlags.enabled) {
                ScanRepositoryProbe.runMathChecks()
                DialogProbe.clearCalendarAndProperties()
                ExtProbe.probeFuseAndFormat()
            }
            // The status is applied last. After this, both stored values reflect the JSON object,
            // apart from the guarded calls that follow.
            applyStatus(secondaryValue)
            if (AppFlags.enabled) {
                PermissionSystemHelper.probeSystemInfo()
                JunkProbes.probeRandomUuid()
                ExitProbe.probeCalendarClone()
                PanelProbe.checkClassResources()
                SystemProbeUtils.probeHashAndEnv()
            }
        }

        /**
         * This is the public write path for the level, and applyConfig uses it too. Callers can
         * set the level directly without building a JSON object; the value passes unchanged to
         * setPrimaryValue between guarded blocks.
         */
        fun applyLevel(level: Int) {
            if (AppFlags.enabled) {
                PanelProbe.probeSystemState()
                MainModel.probePackages()
                OfficialStepProbe.probePackages()
            }
            if (AppFlags.enabled) {
                RubbishModel.cloneAcosSockets()
            }
            // Among the statements shown here, this is the only one that changes what getLevel
            // returns.
            setPrimaryValue(level)
            if (AppFlags.enabled) {
                ApiProbeUtils.generateRandomUuidProbe()
                WeatherModel.checkLocksAndPackages()
                DrinkDbProbe.disableHiddenWarnings()
                ModelProbes.verifyModelIndex()
                DbProbe.probeDrinkSummary()
                BaseProbe.nullHashDate()
                ModelProbes.verifyModelLinks()
                AsHelper.runAsTask()
                WxProbe.mathAndCalendarCheck()
                ConfigProbe.probeConfigLevel()
            }
        }

        /**
         * This is the public write path for the status, used by applyConfig and open to direct
         * callers. The argument is stored unchanged through setSecondaryValue.
         */
        fun applyStatus(status: Int) {
            if (AppFlags.enabled) {
                FormatProbe.probeDateFormat()
                SystemProbes.runCompilerCommand()
                SystemChecks.checkCalendarOrder()
                com.donkingliang.groupedadapter.uc004.뤠()
                BindingProbe.readEnvAndMax()
            }
            if (AppFlags.enabled) {
                ProbeUtils.probeSystem()
                LotteryProbe.checkSocketOptions()
                DbProbe.parseUuidAndClear()
                MagnifierFragmentProbe.probeRandomCbrt()
                CleanModel.formatDateAndRuntime()
                BindingProbe.beforePackage()
                ChatProbe.compareCalendarToObject()
                CommonChecks.checkSystemHashes()
                MagnifierProbe.probeCbrtAndCompiler()
                BindingProbe.absFormatUuid()
            }
            // Among the statements shown here, this is the only one that changes what
            // getStatusCode and isEnabled report.
            setSecondaryValue(status)
            if (AppFlags.enabled) {
                PanelProbe.computeLocaleMath()
                ShortVideoProbe.compileAndDisable()
                ExitProbe.probeSystemProperties()
                CleanModel.probeRuntimeState()
                NetworkProbe.parseDatesProbe()
                NetworkProbe.mathFormatProbe()
                ConfigSupport.probeYieldAndCompile()
                NoiseTasks.checkEnvAndResource()
                MainModel.probePackages()
            }
        }

        /**
         * Returns the stored level, which is 0 until applyLevel or applyConfig has run. isReady
         * builds its answer on this value.
         */
        fun getLevel(): Int {
            if (AppFlags.enabled) {
                DrinkDeviceUtils.checkObjects()
                SystemInfoHelper.checkClassLoaderResource()
                TurntableProbe.probeCalendarFuse()
                DecoyUtils.packageAndTrigCheck()
                SystemProbeTasks.addExactAndBefore()
                PanelProbe.computeFloorAndNames()
                SystemProbeTasks.yieldThread()
                CleanModel.checkThreadAndCalendar()
                androidx.databinding.Code888.method85()
            }
            if (AppFlags.enabled) {
                SystemProbeUtils.probeMathAndPackages()
                DecoyUtils.trigAndUuidCheck()
                SystemChecks.verifyLockAndValue()
                RuntimeProbe.trigAcosCosh()
                DeepCleanUtils.compileClassesAndMath()
                StorageProbe.identityHash()
                AsHelper.runAsChecks()
                WithdrawProbe.probeUuidAndConsole()
                SystemChecks.findSystemResource()
                ViewModelProbe.probeStrictMathExtra()
            }
            // The field is copied into a local before the trailing guarded block. The method
            // therefore returns the level as it stood at this read, whatever happens afterwards.
            val level = getPrimaryValue()
            if (AppFlags.enabled) {
                DrinkDeviceUtils.fetchSystemInfo()
                DrinkDbProbe.probeSocketsAndThread()
                LotteryProbe.checkCalendarBefore()
                RubbishModel.asinHashValue()
                ModelProbes.verifyModelCache()
            }
            return level
        }

        /**
         * Returns the stored status, which is 0 until applyStatus or applyConfig has run.
         * isEnabled builds its answer on this value.
         */
        fun getStatusCode(): Int {
            if (AppFlags.enabled) {
                NetworkProbe.calendarClearCloneProbe()
                IdiomsProbe.commandAndClearProperty()
                IdiomsModel.packageCalendarProbe()
                ShortVideoProbe.calendarClearFloor()
                MainFragmentProbe.probeAsinSocket()
                WpProbe.parseDateAfterClear()
                androidx.databinding.library.baseAdapters.Code888.method5()
                PanelProbe.checkPackageThread()
                com.donkingliang.groupedadapter.uc004.눼()
            }
            if (AppFlags.enabled) {
                JunkProbes.probeSystemClassLoader()
                CleanModel.probeRuntimeState()
                FormatProbe.probeResourcesAndMath()
                WidgetProbe.collectStackTraces()
            }
            // As in getLevel, the value is captured here, before the trailing block, and returned
            // unchanged.
            val status = getSecondaryValue()
            if (AppFlags.enabled) {
                ScanRepositoryProbe.hideWarnings()
                SystemCheckUtils.clearCalendar()
                BindingProbe.checkDataBindingState()
                SystemProbe.probeMathAsin()
                DialogProbe.readEnvironmentValues()
                MainModel.probePackages()
                RubbishModel.printResourceBefore()
                ChargeProbe.computeAsin()
                EnvironmentChecks.checkEnvironment()
            }
            return status
        }

        /**
         * Despite the local's name, this method tests getStatusCode(), which is the secondary
         * value, not the level. Only exactly 1 gives true: 0 (the default or a missing key), 2 and
         * -1 all give false.
         */
        fun isEnabled(): Boolean {
            if (AppFlags.enabled) {
                DrinkDeviceUtils.checkObjects()
                SystemQueryUtils.printMathAndCompile()
                WeatherDbProbe.probeDateFormatHashes()
                LunarDataProbe.clearAndListPackages()
                SystemCheckUtils.disableWarningsAndCosh()
                StorageProbe.checkTrig()
                DeepCleanUtils.readClassLoaderAndFloor()
                IdiomChecks.checkUuidAndMath()
                WxProbe.parseDate()
                SystemProbes.runCompilerCommand()
            }
            if (AppFlags.enabled) {
                SystemQueryUtils.probeToStringAndFuse()
                CleanModel.checkThreadAndCalendar()
                SystemInfoHelper.collectThreadInfo()
                FragmentProbe.probeCloneMax()
                WithdrawProbe.probeActiveThreads()
                ExitProbe.probeSystemProperties()
                NetworkProbe.propertiesCompilerProbe()
                LunarViewProbe.runResourceUuidParse()
            }
            // This local is named level but holds the status code returned by getStatusCode.
            val level = getStatusCode()
            if (AppFlags.enabled) {
                WithdrawProbe.probeActiveThreadsAndUuid()
                JunkProbes.probeCalendarEquals()
                PackageProbe.probeMath()
                DrinkDbProbe.compileAndClearProperty()
                SystemCheckUtils.probeStringsAndCommands()
                MagnifierProbe.checkConsoleState()
            }
            // Exact equality with 1 is the only case that yields true.
            return level == 1
        }

        /**
         * Tests getLevel(), the primary value, against 1. Example: level 1 with status 0 makes
         * isReady true and isEnabled false, while level 2 makes isReady false.
         */
        fun isReady(): Boolean {
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쮀()
                WeatherDbProbe.probeHashAndFuse()
            }
            if (AppFlags.enabled) {
                StartupHelpers.checkPackages()
                NoiseTasks.checkFuseAndLocale()
                ChatProbe.socketsAndCompile()
                IdiomChecks.checkHashCodesAndAsin()
                SystemProbeUtils.disableWarningsAndTraces()
                BaseProbe.formatAndHashCalendar()
                BindingProbe.printNullAbs()
                SystemInfoHelper.computeMathValues()
            }
            // The level is read once here and then compared after the trailing guarded block.
            val level = getLevel()
            if (AppFlags.enabled) {
                LunarDataProbe.formatCurrentTime()
                com.donkingliang.groupedadapter.uc004.훼()
                CleanModel.probeRuntimeState()
                MathProbe.evaluateFloorMods()
                ConfigProbe.computeConfigValues()
            }
            // As in isEnabled, only a stored value of exactly 1 yields true, so the default of 0
            // yields false.
            return level == 1
        }

        /**
         * Runs once, when the class is first initialized. It assigns neither field, so
         * primaryValue and secondaryValue both start at 0 whatever these blocks do.
         */
        init {
            // Each block checks AppFlags.enabled on its own. When the flag is false, the whole
            // init block does nothing.
            if (AppFlags.enabled) {
                PermissionSystemHelper.probeCalendar()
                SystemProbe.probeResources()
                ProbeUtils.probeRandom()
                DeviceProbe.checkThreadsAndLoaders()
                SystemInfoUtil.logUuidState()
                WeatherSystemProbe.readLocaleAndUuid()
                FragmentProbe.probeAtanPackages()
                RubbishModel.maxFloorClone()
            }
            if (AppFlags.enabled) {
                WeatherModel.resourceAndAcosCheck()
                ProbeUtils.probeMath()
            }
            if (AppFlags.enabled) {
                ModelProbes.verifyModelState()
                BindingProbe.refreshBindings()
                SystemCheckUtils.probeNetworkLocks()
                ProbeUtils.probeSystem()
            }
            if (AppFlags.enabled) {
                PermissionSystemHelper.probePermissionState()
                StateProbe.probeState()
            }
            if (AppFlags.enabled) {
                IdiomsProbe.probeLoader()
                BaseProbe.probeBaseState()
                StartupHelpers.checkThreads()
            }
            if (AppFlags.enabled) {
                AntiRubProbe.probeNetworkState()
                ConfigSupport.probeConfig()
                WxProbe.probeWxState()
                MathProbe.evaluateFloorMods()
                LunarViewProbe.probeViewState()
                LaunchProbe.probeLaunchState()
                PackageProbe.probePackageList()
                MagnifierProbe.probeMagnifierState()
                StartupHelpers.checkResources()
            }
            if (AppFlags.enabled) {
                DeepCleanUtils.probeCleanState()
                WidgetProbe.probeWidgetState()
                LotteryProbe.probeLotteryState()
            }
            if (AppFlags.enabled) {
                GuideProbe.probeGuideState()
                TurntableProbe.probeTurntableState()
            }
            if (AppFlags.enabled) {
                ChatProbe.floorDivOnly()
                MainModel.probePackages()
            }
        }
    }
}
