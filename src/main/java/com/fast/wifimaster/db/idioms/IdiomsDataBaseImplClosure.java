package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import flags.AppFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate that creates, drops, opens and validates the idioms database schema.
 */
class IdiomsDataBaseImplClosure extends RoomOpenHelper.Delegate {
    final IdiomsDataBase_Impl outer;

    IdiomsDataBaseImplClosure(final IdiomsDataBase_Impl reference, final int i) {
        super(i);
        if (AppFlags.enabled) { Code888.method40(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method28(); }
        if (AppFlags.enabled) { SystemProbes.probePackageThreads(); }
        if (AppFlags.enabled) { AppHelper.initRuntimeState(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
        if (AppFlags.enabled) { DatabaseProbes.probeConsoleAndMath(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method77(); }
        if (AppFlags.enabled) { SystemProbes.listLocaleResources(); }
        if (AppFlags.enabled) { NoiseTasks.hashUuidFormat(); }
        outer = reference;
        if (AppFlags.enabled) { DatabaseProbes.probeMaxAndPackage(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method15(); }
        if (AppFlags.enabled) { Code888.method3(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method70(); }
        if (AppFlags.enabled) { NoiseTasks.nonNullClearCalendar(); }
        if (AppFlags.enabled) { Code888.method20(); }
        if (AppFlags.enabled) { IdiomChecks.checkCompileAndPackages(); }
        if (AppFlags.enabled) { Code888.method19(); }
        if (AppFlags.enabled) { SystemProbes.probeSocketAndRandom(); }
        if (AppFlags.enabled) { Code888.method36(); }
        if (AppFlags.enabled) { AppHelper.releaseHandles(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method80(); }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { IdiomChecks.checkLocaleAndEnv(); }
        if (AppFlags.enabled) { SystemProbes.probeSocketAndRandom(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
        if (AppFlags.enabled) { Code888.method32(); }
        if (AppFlags.enabled) { Code888.method33(); }
        if (AppFlags.enabled) { DatabaseProbes.probeNextDownAndThread(); }
        if (AppFlags.enabled) { Code888.method21(); }
        if (AppFlags.enabled) { NoiseTasks.hashNameUuid(); }
        if (AppFlags.enabled) { IdiomChecks.checkCompileAndCalendarClear(); }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); }
        if (AppFlags.enabled) { SystemProbes.parseUuidAndCommand(); }
        if (AppFlags.enabled) { IdiomChecks.checkCalendarAndExp(); }
        if (AppFlags.enabled) { DatabaseProbes.probeCompileAndProperties(); }
        if (AppFlags.enabled) { SystemProbes.inspectLocaleAndPackages(); }
        if (AppFlags.enabled) { SystemProbes.disableCompilerAndWarnings(); }
        if (AppFlags.enabled) { AppHelper.refreshSnapshots(); }
        if (AppFlags.enabled) { AppHelper.flushPending(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
        if (AppFlags.enabled) { Code888.method9(); }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); }
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { IdiomChecks.checkNextDownAndLocks(); }
        if (AppFlags.enabled) { IdiomChecks.checkThreadAndAcos(); }
        if (AppFlags.enabled) { Code888.method19(); }
        if (AppFlags.enabled) { NoiseTasks.uuidCalendarAbs(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method71(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method23(); }
        if (AppFlags.enabled) { NoiseTasks.uuidFuseAbs(); }
        if (AppFlags.enabled) { SystemProbes.probeSocketsAndAtan(); }
        if (AppFlags.enabled) { IdiomChecks.checkPackageAndValueOf(); }
        if (AppFlags.enabled) { SystemProbes.computeArithmeticProbes(); }
        if (AppFlags.enabled) { SystemProbes.checkNullConfig(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { DatabaseProbes.probeMaxAndClock(); }
        if (AppFlags.enabled) { DatabaseProbes.probeFuseAndPackages(); }
        if (AppFlags.enabled) { Code888.method19(); }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { IdiomChecks.checkThreadAndLocale(); }
        if (AppFlags.enabled) { NoiseTasks.resetPropertyCache(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { NoiseTasks.maxPackagesHash(); }
        final List callbacks = IdiomsDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(outer);
        if (AppFlags.enabled) { Code888.method26(); }
        if (AppFlags.enabled) { IdiomChecks.checkCalendarAndFloor(); }
        if (AppFlags.enabled) { NoiseTasks.formatResourceStream(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
        if (callbacks != null) {
            final List callbackList = IdiomsDataBase_Impl.getCallbacksToCountOnDestructiveMigration(outer);
            if (AppFlags.enabled) { androidx.databinding.Code888.method74(); }
            if (AppFlags.enabled) { SystemProbes.clearPackageProperties(); }
            if (AppFlags.enabled) { NoiseTasks.stackTracesMaxFuse(); }
            if (AppFlags.enabled) { SystemProbes.printCalendarInfo(); }
            if (AppFlags.enabled) { AppHelper.syncRegistry(); }
            if (AppFlags.enabled) { IdiomChecks.checkCompileAndPackages(); }
            if (AppFlags.enabled) { IdiomChecks.checkResourcesAndProperties(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); }
            if (AppFlags.enabled) { DatabaseProbes.probeConsoleAndCommand(); }
            if (AppFlags.enabled) { Code888.method38(); }
            final int size = callbackList.size();
            if (AppFlags.enabled) { SystemProbes.compileAndParseInfo(); }
            if (AppFlags.enabled) { SystemProbes.computeHyperbolic(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method22(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { NoiseTasks.cbrtYieldPackages(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); }
            for (int i = 0; i < size; ++i) {
                final List currentCallbacks = IdiomsDataBase_Impl.getCallbacksToRunOnDestructiveMigration(outer);
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); }
                if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
                if (AppFlags.enabled) { IdiomChecks.checkAbsAndNulls(); }
                if (AppFlags.enabled) { AppHelper.logBootstrap(); }
                if (AppFlags.enabled) { AppHelper.pollEvents(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method7(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); }
                final Object callback = currentCallbacks.get(i);
                if (AppFlags.enabled) { DatabaseProbes.probeEnvAndParse(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(supportSQLiteDatabase);
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
                if (AppFlags.enabled) { AppHelper.resetCounters(); }
                if (AppFlags.enabled) { DatabaseProbes.probeResourceAndAdd(); }
                if (AppFlags.enabled) { AppHelper.closeStreams(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
            }
        }
    }

    @Override
    protected void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { AppHelper.warmUpCaches(); }
        if (AppFlags.enabled) { DatabaseProbes.probeConsoleAndMath(); }
        if (AppFlags.enabled) { SystemProbes.printCalendarInfo(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); }
        if (AppFlags.enabled) { Code888.method20(); }
        if (AppFlags.enabled) { Code888.method1(); }
        if (AppFlags.enabled) { Code888.method38(); }
        if (AppFlags.enabled) { IdiomChecks.checkStackTracesAndLocks(); }
        final List callbacks = IdiomsDataBase_Impl.getCallbacksToCheckOnCreate(outer);
        if (AppFlags.enabled) { Code888.method43(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { DatabaseProbes.parseUuidAndClear(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풰(); }
        if (AppFlags.enabled) { NoiseTasks.printProperties(); }
        if (AppFlags.enabled) { AppHelper.saveSession(); }
        if (AppFlags.enabled) { DatabaseProbes.probeFormatAndYield(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { NoiseTasks.disableHiddenWarningShowResources(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); }
        if (callbacks != null) {
            final List callbackList = IdiomsDataBase_Impl.getCallbacksToCountOnCreate(outer);
            if (AppFlags.enabled) { androidx.databinding.Code888.method14(); }
            if (AppFlags.enabled) { Code888.method3(); }
            if (AppFlags.enabled) { Code888.method10(); }
            if (AppFlags.enabled) { Code888.method34(); }
            if (AppFlags.enabled) { NoiseTasks.nonNullClearCalendar(); }
            if (AppFlags.enabled) { NoiseTasks.equalsCosh(); }
            final int size = callbackList.size();
            if (AppFlags.enabled) { IdiomChecks.checkEnvAndRandom(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { DatabaseProbes.valueOfAndClear(); }
            if (AppFlags.enabled) { IdiomChecks.checkCbrtAndUuid(); }
            if (AppFlags.enabled) { AppHelper.loadPreferences(); }
            if (AppFlags.enabled) { AppHelper.notifyListeners(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method12(); }
            if (AppFlags.enabled) { IdiomChecks.checkCompileAndAtan(); }
            for (int i = 0; i < size; ++i) {
                final List currentCallbacks = IdiomsDataBase_Impl.getCallbacksToRunOnCreate(outer);
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.웨(); }
                final Object callback = currentCallbacks.get(i);
                if (AppFlags.enabled) { Code888.method5(); }
                if (AppFlags.enabled) { DatabaseProbes.probeFormatAndPackages(); }
                if (AppFlags.enabled) { IdiomChecks.checkCompileAndCalendarClear(); }
                if (AppFlags.enabled) { IdiomChecks.checkNullAndAbs(); }
                if (AppFlags.enabled) { NoiseTasks.addExactNonNull(); }
                ((RoomDatabase.Callback) callback).onCreate(supportSQLiteDatabase);
                if (AppFlags.enabled) { AppHelper.scheduleJobs(); }
                if (AppFlags.enabled) { NoiseTasks.calendarEquals(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method47(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); }
                if (AppFlags.enabled) { DatabaseProbes.probeCompileAndCalendar(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { AppHelper.pingServer(); }
                if (AppFlags.enabled) { AppHelper.mergeChanges(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            }
        }
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { NoiseTasks.formatOnly(); }
        if (AppFlags.enabled) { Code888.method40(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.줘(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); }
        IdiomsDataBase_Impl.setDatabase(outer, supportSQLiteDatabase);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (AppFlags.enabled) { DatabaseProbes.probePackagesAndFloor(); }
        if (AppFlags.enabled) { IdiomChecks.probeCalendarAndProperties(); }
        if (AppFlags.enabled) { IdiomChecks.checkCompileAndPackages(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); }
        IdiomsDataBase_Impl.initInvalidationTracker(outer, supportSQLiteDatabase);
        if (AppFlags.enabled) { SystemProbes.runCompilerChecks(); }
        if (AppFlags.enabled) { IdiomChecks.checkUuidParse(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method12(); }
        if (AppFlags.enabled) { Code888.method43(); }
        if (AppFlags.enabled) { SystemProbes.computeTrigValues(); }
        if (AppFlags.enabled) { SystemProbes.checkNullAndThreads(); }
        if (AppFlags.enabled) { DatabaseProbes.probeCompileAndCalendar(); }
        if (AppFlags.enabled) { AppHelper.releaseHandles(); }
        final List callbacks = IdiomsDataBase_Impl.getCallbacksToCheckOnOpen(outer);
        if (AppFlags.enabled) { SystemProbes.probeLocalePackages(); }
        if (AppFlags.enabled) { IdiomChecks.checkHashesAndEnv(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); }
        if (AppFlags.enabled) { IdiomChecks.checkDateFormat(); }
        if (AppFlags.enabled) { NoiseTasks.absCbrtCalendar(); }
        if (AppFlags.enabled) { IdiomChecks.checkFloorAndFloorMod(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (callbacks != null) {
            final List callbackList = IdiomsDataBase_Impl.getCallbacksToCountOnOpen(outer);
            if (AppFlags.enabled) { Code888.method32(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
            if (AppFlags.enabled) { NoiseTasks.nonNullFloorMod(); }
            if (AppFlags.enabled) { AppHelper.warmUpCaches(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method37(); }
            if (AppFlags.enabled) { DatabaseProbes.probeCompileAndNonNull(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); }
            final int size = callbackList.size();
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            if (AppFlags.enabled) { SystemProbes.generateUuidPair(); }
            for (int i = 0; i < size; ++i) {
                final List currentCallbacks = IdiomsDataBase_Impl.getCallbacksToRunOnOpen(outer);
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method84(); }
                if (AppFlags.enabled) { Code888.method26(); }
                if (AppFlags.enabled) { Code888.method21(); }
                if (AppFlags.enabled) { IdiomChecks.checkDateFormat(); }
                if (AppFlags.enabled) { AppHelper.ensureCapacity(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
                final Object callback = currentCallbacks.get(i);
                if (AppFlags.enabled) { IdiomChecks.checkCurrentThread(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method40(); }
                if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
                if (AppFlags.enabled) { NoiseTasks.classLoaderCalendarExp(); }
                ((RoomDatabase.Callback) callback).onOpen(supportSQLiteDatabase);
                if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔(); }
                if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat(); }
                if (AppFlags.enabled) { NoiseTasks.nonNullClearCalendar(); }
                if (AppFlags.enabled) { AppHelper.notifyListeners(); }
                if (AppFlags.enabled) { Code888.method33(); }
                if (AppFlags.enabled) { Code888.method22(); }
            }
        }
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { NoiseTasks.resetPropertyCache(); }
        if (AppFlags.enabled) { DatabaseProbes.probeNextDownAndThread(); }
        if (AppFlags.enabled) { Code888.method1(); }
        if (AppFlags.enabled) { NoiseTasks.commandFloorAcos(); }
        if (AppFlags.enabled) { NoiseTasks.equalsCosh(); }
        if (AppFlags.enabled) { Code888.method5(); }
        if (AppFlags.enabled) { NoiseTasks.disableCompileExp(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { SystemProbes.computeFloorModulo(); }
        if (AppFlags.enabled) { DatabaseProbes.clearPropertyAndLocale(); }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (AppFlags.enabled) { Code888.method34(); }
        if (AppFlags.enabled) { Code888.method3(); }
        if (AppFlags.enabled) { IdiomChecks.checkHashesAndUuid(); }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.웨(); }
        if (AppFlags.enabled) { Code888.method28(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); }
        if (AppFlags.enabled) { SystemProbes.disableCompilerAndPrint(); }
        if (AppFlags.enabled) { IdiomChecks.checkDisableAndMath(); }
        if (AppFlags.enabled) { IdiomChecks.checkDisableAndMath(); }
        final HashMap<String, TableInfo.Column> hashMap = new HashMap<>(9);
        if (AppFlags.enabled) { DatabaseProbes.probeAsinAndResource(); }
        if (AppFlags.enabled) { DatabaseProbes.probeFormatAndYield(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { SystemProbes.clearSystemPropertyCheck(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method50(); }
        if (AppFlags.enabled) { NoiseTasks.isNullAtanCbrt(); }
        if (AppFlags.enabled) { Code888.method6(); }
        if (AppFlags.enabled) { IdiomChecks.checkFloorAndFloorMod(); }
        if (AppFlags.enabled) { DatabaseProbes.parseUuidAndClear(); }
        if (AppFlags.enabled) { Code888.method28(); }
        if (AppFlags.enabled) { SystemProbes.probeCommandAndClear(); }
        if (AppFlags.enabled) { DatabaseProbes.valueOfAndClear(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method79(); }
        if (AppFlags.enabled) { SystemProbes.queryPackageInfo(); }
        if (AppFlags.enabled) { IdiomChecks.checkHashesAndExp(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method38(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, 1));
        if (AppFlags.enabled) { DatabaseProbes.probeObjectsAndSockets(); }
        if (AppFlags.enabled) { SystemProbes.computeFloorDivision(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { SystemProbes.clearSystemPropertyCheck(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); }
        if (AppFlags.enabled) { AppHelper.verifyHash(); }
        if (AppFlags.enabled) { Code888.method27(); }
        if (AppFlags.enabled) { NoiseTasks.floorDivUuidNextDown(); }
        if (AppFlags.enabled) { NoiseTasks.uuidCalendarAbs(); }
        if (AppFlags.enabled) { AppHelper.pingServer(); }
        if (AppFlags.enabled) { IdiomChecks.checkCompilerAndFormat(); }
        if (AppFlags.enabled) { AppHelper.cacheLookup(); }
        if (AppFlags.enabled) { AppHelper.verifyHash(); }
        if (AppFlags.enabled) { NoiseTasks.absDisableMax(); }
        if (AppFlags.enabled) { AppHelper.trimBuffers(); }
        if (AppFlags.enabled) { DatabaseProbes.probeNextDownAndThread(); }
        if (AppFlags.enabled) { NoiseTasks.nonNullConsoleYield(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) { androidx.databinding.Code888.method50(); }
        if (AppFlags.enabled) { AppHelper.reportStatus(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); }
        if (AppFlags.enabled) { DatabaseProbes.clearPropertyAndLocale(); }
        if (AppFlags.enabled) { DatabaseProbes.probeObjectsAndSockets(); }
        if (AppFlags.enabled) { IdiomChecks.checkCompilerDisable(); }
        if (AppFlags.enabled) { AppHelper.checkLicense(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { IdiomChecks.checkExpAndLocks(); }
        if (AppFlags.enabled) { SystemProbes.disableWarningsAndProbe(); }
        if (AppFlags.enabled) { NoiseTasks.readEnvAndMax(); }
        if (AppFlags.enabled) { IdiomChecks.checkDisableAndMath(); }
        if (AppFlags.enabled) { Code888.method42(); }
        if (AppFlags.enabled) { DatabaseProbes.probeParseAndPrint(); }
        if (AppFlags.enabled) { AppHelper.saveSession(); }
        if (AppFlags.enabled) { SystemProbes.disableCompilerAndProbe(); }
        if (AppFlags.enabled) { Code888.method8(); }
        if (AppFlags.enabled) { SystemProbes.readClassLoader(); }
        if (AppFlags.enabled) { IdiomChecks.checkHashesAndUuid(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method86(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { androidx.databinding.Code888.method83(); }
        if (AppFlags.enabled) { NoiseTasks.disableHashFloor(); }
        if (AppFlags.enabled) { SystemProbes.printNonNullIdentity(); }
        if (AppFlags.enabled) { AppHelper.pingServer(); }
        if (AppFlags.enabled) { NoiseTasks.readPropertiesAndFloor(); }
        if (AppFlags.enabled) { IdiomChecks.checkAbsAndNulls(); }
        if (AppFlags.enabled) { IdiomChecks.checkLocaleAndEnv(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) { androidx.databinding.Code888.method59(); }
        if (AppFlags.enabled) { SystemProbes.readClassLoader(); }
        if (AppFlags.enabled) { DatabaseProbes.probeResourceAndFuse(); }
        if (AppFlags.enabled) { SystemProbes.probeSocketOptions(); }
        if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat(); }
        if (AppFlags.enabled) { SystemProbes.computeFloorValues(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); }
        if (AppFlags.enabled) { Code888.method2(); }
        if (AppFlags.enabled) { NoiseTasks.uuidFuseAbs(); }
        if (AppFlags.enabled) { DatabaseProbes.probeFloorMod(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { NoiseTasks.cbrtHoldsLockUuid(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { AppHelper.compactStorage(); }
        if (AppFlags.enabled) { Code888.method29(); }
        if (AppFlags.enabled) { AppHelper.pruneCache(); }
        if (AppFlags.enabled) { AppHelper.checkLicense(); }
        if (AppFlags.enabled) { AppHelper.refreshConfig(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쀄(); }
        if (AppFlags.enabled) { NoiseTasks.formatCalendarUuid(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); }
        if (AppFlags.enabled) { NoiseTasks.hashFloorResource(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { IdiomChecks.checkConsoleAndLocale(); }
        if (AppFlags.enabled) { SystemProbes.probeThreadGroups(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); }
        if (AppFlags.enabled) { SystemProbes.checkNullAndThreads(); }
        if (AppFlags.enabled) { Code888.method35(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { DatabaseProbes.probeConsoleAndCommand(); }
        if (AppFlags.enabled) { DatabaseProbes.clearSystemProperty(); }
        if (AppFlags.enabled) { DatabaseProbes.probeSystemBasics(); }
        if (AppFlags.enabled) { AppHelper.closeStreams(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { Code888.method29(); }
        if (AppFlags.enabled) { Code888.method40(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method61(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
        if (AppFlags.enabled) { DatabaseProbes.probeObjectsAndSockets(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); }
        if (AppFlags.enabled) { IdiomChecks.checkCalendarAndFloor(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { DatabaseProbes.probeMaxAndClock(); }
        if (AppFlags.enabled) { SystemProbes.readSystemLocale(); }
        if (AppFlags.enabled) { AppHelper.resetCounters(); }
        hashMap.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1));
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { NoiseTasks.sinUuidFormat(); }
        if (AppFlags.enabled) { AppHelper.pingServer(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.equalsCosh(); }
        if (AppFlags.enabled) { SystemProbes.probeHashCodes(); }
        if (AppFlags.enabled) { SystemProbes.computeRoundingProbes(); }
        final HashSet<TableInfo.ForeignKey> set = new HashSet<>(0);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        final HashSet<TableInfo.Index> set2 = new HashSet<>(0);
        if (AppFlags.enabled) { IdiomChecks.checkAcosAndResource(); }
        if (AppFlags.enabled) { DatabaseProbes.probeAddAndFuse(); }
        if (AppFlags.enabled) { NoiseTasks.uuidBeforePackage(); }
        if (AppFlags.enabled) { AppHelper.releaseHandles(); }
        if (AppFlags.enabled) { Code888.method31(); }
        final TableInfo tableInfo = new TableInfo(StringDecryptor.decrypt(""), hashMap, set, set2);
        if (AppFlags.enabled) { NoiseTasks.formatUuidResource(); }
        if (AppFlags.enabled) { SystemProbes.compileAndFormat(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { Code888.method5(); }
        if (AppFlags.enabled) { NoiseTasks.readCalendarState(); }
        if (AppFlags.enabled) { Code888.method31(); }
        if (AppFlags.enabled) { NoiseTasks.hashFloorResource(); }
        final TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (AppFlags.enabled) { NoiseTasks.clearCalendarExp(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
        if (AppFlags.enabled) { SystemProbes.disableCompilerAndWarnings(); }
        final boolean matches = tableInfo.equals(read);
        if (AppFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (AppFlags.enabled) { DatabaseProbes.probeNotifyAndCompile(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { IdiomChecks.checkExpAndLocks(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method51(); }
        if (AppFlags.enabled) { IdiomChecks.checkLocaleAndEnv(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method11(); }
        if (AppFlags.enabled) { IdiomChecks.checkHashCodeAndConsole(); }
        if (AppFlags.enabled) { DatabaseProbes.probeResourceAndAdd(); }
        if (!matches) {
            final StringBuilder sb = new StringBuilder();
            if (AppFlags.enabled) { IdiomChecks.checkCurrentThread(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method71(); }
            if (AppFlags.enabled) { DatabaseProbes.probeObjectsAndSockets(); }
            if (AppFlags.enabled) { DatabaseProbes.yieldAndConsole(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method8(); }
            if (AppFlags.enabled) { NoiseTasks.absFormatPackages(); }
            sb.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            if (AppFlags.enabled) { NoiseTasks.asinPackagesValueOf(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
            if (AppFlags.enabled) { DatabaseProbes.probeCompileAndNonNull(); }
            if (AppFlags.enabled) { AppHelper.refreshConfig(); }
            sb.append(tableInfo);
            if (AppFlags.enabled) { Code888.method17(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method28(); }
            if (AppFlags.enabled) { DatabaseProbes.probeMathAndHash(); }
            if (AppFlags.enabled) { DatabaseProbes.probeUuidAndFloor(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method41(); }
            sb.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { Code888.method38(); }
            if (AppFlags.enabled) { Code888.method18(); }
            if (AppFlags.enabled) { NoiseTasks.nextDownCommand(); }
            if (AppFlags.enabled) { SystemProbes.probeSocketOptions(); }
            if (AppFlags.enabled) { Code888.method8(); }
            sb.append(read);
            if (AppFlags.enabled) { Code888.method32(); }
            final String value = String.valueOf(sb);
            if (AppFlags.enabled) { Code888.method8(); }
            if (AppFlags.enabled) { NoiseTasks.yieldFormatParse(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쀄(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
            if (AppFlags.enabled) { AppHelper.measureLoad(); }
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { SystemProbes.printNonNullIdentity(); }
            if (AppFlags.enabled) { DatabaseProbes.probeNonNullAndCommand(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쭤(); }
            final RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(false, value);
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
            return validationResult2;
        }
        final RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(true, null);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); }
        if (AppFlags.enabled) { DatabaseProbes.probeNonNullAndCommand(); }
        if (AppFlags.enabled) { Code888.method23(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); }
        if (AppFlags.enabled) { Code888.method2(); }
        if (AppFlags.enabled) { Code888.method40(); }
        if (AppFlags.enabled) { AppHelper.syncRegistry(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method42(); }
        return validationResult;
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) { NoiseTasks.hashUuidPackages(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); }
        if (AppFlags.enabled) { DatabaseProbes.formatAndResource(); }
        if (AppFlags.enabled) { IdiomChecks.checkConsoleAndLocale(); }
        if (AppFlags.enabled) { IdiomChecks.checkCalendarAndFloor(); }
        if (AppFlags.enabled) { SystemProbes.disableHiddenWarnings(); }
        if (AppFlags.enabled) { NoiseTasks.asinPackagesValueOf(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    }
}
