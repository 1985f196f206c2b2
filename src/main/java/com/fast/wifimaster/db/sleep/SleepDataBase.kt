/*
 * Holds the Room database for sleep records and hands out one shared instance of it per process.
 * Callers use getDatabase(), which reads the companion's Lazy; the Lazy builds the database with
 * createDatabase() on first use and returns the cached object afterwards, and callers reach the
 * DAO through sleepDao() on that instance. Initializing the companion runs its two init blocks,
 * one on each side of the Lazy's creation, and constructing an instance runs the instance init
 * block. Each call guarded by AppFlags.enabled runs only while that flag is true, and none of
 * their results feed into the database work.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.WiFiApp
import flags.AppFlags

/**
 * SleepBean is the only entity, at schema version 1. With exportSchema false, Room writes no
 * schema file, and createDatabase registers no migrations. Room refuses to open a file whose
 * stored schema identity differs from the compiled one at the same version, so any column change
 * to SleepBean shows up when the file is opened.
 */
@Database(entities = [(SleepBean::class)], version = 1, exportSchema = false)
abstract class SleepDataBase : RoomDatabase() {

    /**
     * Runs for every constructed instance, and Room constructs its generated subclass inside
     * builder.build(); through getDatabase() that happens once per successful lazy initialization.
     * Each guarded group reads AppFlags.enabled again before it runs.
     */
    init {
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs(); com.fast.wifimaster.model.main.Code888.probeCalendar(); com.lib.common.CommonProbe.checkSocketsAndPrint(); com.fast.wifimaster.probe.diagnostics.SystemProbe.checkCalendarAndCompiler(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes(); com.fast.wifimaster.vi.fragment.SystemProbe.probeYieldIdentity(); androidx.databinding.Code888.method32(); com.fast.wifimaster.probe.env.ProbeUtils.probeStackTracesAndEnv(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity() }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); com.fast.wifimaster.system.SystemProbe.probeSystemClassLoader(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadFuse(); com.fast.wifimaster.base.SystemProbe.compileClassesOnly() }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull(); com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.model.main.Code888.probeCalendar(); com.fast.wifimaster.model.main.Code888.probePackages(); com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale(); com.fast.wifimaster.probe.config.ConfigProbe.checkConfigDefaults() }
    }

    /**
     * Room generates the implementation, which returns the DAO for the sleep table; callers reach
     * it as getDatabase().sleepDao().
     */
    abstract fun sleepDao(): SleepDao

    companion object {
        /**
         * Runs once, when the companion object is first initialized. Kotlin runs companion
         * initializers and init blocks in source order, so this runs before the dataBase Lazy is
         * created and before the later init block. No database is built here, because creating the
         * Lazy below only stores its lambda.
         */
        init {
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdioms(); com.fast.wifimaster.AppHelper.loadAppConfig(); androidx.databinding.Code888.method44(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsActivity(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState(); com.fast.wifimaster.databinding.NoiseTasks.runBindingNoise(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState(); com.fast.wifimaster.function.network.SystemProbe.probeNetworkInfo() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache() }
            if (AppFlags.enabled) { com.fast.wifimaster.function.`as`.AsHelper.probeAsState(); com.fast.wifimaster.base.SystemProbe.probeBaseState(); com.fast.wifimaster.db.scan.ScanProbe.probeScanResults(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState(); com.fast.wifimaster.model.clean.Code888.probeCleanCache(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages(); com.fast.wifimaster.probe.config.ConfigProbe.probeConfigState() }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeScanEnvironment(); com.fast.wifimaster.function.wp.SystemInfoProbe.probeWpState(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetDefaults(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarChecks(); com.fast.wifimaster.model.rubbish.Code888.probeRubbishState(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogDefaults(); flags.misc.app.core.base.SystemProbe.probeMiscState(); com.fast.wifimaster.db.SystemProbes.probeDbHashes(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState(); com.fast.wifimaster.probe.timing.SystemProbe.probeTimingState(); com.fast.wifimaster.utils.SystemQueryUtils.queryUtilsState(); com.fast.wifimaster.probe.core.CoreProbe.probeCoreState(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepState() }
            if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.runBindingChecks(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableFlags(); com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkRecords(); com.fast.wifimaster.probe.system.info.SystemProbe.probeInfoDefaults(); com.fast.wifimaster.utils.SystemQueryUtils.queryUtilsDefaults(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarView() }
            if (AppFlags.enabled) { flags.misc.app.core.base.SystemProbe.probeMiscFlags(); com.fast.wifimaster.startup.StartupHelpers.hashSockets(); com.fast.wifimaster.probe.notification.SystemProbe.probeNotificationState(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState() }
            if (AppFlags.enabled) { com.fast.wifimaster.probe.system.info.SystemProbe.probeInfoValues(); com.fast.wifimaster.db.test.TestProbe.probeTestState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawFlags(); net.phone.flow.assistant.wxapi.DecoyUtils.probeWxState(); com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkDefaults() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState(); com.fast.wifimaster.db.scan.ScanProbe.probeScanCache(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupCount(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupHashes(); com.fast.wifimaster.probe.system.info.SystemProbe.probeInfoState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupThreads(); com.fast.wifimaster.db.SystemProbes.probeDbState(); com.fast.wifimaster.download.DeviceProbe.probeDeviceState() }
            if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.socketAbsStackCheck(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash(); com.lib.common.CommonProbe.checkConsoleAndProperties(); com.fast.wifimaster.guide.JunkProbes.probeConsole(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); com.fast.wifimaster.vi.dialog.DialogProbe.runMixedChecks(); flags.misc.app.core.base.SystemProbe.compileAndStackTrace() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackageRandom() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat(); com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate(); com.fast.wifimaster.probe.config.ConfigProbe.checkConfigDefaults(); com.fast.wifimaster.model.main.Code888.probePackages(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeBeforeFloor(); com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream(); com.fast.wifimaster.probe.notification.SystemProbe.dateAndResourceCheck(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClearConsole() }
            if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeProperties(); com.fast.wifimaster.probe.env.ProbeUtils.probeAcosAndFloor(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeNonNull(); com.fast.wifimaster.probe.config.ConfigProbe.loadConfigMap(); com.fast.wifimaster.model.idioms.Code888.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearPropertyAndResource(); com.fast.wifimaster.model.Code888.probeModelDefaults(); com.fast.wifimaster.probe.system.info.SystemProbe.probeCbrtAndCalendar() }
            if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse(); com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar(); com.fast.wifimaster.function.`as`.AsHelper.loadAsHelperState(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateInfo(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.isNullAtanCbrt(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces(); com.fast.wifimaster.model.calendar.Code888.addExactAndCheckNull(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runUuidAsinChecks() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.model.calendar.Code888.listPackagesAndHoldLock(); com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printFormattedDates(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.probe.system.info.SystemProbe.probeMax(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrintAndHolds(); com.fast.wifimaster.model.weather.Code888.checkCalendarAndRandomUuid() }
        }

        /**
         * SYNCHRONIZED mode runs the lambda under a lock on the first value read. Concurrent first
         * callers of getDatabase() wait and all receive the same instance, and later reads return
         * the cached one. If createDatabase() throws, nothing is cached and the next value read
         * runs the lambda again.
         */
        private val dataBase: Lazy<SleepDataBase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.clearPropertyAndCheckSockets(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); com.fast.wifimaster.AppHelper.loadAppConfig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone(); com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader(); com.fast.wifimaster.probe.timing.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold() }
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment(); com.fast.wifimaster.db.SystemProbes.probeMaxAndClock(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateUuid() }
            // This is the only call to createDatabase(). The guarded groups around it run once,
            // during the first successful value read, and not on every getDatabase() call.
            val base = createDatabase()
            if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.compileAndDisable(); com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck(); com.fast.wifimaster.base.SystemProbe.hashNullValues(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll(); net.phone.flow.assistant.wxapi.DecoyUtils.mixResourceAndUuid(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages(); com.fast.wifimaster.model.idioms.Code888.collectSystemInfo(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsProps() }
            base
        }
            get() {
                // This custom getter runs on every read of dataBase, including the one in
                // getDatabase(). It returns the same stored Lazy object each time, so the lazy
                // caching is unaffected and these groups repeat on every call.
                if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiState(); com.fast.wifimaster.guide.JunkProbes.probeGuideState() }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeAntirubState(); com.fast.wifimaster.vi.widget.recycler.layout.helper.WidgetProbe.probeWidgetState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.model.clean.Code888.probeCleanState() }
                return field
            }

        /**
         * Runs after the dataBase initializer has assigned the Lazy. This is still during
         * companion initialization, and the database has still not been built.
         */
        init {
            if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.collectSystemInfo(); com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState() }
        }

        /**
         * Public entry point that returns the shared instance and builds it on the first call. The
         * builder never calls allowMainThreadQueries, so statements from the returned DAO must
         * execute off the main thread; the SleepDao Singles run on whichever thread subscribes to
         * them.
         */
        fun getDatabase(): SleepDataBase {
            if (AppFlags.enabled) { com.fast.wifimaster.probe.timing.SystemProbe.probeTimers(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarUuidPrint(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader() }
            if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.printAndClearProperty() }
            // This read triggers the property's custom getter, while the Lazy itself is only
            // resolved at the value read two steps later. As a result, the guarded group between
            // them runs on every call, whether or not the database exists yet.
            val lazyDatabase = dataBase
            if (AppFlags.enabled) { com.fast.wifimaster.probe.diagnostics.SystemProbe.checkLocksAndCompile(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderCompile() }
            val value = lazyDatabase.value
            if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.lookupPackageUuid(); com.fast.wifimaster.function.network.SystemProbe.maxProbe() }
            return value
        }

        /**
         * Builds the Room database and passes WiFiApp.getInstance() as its Context. It is called
         * only from the dataBase lazy initializer. A second call would build another database
         * object over the same file, next to the cached one.
         */
        private fun createDatabase(): SleepDataBase {
            if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse(); com.fast.wifimaster.model.rubbish.Code888.yieldCosh(); com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); com.fast.wifimaster.base.SystemProbe.resourceCompileYield(); com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets(); com.fast.wifimaster.AppHelper.updateAppState(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar(); com.fast.wifimaster.base.SystemProbe.identityAndResource(); com.fast.wifimaster.vi.widget.SystemProbe.printDiagnostics(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources() }
            if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidNameBytes() }
            val wiFiApp = WiFiApp.getInstance()
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath() }
            // The file name is produced at runtime by StringDecryptor.decrypt. It has to resolve
            // to the same name on every launch; otherwise Room opens or creates a different file,
            // and previously stored sleep rows are not seen.
            val builder = Room.databaseBuilder(wiFiApp, SleepDataBase::class.java, StringDecryptor.decrypt("ElsHUUYbBlU="))
            if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.loadConfigMap(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources(); com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact() }
            // build() constructs the Room instance, which also runs the instance init block above.
            // Room opens the SQLite file lazily, on the first query or transaction, so a schema
            // mismatch appears at that point rather than here.
            val database = builder.build()
            if (AppFlags.enabled) { net.phone.flow.assistant.wxapi.DecoyUtils.formatAndCompileClasses(); com.fast.wifimaster.function.console.NoiseTasks.uuidAndCalendarClone(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull(); com.fast.wifimaster.model.weather.Code888.hashAndLoadResources(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties() }
            if (AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.compileAndCommandClasses(); com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes(); com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar(); com.fast.wifimaster.model.main.Code888.probeRuntime(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpHash(); net.phone.flow.assistant.wxapi.DecoyUtils.runMathAndUuidChecks(); com.fast.wifimaster.startup.StartupHelpers.hashSockets() }
            return database
        }
    }
}
