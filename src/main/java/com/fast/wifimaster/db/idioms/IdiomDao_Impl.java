package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdiomDao_Impl implements IdiomDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<InterestIdioms> insertionAdapter;

    private final SharedSQLiteStatement updateStatement;

    public IdiomDao_Impl(final RoomDatabase database) {
        if (AppFlags.enabled) {
            IdiomChecks.checkDateFormat();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHiddenWarningShowResources();
            EnvironmentChecks.checkTimeZone();
            AppHelper.initCheck();
            Code888.method81();
            SystemProbes.probeLocaleAndFormat();
        }
        if (AppFlags.enabled) {
            DrinkProbes.yieldAndDisableCompiler();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method84();
            Code888.method4();
            AppHelper.verifyState();
            Code888.method81();
            Code888.method89();
            AppHelper.refreshFlags();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        this.database = database;
        // Adapter that binds an InterestIdioms row for insertion.
        final InterestIdiomsInsertAdapter adapter = new InterestIdiomsInsertAdapter(this, database);
        if (AppFlags.enabled) {
            NoiseTasks.nonNullClearCalendar();
            SystemProbes.probeMaxValue();
            EnvironmentChecks.checkEnvironment();
            AppHelper.syncState();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.probeThreadsAndCompiler();
            IdiomChecks.checkDateFormat();
            NoiseTasks.stackTracesPrintValueOf();
            Code888.method76();
        }
        this.insertionAdapter = adapter;
        // Shared statement used by updateClicked.
        final UpdateClickedStatement statement = new UpdateClickedStatement(this, database);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkUuidAndClassLoader();
            Code888.method85();
            IdiomChecks.checkCalendarAndFloor();
            AppHelper.prepareState();
            AppHelper.validateState();
            com.donkingliang.groupedadapter.uc004.줘();
            SystemProbes.probeNextDownAndThread();
            IdiomChecks.checkHashCodesAndAsin();
        }
        this.updateStatement = statement;
    }

    public static List<Class<?>> getRequiredConverters() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseTasks.acosCalendarPackage();
            EnvironmentChecks.checkResources();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method90();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.calendarBeforeFormat();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method36();
            NoiseTasks.getPackageAndAddExact();
        }
        final List<Class<?>> _types = Collections.emptyList();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.훼();
            AppHelper.resetCache();
            AppHelper.clearCache();
            Code888.method14();
        }
        return _types;
    }

    @Override
    public long insertIdiom(final InterestIdioms idiom) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.probeFuseAndResource();
            IdiomChecks.checkDateParseAndConsole();
            EnvironmentChecks.checkResources();
            IdiomChecks.checkLocaleAndEnv();
            Code888.method17();
            Code888.method49();
            DrinkProbes.compileAndProbeInfo();
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCoshOnly();
            NoiseTasks.cbrtYieldPackages();
            androidx.databinding.library.baseAdapters.Code888.method30();
            IdiomChecks.checkUuidAndClassLoader();
        }
        this.database.assertNotSuspendingTransaction();
        if (AppFlags.enabled) {
            NoiseTasks.consoleFloorCompile();
            IdiomChecks.checkClassLoaderAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DrinkProbes.clearPropertiesAndUuid();
            AppHelper.checkLocks();
            IdiomChecks.checkFloorAndEnv();
        }
        this.database.beginTransaction();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            EnvironmentChecks.checkResources();
            Code888.method64();
            DrinkProbes.yieldAfterAcos();
            IdiomChecks.checkStackAndMax();
            Code888.method80();
            AppHelper.checkTransaction();
            SystemProbes.probeLocaleAndFormat();
            DrinkProbes.disableCompilerAndProbe();
            SystemProbes.probeCompileAndCalendar();
        }
        long _result;
        try {
            _result = this.insertionAdapter.insertAndReturnId(idiom);
            if (AppFlags.enabled) {
                DrinkProbes.yieldAndProbeCalendar();
                DrinkProbes.computeFloorValues();
                NoiseTasks.getPackageAndAddExact();
                DrinkProbes.checkConsoleAvailability();
                NoiseTasks.calendarBeforeFormat();
                com.donkingliang.groupedadapter.uc004.꿰();
                Code888.method64();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            this.database.setTransactionSuccessful();
            if (AppFlags.enabled) {
                AppHelper.checkTransaction();
                NoiseTasks.localeCalendarFormat();
                IdiomChecks.checkNextDownAndLocks();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (AppFlags.enabled) {
                DrinkProbes.probeCalendarAndEnv();
                com.donkingliang.groupedadapter.uc004.쭤();
                DrinkProbes.notifyCalendarAndPrint();
            }
            throw e;
        }
        this.database.endTransaction();
        if (AppFlags.enabled) {
            SystemProbes.probeAfterInsert();
            IdiomChecks.checkAfterInsert();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method26();
            Code888.method26();
        }
        return _result;
    }

    @Override
    public int updateClicked(final long id, final int clicked) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method32();
            AppHelper.checkRuntime();
            NoiseTasks.isNullFloorDivPackage();
            Code888.method54();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method5();
            Code888.method56();
            NoiseTasks.formatUuidResource();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
        }
        this.database.assertNotSuspendingTransaction();
        if (AppFlags.enabled) {
            DrinkProbes.inspectStreamsAndConsole();
            AppHelper.initCheck();
            SystemProbes.probeMathAndHash();
        }
        final SupportSQLiteStatement _stmt = this.updateStatement.acquire();
        if (AppFlags.enabled) {
            IdiomChecks.checkHashCodeAndConsole();
        }
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clicked);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkThreadAndLocale();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        if (AppFlags.enabled) {
            AppHelper.checkBindings();
            DrinkProbes.probeSocketsAndThread();
        }
        this.database.beginTransaction();
        if (AppFlags.enabled) {
            Code888.method51();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        int _result;
        try {
            _result = _stmt.executeUpdateDelete();
            if (AppFlags.enabled) {
                Code888.method17();
                com.donkingliang.groupedadapter.uc004.궤();
                NoiseTasks.nonNullConsoleYield();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.donkingliang.groupedadapter.uc004.훠();
                androidx.databinding.library.baseAdapters.Code888.method29();
                AppHelper.checkUpdate();
                AppHelper.checkResult();
            }
            this.database.setTransactionSuccessful();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.disableCompileAsin();
                Code888.method17();
                Code888.method45();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (AppFlags.enabled) {
                IdiomChecks.checkSocketsAndCommand();
                Code888.method76();
                AppHelper.checkUpdate();
                Code888.method39();
                AppHelper.verifyState();
                DrinkProbes.compileAndFormat();
                DrinkProbes.computeHashAndCount();
                Code888.method29();
                Code888.method69();
                DrinkProbes.probeCalendarDivision();
            }
            this.updateStatement.release(_stmt);
            if (AppFlags.enabled) {
                NoiseTasks.nonNullFloorMod();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method11();
                DrinkProbes.probeHashesAndStreams();
                AppHelper.checkRelease();
                NoiseTasks.hashOnly();
                SystemProbes.probeEnvAndParse();
                SystemProbes.probeOutputAndCbrt();
            }
            throw e;
        }
        this.database.endTransaction();
        if (AppFlags.enabled) {
            SystemProbes.probeAfterUpdate();
            IdiomChecks.checkCalendarAndFloor();
            DrinkProbes.probeAfterUpdateCommit();
            AppHelper.checkQuery();
            NoiseTasks.runAfterUpdate();
            EnvironmentChecks.checkTimeZone();
        }
        this.updateStatement.release(_stmt);
        if (AppFlags.enabled) {
            AppHelper.checkStatement();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        return _result;
    }

    @Override
    public List<InterestIdioms> getRecentIdioms() {
        if (AppFlags.enabled) {
            AppHelper.checkCursor();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes.getAllDrinks();
            SystemProbes.probeAsinAndResource();
            NoiseTasks.localeUuidFormat();
            DrinkProbes.computeArithmeticProbes();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        StringDecryptor.decrypt("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                StringDecryptor.decrypt(""), 0);
        if (AppFlags.enabled) {
            NoiseTasks.hashUuidPackages();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkResources();
        }
        this.database.assertNotSuspendingTransaction();
        if (AppFlags.enabled) {
            Code888.method77();
            SystemProbes.probeMaxAndPackage();
            IdiomChecks.checkUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.웨();
            IdiomChecks.checkUuidParse();
            Code888.method16();
            DrinkProbes.printAndCompile();
        }
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        if (AppFlags.enabled) {
            AppHelper.checkQuery();
            androidx.databinding.library.baseAdapters.Code888.method23();
            IdiomChecks.checkUuidParse();
            IdiomChecks.checkSocketsAndPackage();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NoiseTasks.runAfterQuery();
        }
        List<InterestIdioms> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                DrinkProbes.probeUuidAndParsing();
                NoiseTasks.calendarEqualsAddExact();
                com.donkingliang.groupedadapter.uc004.붸();
                DrinkProbes.inspectResourcesAndFuse();
                EnvironmentChecks.checkEnvironment();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                IdiomChecks.checkAcosAndResource();
                SystemProbes.probeOutputAndCbrt();
                Code888.method31();
            }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                NoiseTasks.absFormatUuid();
                Code888.method19();
                DrinkProbes.probeCalendarAndEnv();
                AppHelper.checkColumns();
                EnvironmentChecks.checkTimeZone();
            }
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                NoiseTasks.floorDivUuidNextDown();
                SystemProbes.probeMaxValue();
                androidx.databinding.library.baseAdapters.Code888.method37();
                NoiseTasks.localeCalendarFormat();
                SystemProbes.probeAsinAndResource();
                NoiseTasks.asinPackagesValueOf();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                DrinkProbes.checkNullConfig();
                SystemProbes.probeProcessProperties();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                Code888.method68();
            }
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                Code888.method70();
                SystemProbes.probeAddAndFuse();
                DrinkProbes.probeHashesAndStreams();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                NoiseTasks.hashNameUuid();
                AppHelper.checkColumns();
                androidx.databinding.library.baseAdapters.Code888.method6();
                NoiseTasks.disableCompileAsin();
                com.donkingliang.groupedadapter.uc004.훼();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
            final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                NoiseTasks.absDisableMax();
                Code888.method84();
                NoiseTasks.isNullFloorDivPackage();
                SystemProbes.probeFuseAndPackages();
                NoiseTasks.yieldAndDisableCompiler();
                AppHelper.checkRow();
            }
            final int _result_1 = _cursor.getCount();
            if (AppFlags.enabled) {
                IdiomChecks.checkCalendarAndFloor();
                SystemProbes.probeCalendarAndCommand();
                SystemProbes.yieldAndConsole();
                DrinkProbes.printCalendarInfo();
                Code888.method68();
                EnvironmentChecks.checkTimeZone();
                AppHelper.checkCount();
                IdiomChecks.checkFloorAndEnv();
            }
            _result = new ArrayList<InterestIdioms>(_result_1);
            if (AppFlags.enabled) {
                NoiseTasks.absCbrtCalendar();
                NoiseTasks.yieldHashFormat();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method81();
                DrinkProbes.inspectIdentityHashes();
                SystemProbes.probeMaxAndClock();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (AppFlags.enabled) {
                    SystemProbes.probeSocketsAndProperties();
                    NoiseTasks.hashUuidPackages();
                    EnvironmentChecks.checkResources();
                    SystemProbes.probeUuidAndFloor();
                    AppHelper.checkNext();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvironmentChecks.checkEnvironment();
                    DrinkProbes.probeCalendarAndEnv();
                    IdiomChecks.checkPackageAndValueOf();
                    IdiomChecks.checkFloorAndFloorMod();
                }
                if (!_hasNext) {
                    break;
                }
                final boolean _emptyGuessGrid = _cursor.isNull(_cursorIndexOfGuessGrid);
                if (AppFlags.enabled) {
                    DrinkProbes.probeClassLoaderAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    IdiomChecks.checkCurrentThread();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    EnvironmentChecks.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.donkingliang.groupedadapter.uc004.쭤();
                    IdiomChecks.checkFuseAndHash();
                    EnvironmentChecks.checkEnvironment();
                }
                IdiomBean _tmpIdiomBean;
                // The embedded IdiomBean is null only when all of its columns are null.
                readIdiomBean:
                {
                    if (_emptyGuessGrid) {
                        final boolean _emptyRow = _cursor.isNull(_cursorIndexOfRow);
                        if (AppFlags.enabled) {
                            IdiomChecks.checkFuseAndHash();
                            SystemProbes.probeCompileAndCalendar();
                            EnvironmentChecks.checkResources();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            SystemProbes.clearPropertyAndLocale();
                            AppHelper.checkRuntime();
                            DrinkProbes.notifyCalendarAndPrint();
                            DrinkProbes.runCommandAndLoader();
                        }
                        if (_emptyRow) {
                            final boolean _emptyAnswerList = _cursor.isNull(_cursorIndexOfAnswerList);
                            if (AppFlags.enabled) {
                                EnvironmentChecks.checkTimeZone();
                                IdiomChecks.checkDateParseAndConsole();
                            }
                            if (_emptyAnswerList) {
                                final boolean _emptyAnswerLocation = _cursor.isNull(_cursorIndexOfAnswerLocation);
                                if (AppFlags.enabled) {
                                    com.donkingliang.groupedadapter.uc004.쒜();
                                    com.donkingliang.groupedadapter.uc004.꿰();
                                    IdiomChecks.checkAfterNullLocation();
                                }
                                if (_emptyAnswerLocation) {
                                    _tmpIdiomBean = null;
                                    break readIdiomBean;
                                }
                            }
                        }
                    }
                    _tmpIdiomBean = new IdiomBean();
                    if (AppFlags.enabled) {
                        NoiseTasks.absFormatUuid();
                    }
                    final boolean _guessGridIsNull = _cursor.isNull(_cursorIndexOfGuessGrid);
                    if (AppFlags.enabled) {
                        DrinkProbes.disableHiddenWarnings();
                        DrinkProbes.probeCalendarAndEnv();
                        SystemProbes.probeEnvAndRandom();
                        NoiseTasks.localeUuidFormat();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        IdiomChecks.checkCompileAndCalendarClear();
                        SystemProbes.probeEnvAndParse();
                        AppHelper.checkGrid();
                    }
                    final String _tmp_1;
                    if (_guessGridIsNull) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfGuessGrid);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.쮀();
                            DrinkProbes.notifyCalendarAndPrint();
                            AppHelper.checkCursor();
                            NoiseTasks.localeUuidFormat();
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            DrinkProbes.probeSocketsAndAtan();
                            androidx.databinding.library.baseAdapters.Code888.method37();
                            EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.풰();
                            DrinkProbes.probeSocketModulo();
                        }
                    }
                    final List<String> _tmpGuessGrid = IdiomConverters.toStringList(_tmp_1);
                    if (AppFlags.enabled) {
                        NoiseTasks.formatResourceStream();
                        com.donkingliang.groupedadapter.uc004.쮀();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        DrinkProbes.inspectIdentityHashes();
                        DrinkProbes.probeResourcesAndUuid();
                    }
                    _tmpIdiomBean.guessGrid = _tmpGuessGrid;
                    final boolean _rowIsNull = _cursor.isNull(_cursorIndexOfRow);
                    if (AppFlags.enabled) {
                        SystemProbes.probeParseAndPrint();
                        IdiomChecks.checkCoshOnly();
                        Code888.method15();
                        AppHelper.checkList();
                        EnvironmentChecks.checkTimeZone();
                        IdiomChecks.checkStackAndMax();
                        EnvironmentChecks.checkEnvironment();
                        DrinkProbes.clearPackageProperties();
                        SystemProbes.probeConsoleAndCommand();
                        SystemProbes.probeMaxAndPackage();
                    }
                    final String _tmp_2;
                    if (_rowIsNull) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRow);
                        if (AppFlags.enabled) {
                            IdiomChecks.checkSocketsAndCosh();
                            DrinkProbes.computeExponential();
                        }
                    }
                    final List<String> _tmpRow = IdiomConverters.toStringList(_tmp_2);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkTimeZone();
                        NoiseTasks.formatResourceStream();
                        com.donkingliang.groupedadapter.uc004.붜();
                        EnvironmentChecks.checkTimeZone();
                        Code888.method55();
                        DrinkProbes.probeConsoleAndClassLoader();
                        IdiomChecks.checkCompilerDisable();
                    }
                    _tmpIdiomBean.row = _tmpRow;
                    final boolean _answerListIsNull = _cursor.isNull(_cursorIndexOfAnswerList);
                    if (AppFlags.enabled) {
                        SystemProbes.probeFloorMod();
                        SystemProbes.probeSystemBasics();
                        DrinkProbes.parseDateString();
                        SystemProbes.probeConsoleAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbes.probeOutputAndCbrt();
                    }
                    final String _tmp_3;
                    if (_answerListIsNull) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfAnswerList);
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.donkingliang.groupedadapter.uc004.웨();
                            SystemProbes.probeNextDownAndThread();
                            EnvironmentChecks.checkTimeZone();
                            SystemProbes.probeSocketsAndProperties();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            NoiseTasks.resourceCalendarClone();
                            EnvironmentChecks.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                        }
                    }
                    final List<String> _tmpAnswerList = IdiomConverters.toStringList(_tmp_3);
                    if (AppFlags.enabled) {
                        NoiseTasks.equalsValueOfCompile();
                        Code888.method90();
                        SystemProbes.valueOfAndClear();
                        SystemProbes.probeHoldsLockAndResource();
                        com.donkingliang.groupedadapter.uc004.뚸();
                        DrinkProbes.probeEnvAndFormat();
                        AppHelper.checkRow();
                        EnvironmentChecks.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        SystemProbes.probeNextDownAndThread();
                    }
                    _tmpIdiomBean.answerList = _tmpAnswerList;
                    final int _tmpAnswerLocation = _cursor.getInt(_cursorIndexOfAnswerLocation);
                    if (AppFlags.enabled) {
                        IdiomChecks.checkSocketsAndCommand();
                        AppHelper.checkStatement();
                        Code888.method43();
                        SystemProbes.probeEnvAndRandom();
                        IdiomChecks.checkCalendarAndFloor();
                        NoiseTasks.formatOnly();
                        SystemProbes.probeNonNullAndCommand();
                    }
                    _tmpIdiomBean.answerLocation = _tmpAnswerLocation;
                }
                final InterestIdioms _item = new InterestIdioms();
                if (AppFlags.enabled) {
                    SystemProbes.probeNextDownAndThread();
                    Code888.method74();
                    com.donkingliang.groupedadapter.uc004.훼();
                }
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (AppFlags.enabled) {
                    DrinkProbes.probeAfterIdRead();
                }
                _item.id = _tmpId;
                final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    SystemProbes.probeOutputAndCbrt();
                    EnvironmentChecks.checkTimeZone();
                }
                _item.setType(_tmpType);
                if (AppFlags.enabled) {
                    Code888.method50();
                    AppHelper.checkType();
                    IdiomChecks.checkThreadAndAcos();
                    SystemProbes.probeNotifyAndCompile();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    SystemProbes.probeObjectsAndSockets();
                    DrinkProbes.notifyCalendarAndPrint();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.parseNotify();
                }
                final boolean _userNameIsNull = _cursor.isNull(_cursorIndexOfUserName);
                if (AppFlags.enabled) {
                    NoiseTasks.maxPackagesHash();
                    SystemProbes.parseUuidAndClear();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    EnvironmentChecks.checkEnvironment();
                }
                final String _tmpUserName;
                if (_userNameIsNull) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                    if (AppFlags.enabled) {
                        AppHelper.checkName();
                        EnvironmentChecks.checkTimeZone();
                        IdiomChecks.checkNullsAndThreads();
                    }
                }
                _item.setUserName(_tmpUserName);
                if (AppFlags.enabled) {
                    AppHelper.checkAvatar();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.clearPropertyIsNull();
                    DrinkProbes.disableWarningsAndClearState();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    DrinkProbes.checkFuseAndUuid();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    Code888.method45();
                }
                final boolean _avatarIsNull = _cursor.isNull(_cursorIndexOfAvatar);
                if (AppFlags.enabled) {
                    DrinkProbes.probeParsingAndLocale();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                final String _tmpAvatar;
                if (_avatarIsNull) {
                    _tmpAvatar = null;
                } else {
                    _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkEnvironment();
                        DrinkProbes.readEnvironmentUuid();
                        DrinkProbes.printAndCompileEnv();
                        com.donkingliang.groupedadapter.uc004.둬();
                        DrinkProbes.inspectResourcesAndFuse();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        Code888.method82();
                        com.donkingliang.groupedadapter.uc004.눠();
                    }
                }
                _item.setAvatar(_tmpAvatar);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Code888.method7();
                    NoiseTasks.compileClassesFormat();
                    DrinkProbes.clearPropertiesAndUuid();
                    AppHelper.validateState();
                }
                final int _tmp_4 = _cursor.getInt(_cursorIndexOfClicked);
                if (AppFlags.enabled) {
                    DrinkProbes.readClassLoader();
                    DrinkProbes.probeSocketAndRandom();
                    Code888.method19();
                    EnvironmentChecks.checkTimeZone();
                }
                _item.setClicked(_tmp_4 != 0);
                if (AppFlags.enabled) {
                    Code888.method11();
                    AppHelper.checkRow();
                    NoiseTasks.yieldHashFormat();
                    AppHelper.checkClicked();
                }
                _item.setIdiomBean(_tmpIdiomBean);
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                }
                _result.add(_item);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.퉤();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    NoiseTasks.maxPackagesHash();
                    EnvironmentChecks.checkEnvironment();
                    DrinkProbes.yieldAndProbeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbes.probeCalendarAndCommand();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                DrinkProbes.probeHashesAndStacks();
                Code888.method43();
                EnvironmentChecks.checkTimeZone();
            }
            _statement.release();
            if (AppFlags.enabled) {
                Code888.method35();
                DrinkProbes.computeExponential();
            }
            throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        _statement.release();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method26();
        }
        return _result;
    }
}
