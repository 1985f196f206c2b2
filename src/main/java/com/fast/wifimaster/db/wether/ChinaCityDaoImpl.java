package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChinaCityDaoImpl implements CityDao {
    private final RoomDatabase __db;

    public ChinaCityDaoImpl(RoomDatabase __db) {
        if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillAmber(); Code888.method19(); SystemInfoProbe.probeAmber(); NoiseTasks.taskAmber(); SystemChecks.checkAmber(); com.donkingliang.groupedadapter.uc004.붸(); }
        if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomAmber(); DrinkChecks.mixAmber(); DrinkChecks.mixBirch(); ScanProbe.scanAmber(); SystemInfoProbe.probeBirch(); SystemProbes.systemAmber(); }
        if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpAmber(); ScanProbe.scanBirch(); FillerCalls.fillBirch(); NoiseCalls.noiseAmber(); }
        this.__db = __db;
        new CityInsertAdapter(this, __db);
        if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanCedar(); IdiomChecks.idiomBirch(); }
        new CityUpdateAdapter(this, __db);
        if (FeatureToggles.ChinaCityToggles.enabled) { NoiseTasks.taskBirch(); SystemChecks.checkBirch(); SystemInfoProbe.probeCedar(); SystemChecks.checkCedar(); DatabaseChecks.verifyAmber(); FillerCalls.fillCedar(); }
    }

    @Override
    public List<ChinaCity> findCitiesByName(final String names, final String pinyin) {
        if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noiseBirch(); FillerCalls.fillDelta(); NoiseCalls.noiseCedar(); NoiseCalls.noiseDelta(); IdiomChecks.idiomCedar(); com.donkingliang.groupedadapter.uc004.뛔(); NoiseTasks.taskCedar(); IdiomChecks.idiomDelta(); FillerCalls.fillEmber(); ScanProbe.scanDelta(); }
        if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyBirch(); DrinkChecks.mixCedar(); com.donkingliang.groupedadapter.uc004.뒈(); Code888.method17(); SystemProbes.systemBirch(); }
        StringDecryptor.decrypt("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 2);
        if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomEmber(); IdiomChecks.idiomFjord(); ScanProbe.scanEmber(); SystemProbes.systemCedar(); EnvironmentChecks.envAmber(); IdiomChecks.idiomGrove(); androidx.databinding.library.baseAdapters.Code888.method14(); AppHelper.helpBirch(); }
        int _argIndex = 1;
        if (names == null) {
            _statement.bindNull(_argIndex);
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillFjord(); SystemInfoProbe.probeDelta(); DatabaseChecks.verifyCedar(); com.donkingliang.groupedadapter.uc004.쀄(); SystemProbes.systemDelta(); com.donkingliang.groupedadapter.uc004.숴(); SystemChecks.checkDelta(); }
        } else {
            _statement.bindString(_argIndex, names);
            if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeEmber(); }
        }
        _argIndex = 2;
        if (pinyin == null) {
            _statement.bindNull(_argIndex);
            if (FeatureToggles.ChinaCityToggles.enabled) { DrinkChecks.mixDelta(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemChecks.checkEmber(); SystemInfoProbe.probeAmber(); }
        } else {
            _statement.bindString(_argIndex, pinyin);
            if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); AppHelper.helpCedar(); EnvironmentChecks.envBirch(); DatabaseChecks.verifyDelta(); Code888.method64(); NoiseCalls.noiseEmber(); }
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.웨(); Code888.method25(); ScanProbe.scanFjord(); FillerCalls.fillGrove(); NoiseTasks.taskDelta(); EnvironmentChecks.envCedar(); ScanProbe.scanBirch(); SystemProbes.systemEmber(); SystemInfoProbe.probeFjord(); androidx.databinding.library.baseAdapters.Code888.method18(); }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureToggles.ChinaCityToggles.enabled) { EnvironmentChecks.envAmber(); ScanProbe.scanGrove(); SystemChecks.checkFjord(); ScanProbe.scanHarbor(); AppHelper.helpDelta(); AppHelper.helpEmber(); DrinkChecks.mixEmber(); }
        final List<ChinaCity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); IdiomChecks.idiomHarbor(); ScanProbe.scanIris(); DrinkChecks.mixFjord(); androidx.databinding.library.baseAdapters.Code888.method7(); NoiseCalls.noiseFjord(); NoiseCalls.noiseCedar(); DatabaseChecks.verifyEmber(); SystemInfoProbe.probeGrove(); com.donkingliang.groupedadapter.uc004.붜(); }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noiseGrove(); SystemChecks.checkGrove(); com.donkingliang.groupedadapter.uc004.뛔(); AppHelper.helpFjord(); com.donkingliang.groupedadapter.uc004.퀘(); SystemChecks.checkHarbor(); EnvironmentChecks.envBirch(); EnvironmentChecks.envAmber(); }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillHarbor(); FillerCalls.fillAmber(); DrinkChecks.mixGrove(); androidx.databinding.library.baseAdapters.Code888.method29(); }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpGrove(); NoiseCalls.noiseHarbor(); SystemProbes.systemFjord(); }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { SystemChecks.checkIris(); AppHelper.helpHarbor(); com.donkingliang.groupedadapter.uc004.뤄(); androidx.databinding.library.baseAdapters.Code888.method43(); ScanProbe.scanJuniper(); DatabaseChecks.verifyFjord(); SystemProbes.systemGrove(); ScanProbe.scanKelp(); FillerCalls.fillIris(); androidx.databinding.library.baseAdapters.Code888.method18(); }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillJuniper(); DatabaseChecks.verifyGrove(); androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method86(); SystemInfoProbe.probeHarbor(); FillerCalls.fillKelp(); androidx.databinding.library.baseAdapters.Code888.method5(); ScanProbe.scanLagoon(); }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillLagoon(); FillerCalls.fillLagoon(); NoiseTasks.taskEmber(); SystemChecks.checkJuniper(); }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemHarbor(); }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomAmber(); FillerCalls.fillMeadow(); NoiseTasks.taskFjord(); DrinkChecks.mixHarbor(); IdiomChecks.idiomIris(); NoiseCalls.noiseIris(); EnvironmentChecks.envBirch(); }
            _result = new ArrayList<ChinaCity>(_cursor.getCount());
            if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method67(); DatabaseChecks.verifyHarbor(); FillerCalls.fillFjord(); androidx.databinding.library.baseAdapters.Code888.method41(); IdiomChecks.idiomAmber(); SystemInfoProbe.probeIris(); com.donkingliang.groupedadapter.uc004.퉈(); SystemProbes.systemIris(); SystemChecks.checkKelp(); }
            if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpIris(); }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeJuniper(); AppHelper.helpJuniper(); DrinkChecks.mixIris(); com.donkingliang.groupedadapter.uc004.웨(); EnvironmentChecks.envAmber(); Code888.method74(); FillerCalls.fillMeadow(); }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                _item = new ChinaCity();
                if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemChecks.checkLagoon(); IdiomChecks.idiomJuniper(); IdiomChecks.idiomKelp(); androidx.databinding.library.baseAdapters.Code888.method29(); }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noiseJuniper(); NoiseCalls.noiseKelp(); SystemChecks.checkMeadow(); FillerCalls.fillNectar(); DatabaseChecks.verifyIris(); }
                _item.id = _tmpId;
                final String _tmpAreaName;
                final boolean _areaNameIsNull = _cursor.isNull(_cursorIndexOfAreaName);
                if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyJuniper(); com.donkingliang.groupedadapter.uc004.쮀(); AppHelper.helpKelp(); FillerCalls.fillOrchid(); com.donkingliang.groupedadapter.uc004.뤠(); SystemProbes.systemJuniper(); IdiomChecks.idiomLagoon(); AppHelper.helpLagoon(); IdiomChecks.idiomBirch(); ScanProbe.scanNectar(); }
                if (_areaNameIsNull) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeHarbor(); }
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                final boolean _areaPinyinIsNull = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemKelp(); com.donkingliang.groupedadapter.uc004.궤(); FillerCalls.fillPebble(); }
                if (_areaPinyinIsNull) {
                    _tmpAreaPinyin = null;
                } else {
                    _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); IdiomChecks.idiomMeadow(); AppHelper.helpMeadow(); }
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                final boolean _areaCodeIsNull = _cursor.isNull(_cursorIndexOfAreaCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); com.donkingliang.groupedadapter.uc004.풔(); DatabaseChecks.verifyKelp(); ScanProbe.scanMeadow(); }
                if (_areaCodeIsNull) {
                    _tmpAreaCode = null;
                } else {
                    _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyLagoon(); }
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                final boolean _cityNameIsNull = _cursor.isNull(_cursorIndexOfCityName);
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemLagoon(); EnvironmentChecks.envAmber(); DrinkChecks.mixJuniper(); AppHelper.helpNectar(); SystemInfoProbe.probeJuniper(); com.donkingliang.groupedadapter.uc004.쀄(); }
                if (_cityNameIsNull) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); NoiseTasks.taskAmber(); NoiseTasks.taskGrove(); FillerCalls.fillEmber(); }
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                final boolean _cityPinyinIsNull = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemMeadow(); AppHelper.helpCedar(); }
                if (_cityPinyinIsNull) {
                    _tmpCityPinyin = null;
                } else {
                    _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (FeatureToggles.ChinaCityToggles.enabled) { EnvironmentChecks.envCedar(); com.donkingliang.groupedadapter.uc004.뤄(); AppHelper.helpOrchid(); }
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                final boolean _cityCodeIsNull = _cursor.isNull(_cursorIndexOfCityCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); AppHelper.helpPebble(); AppHelper.helpQuartz(); NoiseTasks.taskHarbor(); NoiseTasks.taskIris(); com.donkingliang.groupedadapter.uc004.뒈(); AppHelper.helpRidge(); AppHelper.helpSierra(); SystemInfoProbe.probeIris(); SystemProbes.systemNectar(); }
                if (_cityCodeIsNull) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeFjord(); IdiomChecks.idiomNectar(); SystemChecks.checkMeadow(); }
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvince_name;
                final boolean _provinceNameIsNull = _cursor.isNull(_cursorIndexOfProvinceName);
                if (FeatureToggles.ChinaCityToggles.enabled) { DrinkChecks.mixKelp(); SystemChecks.checkNectar(); SystemChecks.checkOrchid(); ScanProbe.scanOrchid(); DatabaseChecks.verifyJuniper(); SystemInfoProbe.probeDelta(); SystemChecks.checkPebble(); SystemChecks.checkJuniper(); SystemInfoProbe.probeJuniper(); }
                if (_provinceNameIsNull) {
                    _tmpProvince_name = null;
                } else {
                    _tmpProvince_name = _cursor.getString(_cursorIndexOfProvinceName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { NoiseTasks.taskJuniper(); AppHelper.helpSierra(); DrinkChecks.mixLagoon(); FillerCalls.fillQuartz(); NoiseCalls.noiseAmber(); ScanProbe.scanRidge(); }
                }
                _item.provinceName = _tmpProvince_name;
                final String _tmpProvince_code;
                final boolean _provinceCodeIsNull = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemChecks.checkQuartz(); ScanProbe.scanPebble(); SystemProbes.systemOrchid(); FillerCalls.fillHarbor(); }
                if (_provinceCodeIsNull) {
                    _tmpProvince_code = null;
                } else {
                    _tmpProvince_code = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomOrchid(); SystemProbes.systemPebble(); ScanProbe.scanAmber(); SystemProbes.systemQuartz(); androidx.databinding.library.baseAdapters.Code888.method9(); NoiseCalls.noiseLagoon(); ScanProbe.scanMeadow(); androidx.databinding.library.baseAdapters.Code888.method11(); }
                }
                _item.provinceCode = _tmpProvince_code;
                _result.add(_item);
                if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noiseMeadow(); }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanQuartz(); IdiomChecks.idiomPebble(); DrinkChecks.mixBirch(); }
            _statement.release();
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillRidge(); NoiseTasks.taskKelp(); Code888.method38(); Code888.method25(); }
            throw e;
        }
        _cursor.close();
        if (FeatureToggles.ChinaCityToggles.enabled) { EnvironmentChecks.envCedar(); Code888.method79(); SystemProbes.systemRidge(); }
        _statement.release();
        if (FeatureToggles.ChinaCityToggles.enabled) { NoiseTasks.taskLagoon(); com.donkingliang.groupedadapter.uc004.뚸(); DatabaseChecks.verifyEmber(); SystemInfoProbe.probeKelp(); SystemChecks.checkRidge(); }
        return _result;
    }

    @Override
    public List<ChinaCity> findCitiesByArea(final String areaName, final String areaCode) {
        if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); IdiomChecks.idiomQuartz(); DatabaseChecks.verifyMeadow(); NoiseCalls.noiseBirch(); com.donkingliang.groupedadapter.uc004.쭤(); SystemInfoProbe.probeLagoon(); com.donkingliang.groupedadapter.uc004.궤(); com.donkingliang.groupedadapter.uc004.훼(); }
        if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomQuartz(); NoiseTasks.taskMeadow(); ScanProbe.scanIris(); Code888.method32(); }
        StringDecryptor.decrypt("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 2);
        if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.쒜(); SystemChecks.checkRidge(); FillerCalls.fillSierra(); FillerCalls.fillRidge(); IdiomChecks.idiomRidge(); NoiseCalls.noiseNectar(); androidx.databinding.library.baseAdapters.Code888.method6(); com.donkingliang.groupedadapter.uc004.뿨(); Code888.method50(); }
        int _argIndex = 1;
        if (areaName == null) {
            _statement.bindNull(_argIndex);
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillTundra(); androidx.databinding.library.baseAdapters.Code888.method39(); IdiomChecks.idiomSierra(); SystemInfoProbe.probeMeadow(); DrinkChecks.mixMeadow(); FillerCalls.fillCedar(); Code888.method66(); }
        } else {
            _statement.bindString(_argIndex, areaName);
            if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanNectar(); SystemInfoProbe.probeEmber(); Code888.method85(); FillerCalls.fillQuartz(); }
        }
        _argIndex = 2;
        if (areaCode == null) {
            _statement.bindNull(_argIndex);
            if (FeatureToggles.ChinaCityToggles.enabled) { NoiseTasks.taskBirch(); NoiseCalls.noiseOrchid(); }
        } else {
            _statement.bindString(_argIndex, areaCode);
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillGrove(); SystemInfoProbe.probeNectar(); FillerCalls.fillQuartz(); DrinkChecks.mixNectar(); com.donkingliang.groupedadapter.uc004.둬(); SystemChecks.checkSierra(); com.donkingliang.groupedadapter.uc004.둬(); SystemProbes.systemSierra(); }
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noisePebble(); DatabaseChecks.verifyAmber(); FillerCalls.fillUmber(); DrinkChecks.mixOrchid(); }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeKelp(); IdiomChecks.idiomTundra(); }
        final List<ChinaCity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method28(); IdiomChecks.idiomUmber(); }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillValley(); EnvironmentChecks.envBirch(); SystemProbes.systemTundra(); SystemProbes.systemUmber(); ScanProbe.scanSierra(); Code888.method37(); EnvironmentChecks.envAmber(); SystemInfoProbe.probeDelta(); NoiseCalls.noiseQuartz(); com.donkingliang.groupedadapter.uc004.뚸(); }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { IdiomChecks.idiomValley(); SystemProbes.systemValley(); Code888.method30(); DrinkChecks.mixPebble(); NoiseCalls.noiseRidge(); SystemInfoProbe.probeAmber(); IdiomChecks.idiomHarbor(); DrinkChecks.mixQuartz(); }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { EnvironmentChecks.envAmber(); FillerCalls.fillWillow(); AppHelper.helpGrove(); SystemInfoProbe.probeNectar(); }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanPebble(); SystemInfoProbe.probeCedar(); androidx.databinding.library.baseAdapters.Code888.method16(); EnvironmentChecks.envAmber(); }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpTundra(); SystemProbes.systemFjord(); IdiomChecks.idiomOrchid(); androidx.databinding.library.baseAdapters.Code888.method38(); FillerCalls.fillYarrow(); NoiseTasks.taskNectar(); DatabaseChecks.verifyNectar(); EnvironmentChecks.envAmber(); AppHelper.helpUmber(); com.donkingliang.groupedadapter.uc004.췌(); }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpValley(); ScanProbe.scanUmber(); androidx.databinding.library.baseAdapters.Code888.method9(); com.donkingliang.groupedadapter.uc004.줘(); DatabaseChecks.verifyOrchid(); ScanProbe.scanValley(); FillerCalls.fillZephyr(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); DatabaseChecks.verifyPebble(); Code888.method18(); NoiseCalls.noiseSierra(); SystemProbes.systemWillow(); }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanTundra(); androidx.databinding.library.baseAdapters.Code888.method36(); SystemProbes.systemWillow(); androidx.databinding.library.baseAdapters.Code888.method39(); ScanProbe.scanHarbor(); DatabaseChecks.verifyQuartz(); EnvironmentChecks.envAmber(); }
            _result = new ArrayList<ChinaCity>(_cursor.getCount());
            if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemYarrow(); IdiomChecks.idiomWillow(); com.donkingliang.groupedadapter.uc004.꿔(); FillerCalls.fillZephyr(); NoiseTasks.taskOrchid(); DrinkChecks.mixRidge(); com.donkingliang.groupedadapter.uc004.췌(); DatabaseChecks.verifyOrchid(); }
            if (FeatureToggles.ChinaCityToggles.enabled) { DrinkChecks.mixSierra(); SystemChecks.checkTundra(); SystemProbes.systemZephyr(); DatabaseChecks.verifyRidge(); EnvironmentChecks.envCedar(); Code888.method18(); SystemInfoProbe.probeAmber(); EnvironmentChecks.envBirch(); IdiomChecks.idiomPebble(); }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifySierra(); DrinkChecks.mixTundra(); }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _tmpChinaCity;
                _tmpChinaCity = new ChinaCity();
                if (FeatureToggles.ChinaCityToggles.enabled) { EnvironmentChecks.envBirch(); EnvironmentChecks.envAmber(); NoiseTasks.taskPebble(); com.donkingliang.groupedadapter.uc004.쮀(); androidx.databinding.library.baseAdapters.Code888.method28(); AppHelper.helpHarbor(); SystemProbes.systemOrchid(); DatabaseChecks.verifyQuartz(); DrinkChecks.mixUmber(); }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyLagoon(); androidx.databinding.library.baseAdapters.Code888.method1(); DatabaseChecks.verifyTundra(); ScanProbe.scanPebble(); SystemInfoProbe.probeNectar(); AppHelper.helpRidge(); }
                _tmpChinaCity.id = _tmpId;
                final String _tmpAreaName;
                final boolean _areaNameIsNull = _cursor.isNull(_cursorIndexOfAreaName);
                if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanWillow(); Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method16(); DatabaseChecks.verifyUmber(); NoiseCalls.noiseTundra(); }
                if (_areaNameIsNull) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeOrchid(); SystemChecks.checkUmber(); Code888.method2(); }
                }
                _tmpChinaCity.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                final boolean _areaPinyinIsNull = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpWillow(); SystemChecks.checkHarbor(); AppHelper.helpFjord(); androidx.databinding.library.baseAdapters.Code888.method10(); DatabaseChecks.verifyValley(); com.donkingliang.groupedadapter.uc004.쒀(); DatabaseChecks.verifyCedar(); DrinkChecks.mixValley(); NoiseTasks.taskQuartz(); SystemChecks.checkSierra(); }
                if (_areaPinyinIsNull) {
                    _tmpAreaPinyin = null;
                } else {
                    _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanOrchid(); SystemChecks.checkIris(); SystemProbes.systemBasalt(); FillerCalls.fillCedar(); EnvironmentChecks.envAmber(); NoiseTasks.taskRidge(); }
                }
                _tmpChinaCity.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                final boolean _areaCodeIsNull = _cursor.isNull(_cursorIndexOfAreaCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyWillow(); NoiseTasks.taskSierra(); Code888.method19(); ScanProbe.scanYarrow(); Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method8(); FillerCalls.fillAmber(); IdiomChecks.idiomKelp(); DrinkChecks.mixWillow(); Code888.method55(); }
                if (_areaCodeIsNull) {
                    _tmpAreaCode = null;
                } else {
                    _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeBirch(); }
                }
                _tmpChinaCity.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                final boolean _cityNameIsNull = _cursor.isNull(_cursorIndexOfCityName);
                if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method55(); AppHelper.helpYarrow(); DatabaseChecks.verifyYarrow(); SystemInfoProbe.probeFjord(); }
                if (_cityNameIsNull) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method79(); SystemProbes.systemHarbor(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method68(); FillerCalls.fillBasalt(); }
                }
                _tmpChinaCity.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                final boolean _cityPinyinIsNull = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillCanyon(); EnvironmentChecks.envBirch(); DrinkChecks.mixYarrow(); SystemInfoProbe.probeMeadow(); }
                if (_cityPinyinIsNull) {
                    _tmpCityPinyin = null;
                } else {
                    _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (FeatureToggles.ChinaCityToggles.enabled) { SystemProbes.systemUmber(); FillerCalls.fillDune(); NoiseTasks.taskTundra(); ScanProbe.scanZephyr(); Code888.method55(); DrinkChecks.mixGrove(); EnvironmentChecks.envAmber(); }
                }
                _tmpChinaCity.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                final boolean _cityCodeIsNull = _cursor.isNull(_cursorIndexOfCityCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { SystemChecks.checkValley(); FillerCalls.fillEstuary(); androidx.databinding.library.baseAdapters.Code888.method6(); }
                if (_cityCodeIsNull) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpOrchid(); SystemInfoProbe.probeEmber(); ScanProbe.scanBasalt(); SystemInfoProbe.probeAmber(); }
                }
                _tmpChinaCity.cityCode = _tmpCityCode;
                final String _tmpProvince_name;
                final boolean _provinceNameIsNull = _cursor.isNull(_cursorIndexOfProvinceName);
                if (FeatureToggles.ChinaCityToggles.enabled) { ScanProbe.scanCanyon(); SystemProbes.systemCanyon(); ScanProbe.scanDune(); com.donkingliang.groupedadapter.uc004.숴(); SystemInfoProbe.probeKelp(); DrinkChecks.mixIris(); NoiseCalls.noiseUmber(); DrinkChecks.mixMeadow(); ScanProbe.scanEstuary(); }
                if (_provinceNameIsNull) {
                    _tmpProvince_name = null;
                } else {
                    _tmpProvince_name = _cursor.getString(_cursorIndexOfProvinceName);
                    if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillEstuary(); NoiseTasks.taskAmber(); FillerCalls.fillForest(); IdiomChecks.idiomHarbor(); }
                }
                _tmpChinaCity.provinceName = _tmpProvince_name;
                final String _tmpProvince_code;
                final boolean _provinceCodeIsNull = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillGlacier(); SystemProbes.systemIris(); }
                if (_provinceCodeIsNull) {
                    _tmpProvince_code = null;
                } else {
                    _tmpProvince_code = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (FeatureToggles.ChinaCityToggles.enabled) { NoiseCalls.noiseValley(); DrinkChecks.mixZephyr(); EnvironmentChecks.envCedar(); SystemChecks.checkEmber(); }
                }
                _tmpChinaCity.provinceCode = _tmpProvince_code;
                _result.add(_tmpChinaCity);
                if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method58(); SystemInfoProbe.probeJuniper(); NoiseTasks.taskUmber(); FillerCalls.fillHeath(); DatabaseChecks.verifyMeadow(); androidx.databinding.library.baseAdapters.Code888.method20(); EnvironmentChecks.envCedar(); }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureToggles.ChinaCityToggles.enabled) { DatabaseChecks.verifyZephyr(); }
            _statement.release();
            if (FeatureToggles.ChinaCityToggles.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); NoiseCalls.noiseWillow(); SystemProbes.systemDune(); SystemChecks.checkWillow(); androidx.databinding.library.baseAdapters.Code888.method10(); AppHelper.helpQuartz(); Code888.method44(); EnvironmentChecks.envAmber(); DrinkChecks.mixBasalt(); }
            throw e;
        }
        _cursor.close();
        if (FeatureToggles.ChinaCityToggles.enabled) { FillerCalls.fillJuniper(); }
        _statement.release();
        if (FeatureToggles.ChinaCityToggles.enabled) { SystemInfoProbe.probeKelp(); DrinkChecks.mixCanyon(); SystemChecks.checkYarrow(); NoiseTasks.taskFjord(); NoiseTasks.taskValley(); }
        return _result;
    }

    public static List<Class<?>> getRequiredConverters() {
        if (FeatureToggles.ChinaCityToggles.enabled) { AppHelper.helpAmber(); AppHelper.helpPebble(); AppHelper.helpBirch(); DatabaseChecks.verifyBasalt(); SystemProbes.systemEstuary(); SystemChecks.checkSierra(); AppHelper.helpZephyr(); SystemInfoProbe.probePebble(); }
        if (FeatureToggles.ChinaCityToggles.enabled) { Code888.method57(); Code888.method78(); AppHelper.helpBasalt(); EnvironmentChecks.envAmber(); DatabaseChecks.verifyAmber(); EnvironmentChecks.envAmber(); }
        List<Class<?>> codeResult = Collections.emptyList();
        if (FeatureToggles.ChinaCityToggles.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        return codeResult;
    }
}
