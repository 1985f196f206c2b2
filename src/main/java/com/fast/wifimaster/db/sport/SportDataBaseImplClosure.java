package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecryptor;

import flags.AppFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Room open-helper delegate that creates, drops and validates the sport database schema.
class SportDataBaseImplClosure extends RoomOpenHelper.Delegate {
    final SportDataBase_Impl impl;

    SportDataBaseImplClosure(SportDataBase_Impl impl, int version) {
        super(version);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.compileAndFormat();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            NoiseCalls.probeFormat();
        }
        this.impl = impl;
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method37();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
            NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
            com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.AppHelper.probeRuntimeMemory();
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            NoiseCalls.callStringFormat();
            Code888.method32();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndCalendar();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkLocaleDefault();
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
            Code888.method82();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.AppHelper.sampleNanoTime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.AppHelper.hashThreadName();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
            com.fast.wifimaster.db.drink.SystemProbes.probeEnumValues();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLocaleCount();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.readLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.db.sleep.SystemChecks.checkClockDrift();
            Code888.method69();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            NoiseCalls.callTimeZoneLookup();
            com.fast.wifimaster.db.drink.SystemProbes.probeBoxedCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeStringIntern();
            com.fast.wifimaster.db.scan.ScanProbe.probeListSize();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkListOrder();
            com.fast.wifimaster.db.drink.SystemProbes.probeCharClass();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.databinding.NoiseTasks.sortRandomList();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkIntegerCache();
            com.fast.wifimaster.AppHelper.formatCurrentDate();
            com.fast.wifimaster.db.sleep.SystemChecks.checkThreadState();
            com.fast.wifimaster.AppHelper.parseIntegerBits();
            com.fast.wifimaster.db.scan.ScanProbe.checkCalendarYear();
            com.fast.wifimaster.db.SystemProbes.checkStringBuilder();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        List callbacks = SportDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(this.impl);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeObjectHash();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLocaleCount();
        }
        if (callbacks != null) {
            List callbacks2 = SportDataBase_Impl.getCallbacksToCountOnDestructiveMigration(this.impl);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.compareStringCase();
                com.fast.wifimaster.db.sleep.SystemChecks.checkDaemonThreads();
                com.fast.wifimaster.databinding.NoiseTasks.shuffleIntegers();
                com.fast.wifimaster.db.drink.SystemProbes.probeArrayHash();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAvailableMemory();
                NoiseCalls.callThreadYield();
            }
            int size = callbacks2.size();
            if (AppFlags.enabled) {
                Code888.method68();
                com.fast.wifimaster.db.SystemProbes.checkCollectionsEmpty();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.fast.wifimaster.db.SystemProbes.checkArraysFill();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeProcessorCount();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.db.SystemProbes.checkBitShift();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            for (int i = 0; i < size; i++) {
                List callbacks3 = SportDataBase_Impl.getCallbacksToRunOnDestructiveMigration(this.impl);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.joinStrings();
                    Code888.method56();
                    NoiseCalls.callRandomNext();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkSystemLoad();
                    com.fast.wifimaster.db.scan.ScanProbe.probeCharsetDefault();
                    com.fast.wifimaster.db.drink.SystemProbes.probeClassLoader();
                }
                Object callback = callbacks3.get(i);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.databinding.NoiseTasks.hashBytes();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    Code888.method56();
                    com.fast.wifimaster.AppHelper.countProcessors();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTotalMemory();
                    com.fast.wifimaster.AppHelper.touchRandomSeed();
                    com.fast.wifimaster.db.drink.SystemProbes.probeStackDepth();
                    com.fast.wifimaster.AppHelper.resolveCharsetName();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAvailableMemory();
                    com.donkingliang.groupedadapter.uc004.눼();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkGcCount();
                }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.queryTimeZoneId();
            Code888.method35();
            Code888.method87();
            com.fast.wifimaster.db.sleep.SystemChecks.checkClockDrift();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFreeMemory();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.SystemProbes.checkCharDigit();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeJavaVendor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeOsName();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeOsArch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
        }
        List callbacks = SportDataBase_Impl.getCallbacksToCheckOnCreate(this.impl);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUserLanguage();
            com.fast.wifimaster.db.drink.SystemProbes.probeDateFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.buildUuidString();
            com.fast.wifimaster.db.drink.SystemProbes.probeNumberFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.scan.ScanProbe.readSystemTime();
            com.fast.wifimaster.db.SystemProbes.checkHexParse();
            com.fast.wifimaster.db.sleep.SystemChecks.checkHeapLimit();
        }
        if (callbacks != null) {
            List callbacks2 = SportDataBase_Impl.getCallbacksToCountOnCreate(this.impl);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.measureStringLength();
                com.fast.wifimaster.db.SystemProbes.checkOctalParse();
                com.fast.wifimaster.db.SystemProbes.checkBinaryString();
                Code888.method84();
                NoiseCalls.callMathRound();
            }
            int size = callbacks2.size();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkAbsOverflow();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.db.scan.ScanProbe.probeThreadPriority();
                com.donkingliang.groupedadapter.uc004.퉤();
                com.fast.wifimaster.databinding.NoiseTasks.trimWhitespace();
                com.fast.wifimaster.db.SystemProbes.checkBinaryString();
            }
            for (int i = 0; i < size; i++) {
                List callbacks3 = SportDataBase_Impl.getCallbacksToRunOnCreate(this.impl);
                if (AppFlags.enabled) {
                    Code888.method66();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
                    Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    NoiseCalls.callUuidCompare();
                }
                Object callback = callbacks3.get(i);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkMapKeys();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSetMembership();
                }
                ((RoomDatabase.Callback) callback).onCreate(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkMinMax();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFileSeparator();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.fast.wifimaster.AppHelper.measureStringLength();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeBigInteger();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.splitCsvLine();
            com.fast.wifimaster.db.sleep.SystemChecks.checkStackSize();
            com.fast.wifimaster.db.drink.SystemProbes.probeBigDecimal();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.databinding.NoiseTasks.buildCharTable();
        }
        SportDataBase_Impl.setDatabase(this.impl, supportSQLiteDatabase);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkQueueOrder();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackOrder();
            com.fast.wifimaster.AppHelper.sortSmallArray();
            com.fast.wifimaster.db.SystemProbes.checkCeilFloor();
            com.fast.wifimaster.databinding.NoiseTasks.encodeHex();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDequeEnds();
            com.fast.wifimaster.db.scan.ScanProbe.probeCharsetDefault();
            com.fast.wifimaster.db.scan.ScanProbe.checkMathBounds();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        SportDataBase_Impl.initInvalidationTracker(this.impl, supportSQLiteDatabase);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePathSeparator();
            com.fast.wifimaster.db.scan.ScanProbe.probeStringJoin();
            com.fast.wifimaster.db.drink.SystemProbes.probeDigest();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTempDir();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.SystemProbes.checkSqrt();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method60();
        }
        List callbacks = SportDataBase_Impl.getCallbacksToCheckOnOpen(this.impl);
        if (AppFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.scan.ScanProbe.scanTokenCount();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (callbacks != null) {
            List callbacks2 = SportDataBase_Impl.getCallbacksToCountOnOpen(this.impl);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.sleep.SystemChecks.checkSystemLoad();
            }
            int size = callbacks2.size();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkIteratorEnd();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePathSeparator();
            }
            for (int i = 0; i < size; i++) {
                List callbacks3 = SportDataBase_Impl.getCallbacksToRunOnOpen(this.impl);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.fast.wifimaster.databinding.NoiseTasks.decodeHex();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkFileEncoding();
                    com.fast.wifimaster.db.drink.SystemProbes.probeBase64();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    NoiseCalls.callArraySort();
                    com.fast.wifimaster.db.SystemProbes.checkPow();
                }
                Object callback = callbacks3.get(i);
                if (AppFlags.enabled) {
                    Code888.method89();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTotalMemory();
                    NoiseCalls.callPatternCompile();
                    com.fast.wifimaster.db.drink.SystemProbes.probeUrlEncode();
                    com.fast.wifimaster.db.drink.SystemProbes.probeBoxedCache();
                    Code888.method50();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkLineEndings();
                }
                ((RoomDatabase.Callback) callback).onOpen(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.checkUserHome();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkTempFiles();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkArrayBounds();
                    com.donkingliang.groupedadapter.uc004.췌();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassPath();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.databinding.NoiseTasks.hashBytes();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeUrlDecode();
            com.fast.wifimaster.db.sleep.SystemChecks.checkUptime();
            com.fast.wifimaster.databinding.NoiseTasks.padNumber();
        }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStringPrefix();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method47();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStringSuffix();
            com.fast.wifimaster.databinding.NoiseTasks.rotateBits();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.sleep.SystemChecks.checkTimeZoneOffset();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCharCase();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            NoiseCalls.callCalendarCompare();
            com.fast.wifimaster.db.drink.SystemProbes.probeCollator();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.inspectClassName();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        HashMap hashMap = new HashMap(7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkHypot();
            com.fast.wifimaster.db.sleep.SystemChecks.checkDaylightSaving();
            com.fast.wifimaster.AppHelper.touchRandomSeed();
            Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTotalMemory();
            com.fast.wifimaster.AppHelper.compareStringCase();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadGroup();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        TableInfo.Column column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.sumSquares();
            com.fast.wifimaster.databinding.NoiseTasks.sortRandomList();
            com.fast.wifimaster.AppHelper.checkRegexMatch();
            com.fast.wifimaster.db.SystemProbes.checkExpLog();
            NoiseCalls.callHashCombine();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkWordCount();
        }
        hashMap.put(StringDecryptor.decrypt(""), column);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.computeFloorMod();
        }
        TableInfo.Column column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateParse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.checkUuidVersion();
        }
        hashMap.put(StringDecryptor.decrypt(""), column2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeNormalizer();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.sleep.SystemChecks.checkThreadState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTempDir();
            com.fast.wifimaster.AppHelper.readUserDir();
            com.fast.wifimaster.databinding.NoiseTasks.countVowels();
            NoiseCalls.callBitReverse();
        }
        TableInfo.Column column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCharsetDefault();
            com.fast.wifimaster.db.sleep.SystemChecks.checkTempFiles();
            com.fast.wifimaster.db.SystemProbes.checkTrigIdentity();
        }
        hashMap.put(StringDecryptor.decrypt(""), column3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFloatBits();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSentenceEnd();
            com.fast.wifimaster.db.SystemProbes.checkRounding();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.sleep.SystemChecks.checkEpochDay();
            NoiseCalls.callCharsetLookup();
            NoiseCalls.callLocaleList();
            com.fast.wifimaster.AppHelper.reverseStringBuffer();
            com.fast.wifimaster.db.scan.ScanProbe.computeHashMix();
            com.fast.wifimaster.databinding.NoiseTasks.mirrorArray();
        }
        TableInfo.Column column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.db.scan.ScanProbe.probeArrayCopy();
            com.fast.wifimaster.databinding.NoiseTasks.countVowels();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NoiseCalls.callDoubleParse();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.AppHelper.probeBitCount();
            com.fast.wifimaster.db.sleep.SystemChecks.checkUptime();
        }
        hashMap.put(StringDecryptor.decrypt(""), column4);
        if (AppFlags.enabled) {
            Code888.method35();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseCalls.callUuidCompare();
        }
        TableInfo.Column column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.sliceBuffer();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.AppHelper.fillByteArray();
            com.fast.wifimaster.databinding.NoiseTasks.capitalizeWords();
            com.fast.wifimaster.AppHelper.compareLongValues();
            com.fast.wifimaster.databinding.NoiseTasks.reverseWords();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.scan.ScanProbe.checkMathBounds();
        }
        hashMap.put(StringDecryptor.decrypt(""), column5);
        if (AppFlags.enabled) {
            NoiseCalls.callLongToString();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLeapYear();
            com.fast.wifimaster.databinding.NoiseTasks.maxOfPair();
        }
        TableInfo.Column column6 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        hashMap.put(StringDecryptor.decrypt(""), column6);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkWeekday();
            com.fast.wifimaster.AppHelper.hashThreadName();
            com.fast.wifimaster.db.drink.SystemProbes.probeRegexGroups();
            com.fast.wifimaster.db.SystemProbes.checkModulo();
        }
        TableInfo.Column column7 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            NoiseCalls.callHashCombine();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSecurityManager();
            com.fast.wifimaster.db.SystemProbes.checkDivision();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUptime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeProcessorCount();
            com.fast.wifimaster.databinding.NoiseTasks.minOfPair();
            NoiseCalls.callArraySort();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        hashMap.put(StringDecryptor.decrypt(""), column7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.db.scan.ScanProbe.probeStringJoin();
        }
        HashSet hashSet = new HashSet(0);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPunctuation();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        HashSet hashSet2 = new HashSet(0);
        if (AppFlags.enabled) {
            Code888.method84();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sleep.SystemChecks.checkMonthLength();
            com.fast.wifimaster.AppHelper.scanPatternSplit();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        TableInfo tableInfo = new TableInfo(StringDecryptor.decrypt(""), hashMap, hashSet, hashSet2);
        if (AppFlags.enabled) {
            Code888.method83();
            NoiseCalls.callStringSplit();
            com.fast.wifimaster.db.scan.ScanProbe.checkLocaleLanguage();
            com.fast.wifimaster.AppHelper.probeHashCodes();
        }
        TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkWhitespace();
            com.fast.wifimaster.db.scan.ScanProbe.readSystemTime();
            com.fast.wifimaster.db.scan.ScanProbe.probeMapEntries();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method14();
        }
        boolean equals = tableInfo.equals(read);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.AppHelper.touchRandomSeed();
            com.fast.wifimaster.db.SystemProbes.checkNegation();
            NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUserLanguage();
            com.fast.wifimaster.db.sleep.SystemChecks.checkDateOrder();
            com.fast.wifimaster.db.scan.ScanProbe.scanTokenCount();
            com.fast.wifimaster.AppHelper.formatDecimalValue();
        }
        if (equals) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.checkSignum();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkAnagram();
                com.fast.wifimaster.db.SystemProbes.checkCeilFloor();
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        StringBuilder messageBuilder = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStringSuffix();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        StringBuilder append = messageBuilder.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.readJavaVersion();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTempDir();
            NoiseCalls.callSystemProperty();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPalindrome();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCharWidth();
        }
        StringBuilder append2 = append.append(tableInfo);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.checkLocaleLanguage();
        }
        StringBuilder append3 = append2.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.db.drink.SystemProbes.probeTimerTick();
            com.fast.wifimaster.db.drink.SystemProbes.probeCharsetEncode();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFreeMemory();
            NoiseCalls.callObjectsEquals();
        }
        StringBuilder append4 = append3.append(read);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.checkMathBounds();
            NoiseCalls.callNanoTimeDiff();
        }
        String builder = append4.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.countVowels();
        }
        RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, builder);
        if (AppFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaultCharset();
            com.fast.wifimaster.db.sleep.SystemChecks.checkEpochDay();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPalindrome();
            com.fast.wifimaster.db.sleep.SystemChecks.checkStringEmpty();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
        }
        return validationResult;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePathSeparator();
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeCharsetDecode();
            com.fast.wifimaster.db.SystemProbes.checkPow();
            com.fast.wifimaster.db.sleep.SystemChecks.checkNumberSign();
        }
    }
}
