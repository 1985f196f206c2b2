/*
 * Runs another fixed chain of probe, model and helper calls, with each group guarded by its own
 * AppFlags.enabled check. The init body's six blocks run once, on first access of the object.
 * Because of that, the model preparation done there for ModelProbe and CleanModel is finished
 * before any load call in invoke. invoke runs two blocks, then runSecondPart, then one last
 * CalendarViewProbe call. runSecondPart can also be called on its own. Nothing is returned or
 * stored in this object.
 */
package com.fast.wifimaster.function.ad.intestitial

import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.clean.config.ConfigProbe
import com.fast.wifimaster.download.DeviceProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.clean.random.RandomProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.clean.scan.SystemProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarModel
import com.fast.wifimaster.model.clean.CleanModel
import com.fast.wifimaster.model.rubbish.RubbishModel
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.support.core.SystemInfoCollector
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.wxapi.WxEntryProbe
import com.lib.common.CommonProbe
import flags.AppFlags
import flags.boot.core.probe.state.StateLogger
import net.phone.flow.assistant.wxapi.DecoyUtils

// Every block below only runs while AppFlags.enabled is set.
/*default*/ internal object CheckShowInterstitialLoadHighEcpmInterstitialAdClosure : () -> Unit
    {
    init
        {
        if (AppFlags.enabled)
            {
            StateLogger.logSystemState()

            CalendarViewProbe.runUuidSocketChecks()

            SystemInfoHelper.collectDiagnostics()

            SystemProbe.calendarFuseCheck()

            // The AsHelper steps run in the order runPrecheck, runRecheck, runCleanup, across
            // three separate blocks, each behind its own flag check.
            AsHelper.runPrecheck()

            MagnifierProbe.probeTrigPackages()

            // ModelProbe is prepared at the end of this first block and loaded early in the next.
            // While the flag stays set, preparation therefore comes before loading.
            ModelProbe.prepareModel()
            }

        if (AppFlags.enabled)
            {
            SystemInfoUtil.logUuidState()

            ModelProbe.loadModel()

            NetworkProbe.probeFuseAndAbs()

            AsHelper.runRecheck()

            SystemInfoHelper.formatCurrentDate()

            BaseProbe.checkState()
            }

        if (AppFlags.enabled)
            {
            ChatProbe.compileCalendarEquals()

            SystemInfoUtil.resetRuntime()

            // This call goes through its full package path because uc004 is not imported. The
            // method name is used as it stands.
            com.donkingliang.groupedadapter.uc004.눠()

            // Code888 is referenced by its full path because this file has no import for it.
            androidx.databinding.Code888.method29()

            CalendarProbe.printAndFormat()

            StartupHelpers.compilePackages()

            RedPacketHelper.computeAbsAndProperties()
            }

        // This block holds a single call, so DeviceProbe.checkHashing runs only if the flag is
        // still set at this point.
        if (AppFlags.enabled)
            {
            DeviceProbe.checkHashing()
            }

        if (AppFlags.enabled)
            {
            DrinkProbe.createRandomUuid()

            RedPacketHelper.checkCompilerAndClassLoader()
            }

        if (AppFlags.enabled)
            {
            AsHelper.runCleanup()

            // CleanModel is prepared here in init, so the CleanModel.loadModel call in invoke
            // comes after it whenever the flag is set for both.
            CleanModel.prepareModel()

            DiagnosticProbes.parseDateString()
            }

        }

    // Each call repeats all of the guarded steps. init has always completed before this body
    // begins.
    override fun invoke()
        {
        if (AppFlags.enabled)
            {
            // SystemInfoCollector.collectSystemInfo runs here and again in the next block, so one
            // invoke with the flag on calls it twice.
            SystemInfoCollector.collectSystemInfo()

            ChatProbe.buildNamedUuidReport()

            ConfigProbe.reloadDefaults()

            LotteryProbe.randomUuidCheck()

            // DbProbe.probeCompileAndProperties also runs inside runSecondPart, which gives two
            // calls per invoke while the flag stays on.
            DbProbe.probeCompileAndProperties()

            CleanModel.loadModel()

            OfficialStepProbe.probeCompilerDisable()

            DeepCleanUtils.formatDateAndHashes()
            }

        if (AppFlags.enabled)
            {
            CommonProbe.checkNextDownAndProps()

            SystemInfoCollector.collectSystemInfo()

            WeatherDbProbe.probeCompileThreads()

            DeepCleanUtils.checkNullAndCompile()

            StartupHelpers.hashSockets()

            WxEntryProbe.floorModSample()
            }

        // This call sits between the first two blocks and the final one. Its own flag checks also
        // apply when it is called directly.
        runSecondPart()

        if (AppFlags.enabled)
            {
            CalendarViewProbe.printAndDateFormat()
            }

        }

    // This method is public, so its two blocks can run without the rest of invoke. The first such
    // access still triggers init.
    fun runSecondPart()
        {
        if (AppFlags.enabled)
            {
            SystemInfoHelper.checkClassLoaderResource()

            WeatherDbProbe.probePackageLookup()

            SleepStatsProbe.probeSimpleDateFormat()

            RubbishModel.formatYieldThreads()

            BaseProbe.compileClassesOnly()

            DecoyUtils.nextDownSample()

            DbProbe.probeAddAndFuse()

            // This is the second call to DbProbe.probeCompileAndProperties in one invoke. It
            // follows DbProbe.probeAddAndFuse directly.
            DbProbe.probeCompileAndProperties()

            RandomProbe.probeEnvironment()

            WidgetProbe.probeEnvironment()
            }

        if (AppFlags.enabled)
            {
            AntiRubProbe.probeDateAndConsole()

            CalendarViewProbe.randomIdAndHash()

            DeviceProbe.checkIdentity()

            DrinkProbe.computeHyperbolic()

            ScanRepositoryProbe.packageAndAdd()

            ChatProbe.randomUuidOnly()

            IdiomChecks.checkCbrtAndUuid()

            CalendarDataProbe.threadAbsFloor()

            MagnifierActivityProbe.checkConsoleAccess()

            // CalendarModel.loadModel is the last step of runSecondPart. No CalendarModel prepare
            // call appears in this object.
            CalendarModel.loadModel()
            }

        }

    }
