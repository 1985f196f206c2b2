/*
 * Runs a fixed chain of probe, model and warmup calls, grouped into blocks that each run only
 * while AppFlags.enabled is true. The init body runs its six blocks once, on first access of the
 * object, so they always finish before the first invoke starts. Each invoke runs its first two
 * blocks, then runSecondPart, then one closing block. The flag is read again before every block,
 * so a change part way through affects only the blocks not yet started. Nothing is returned or
 * kept here; any state lives in the called objects.
 */
package com.fast.wifimaster.function.ad.intestitial

import androidx.databinding.Code888
import com.fast.wifimaster.clean.checks.MathChecks
import com.fast.wifimaster.clean.config.ConfigProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.clean.format.text.FormatProbe
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.clean.math.MathProbe
import com.fast.wifimaster.clean.random.RandomProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.clean.scan.SystemProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.SystemProbes
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.console.NoiseTasks
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.wp.SystemInfoProbe
import com.fast.wifimaster.model.calendar.CalendarModel
import com.fast.wifimaster.model.idioms.IdiomsModel
import com.fast.wifimaster.model.main.MainModel
import com.fast.wifimaster.model.rubbish.RubbishModel
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.tools.ToolProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.fragment.news.NewsProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.layout.parts.helper.PackageThreadProbe
import com.lib.common.CommonProbe
import flags.AppFlags
import net.phone.flow.assistant.wxapi.DecoyUtils

// Every block below only runs while AppFlags.enabled is set.
/*default*/ internal object CheckShowInterstitialCheckShowAdClosure : () -> Unit
    {
    // Kotlin runs this once per process, on the first access of the object by any path, whether
    // that is invoke or runSecondPart, so these calls never repeat on later invokes.
    init
        {
        if (AppFlags.enabled)
            {
            ApiProbeUtils.runCommandAndDisableWarnings()

            SystemProbes.probeSocketSums()

            OfficialStepProbe.probeAddExactPackages()

            StartupHelpers.generateToken()

            MathProbe.runMathChecks()

            PackageThreadProbe.checkPackageThread()

            }

        if (AppFlags.enabled)
            {
            DbProbe.probeMathAndHash()

            SystemProbe.compilerCalendarPrint()

            }

        if (AppFlags.enabled)
            {
            NetworkProbe.probeConnection()

            // This Code888 is the class imported from androidx.databinding. runSecondPart calls a
            // different class with the same simple name by its full package path.
            Code888.method9()

            // The three prepareModel calls run in this order, between the two Code888 calls, and
            // only once because they sit in init.
            RubbishModel.prepareModel()

            MainModel.prepareModel()

            IdiomsModel.prepareModel()

            Code888.method57()

            WeatherDbProbe.probeRecords()

            WarmupTasks.warmUp()

            }

        if (AppFlags.enabled)
            {
            SystemInfoProbe.formatDateAndCheckNull()

            WidgetProbe.yieldThread()

            ConfigProbe.loadDefaults()

            DiagnosticProbes.printTrigResult()

            ToolProbe.probeDisableCosh()

            SystemProbes.probeFuseSockets()

            RedPacketGroupProbe.clearPropertyAndCommand()

            }

        if (AppFlags.enabled)
            {
            CommonProbe.checkMathAndLocks()

            // ToolProbe.probeFuseUuid runs twice in this block, once before and once after
            // ApiProbeUtils.checkNullAndParseDate.
            ToolProbe.probeFuseUuid()

            ApiProbeUtils.checkNullAndParseDate()

            ToolProbe.probeFuseUuid()

            SystemInfoProbe.readEnvironmentAndUuid()

            TurntableProbe.probeCalendarClear()

            }

        // This block has its own flag check, so AsHelper.runWarmup, the last init step, is skipped
        // if the flag is off by this point.
        if (AppFlags.enabled)
            {
            AsHelper.runWarmup()

            }

        }

    // Each call repeats every guarded step here and in runSecondPart. If the flag is false
    // throughout, it only calls runSecondPart, which then skips both of its blocks.
    override fun invoke()
        {
        if (AppFlags.enabled)
            {
            TestDbProbe.checkFormatFloor()

            WidgetProbe.checkFuse()

            SystemInfoHelper.collectDiagnostics()

            // This call goes through its full package path because that class is not imported.
            com.donkingliang.groupedadapter.uc004.풰()

            MagnifierProbe.probePackageAddExact()

            ChargeProbe.yieldResourceAndConsole()

            DeepCleanUtils.checkCalendarComparisons()

            NoiseTasks.uuidAndAtan()

            FormatProbe.probeFormat()

            CommonProbe.checkNextDownAndProps()

            }

        if (AppFlags.enabled)
            {
            ChatProbe.disableWarningAndPackage()

            }

        // Its two blocks always run after ChatProbe.disableWarningAndPackage and before the
        // closing block. It carries its own flag checks, so they apply on direct calls too.
        runSecondPart()

        if (AppFlags.enabled)
            {
            FormatProbe.probeHashes()

            SystemDiagnostics.checkCalendarEquality()

            WarmupTasks.computeExp()

            RandomProbe.generateRandomAndTrig()

            SystemInfoUtil.probeEnvironment()

            }

        }

    // This method is public, so other code can run just these two blocks without the rest of
    // invoke. The first such access still triggers init.
    fun runSecondPart()
        {
        if (AppFlags.enabled)
            {
            IdiomChecks.checkHashCodeAndConsole()

            // SystemProbeUtils resolves without an import, so it comes from this same package.
            SystemProbeUtils.probeSocketsAndFormat()

            SystemProbe.uuidDateResourceCheck()

            LotteryProbe.listPackages()

            DbProbe.probePackagesAndFloor()

            CalendarModel.probeValueOfPrint()

            // This Code888 comes from androidx.databinding.library.baseAdapters, not the imported
            // androidx.databinding class used in init.
            androidx.databinding.library.baseAdapters.Code888.method21()

            MathChecks.checkDisableAndMath()

            ActivityProbe.probeActivities()

            androidx.databinding.library.baseAdapters.Code888.method1()

            }

        if (AppFlags.enabled)
            {
            // The second block opens with DecoyUtils.collectPackageInfo and checks the flag on its
            // own, separately from the block above.
            DecoyUtils.collectPackageInfo()

            ToolProbe.probeFuse()

            ProbeUtils.yieldThread()

            ToolProbe.probeSocketsAndLocale()

            SportProbe.checkCalendarEquality()

            NewsProbe.hashValues()

            // This is the last step of runSecondPart. After it, invoke moves on to its closing
            // block.
            IdiomChecks.checkIdiomTable()

            }

        }

    }
