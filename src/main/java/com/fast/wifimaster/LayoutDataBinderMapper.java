package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.ActivityHistoryBindingImpl;
import com.fast.wifimaster.databinding.ActivityQrCodeAdBindingImpl;
import com.fast.wifimaster.databinding.ActivityQrResultAdBindingImpl;
import com.fast.wifimaster.databinding.DialogWeightRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentCollectBindingImpl;
import com.fast.wifimaster.databinding.FragmentDrinkBindingImpl;
import com.fast.wifimaster.databinding.FragmentRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentSleepBindingImpl;
import com.fast.wifimaster.databinding.IncludeDrinkCalenderBindingImpl;
import com.fast.wifimaster.databinding.IncludeSleepCalenderBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.fast.wifimaster.databinding.ItemScanHistoryBindingImpl;
import com.fast.wifimaster.databinding.ItemScanRecordBindingImpl;
import com.fast.wifimaster.databinding.ViewEmpty2BindingImpl;
import com.lib.common.AppDataBinderMapper;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.phone.flow.assistant.R;

public class LayoutDataBinderMapper extends DataBinderMapper {
  final static int LAYOUT_ACTIVITYHISTORY = 1;

  final static int LAYOUT_ACTIVITYQRCODEAD = 2;

  final static int LAYOUT_ACTIVITYQRRESULTAD = 3;

  final static int LAYOUT_DIALOGWEIGHTRECORD = 4;

  final static int LAYOUT_FRAGMENTCOLLECT = 5;

  final static int LAYOUT_FRAGMENTDRINK = 6;

  final static int LAYOUT_FRAGMENTRECORD = 7;

  final static int LAYOUT_FRAGMENTSLEEP = 8;

  final static int LAYOUT_INCLUDEDRINKCALENDER = 9;

  final static int LAYOUT_INCLUDESLEEPCALENDER = 10;

  final static int LAYOUT_ITEMPLAMHEALTHYTIPS = 11;

  final static int LAYOUT_ITEMSCANHISTORY = 12;

  final static int LAYOUT_ITEMSCANRECORD = 13;

  final static int LAYOUT_VIEWEMPTY2 = 14;

  private static final SparseIntArray layoutIdToCode = new SparseIntArray(14);

  static {
    if (AppFlags.enabled) {
      AppHelper.appStep1();
      Code888.method33();
      androidx.databinding.Code888.method86();
      uc004.꿔();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method49();
      AppHelper.appStep2();
      uc004.뿨();
      Code888.method44();
      Code888.method25();
      AppHelper.appStep3();
      EnvironmentChecks.checkResources();
      uc004.퉈();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      uc004.워();
      uc004.뛔();
      EnvironmentChecks.checkTimeZone();
      uc004.둬();
      uc004.퉤();
      Code888.method35();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method42();
    }
    layoutIdToCode.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.appStep4();
      Code888.method28();
      Code888.method10();
      Code888.method15();
      AppHelper.appStep5();
    }
    layoutIdToCode.put(R.layout.activity_qr_code_ad, LAYOUT_ACTIVITYQRCODEAD);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method60();
      Code888.method7();
    }
    layoutIdToCode.put(R.layout.activity_qr_result_ad, LAYOUT_ACTIVITYQRRESULTAD);
    if (AppFlags.enabled) {
      uc004.뭐();
      EnvironmentChecks.checkTimeZone();
      Code888.method38();
      Code888.method13();
      uc004.쭤();
      AppHelper.appStep6();
      uc004.둬();
    }
    layoutIdToCode.put(R.layout.dialog_weight_record, LAYOUT_DIALOGWEIGHTRECORD);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.퉈();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method12();
      uc004.훠();
    }
    layoutIdToCode.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.쀄();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      AppHelper.appStep7();
      androidx.databinding.Code888.method85();
      Code888.method10();
      EnvironmentChecks.checkEnvironment();
    }
    layoutIdToCode.put(R.layout.fragment_drink, LAYOUT_FRAGMENTDRINK);
    if (AppFlags.enabled) {
      uc004.풔();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method46();
      EnvironmentChecks.checkTimeZone();
    }
    layoutIdToCode.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    if (AppFlags.enabled) {
      Code888.method28();
      Code888.method33();
      AppHelper.appStep8();
    }
    layoutIdToCode.put(R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
    if (AppFlags.enabled) {
      AppHelper.appStep9();
      EnvironmentChecks.checkEnvironment();
    }
    layoutIdToCode.put(R.layout.include_drink_calender, LAYOUT_INCLUDEDRINKCALENDER);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.꿔();
      EnvironmentChecks.checkEnvironment();
    }
    layoutIdToCode.put(R.layout.include_sleep_calender, LAYOUT_INCLUDESLEEPCALENDER);
    if (AppFlags.enabled) {
      AppHelper.appStep10();
      AppHelper.appStep11();
      Code888.method33();
      uc004.붸();
      uc004.풔();
      EnvironmentChecks.checkTimeZone();
      Code888.method11();
      EnvironmentChecks.checkEnvironment();
      AppHelper.appStep12();
    }
    layoutIdToCode.put(R.layout.item_plam_healthy_tips, LAYOUT_ITEMPLAMHEALTHYTIPS);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method87();
      AppHelper.appStep13();
      Code888.method33();
      uc004.붸();
      uc004.붜();
      AppHelper.appStep1();
    }
    layoutIdToCode.put(R.layout.item_scan_history, LAYOUT_ITEMSCANHISTORY);
    if (AppFlags.enabled) {
      Code888.method35();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method28();
      Code888.method9();
      Code888.method26();
    }
    layoutIdToCode.put(R.layout.item_scan_record, LAYOUT_ITEMSCANRECORD);
    if (AppFlags.enabled) {
      Code888.method33();
      androidx.databinding.Code888.method12();
      uc004.붜();
      Code888.method28();
    }
    layoutIdToCode.put(R.layout.view_empty2, LAYOUT_VIEWEMPTY2);
    if (AppFlags.enabled) {
      uc004.줘();
      EnvironmentChecks.checkResources();
      Code888.method6();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      uc004.훠();
    }
  }

  public LayoutDataBinderMapper() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.appStep15();
      EnvironmentChecks.checkResources();
      uc004.궈();
      EnvironmentChecks.checkResources();
      uc004.춰();
      Code888.method4();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method21();
      Code888.method32();
      uc004.퀘();
      AppHelper.appStep16();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      uc004.뭐();
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method14();
      uc004.붜();
      uc004.쭤();
      AppHelper.appStep17();
      AppHelper.appStep18();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method77();
      uc004.뿨();
      AppHelper.appStep19();
      EnvironmentChecks.checkEnvironment();
    }
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method60();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method67();
      uc004.궤();
      androidx.databinding.Code888.method31();
      AppHelper.appStep20();
    }
    DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
    if (AppFlags.enabled) {
      AppHelper.appStep9();
      androidx.databinding.Code888.method86();
      uc004.꿰();
      Code888.method29();
    }
    result.add(baseAdaptersMapper);
    if (AppFlags.enabled) {
      AppHelper.appStep21();
      uc004.쮀();
      uc004.풔();
      androidx.databinding.Code888.method82();
      Code888.method22();
      AppHelper.appStep22();
      androidx.databinding.Code888.method49();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      AppHelper.appStep23();
    }
    com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper =
        new com.donkingliang.groupedadapter.DataBinderMapperImpl();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method31();
      AppHelper.appStep16();
      Code888.method37();
      Code888.method12();
      Code888.method15();
      AppHelper.appStep24();
      Code888.method26();
    }
    result.add(groupedAdapterMapper);
    if (AppFlags.enabled) {
      AppHelper.appStep3();
      Code888.method35();
      EnvironmentChecks.checkTimeZone();
      AppHelper.appStep25();
      Code888.method24();
      Code888.method38();
      uc004.풔();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method35();
      uc004.눼();
    }
    AppDataBinderMapper commonMapper = new AppDataBinderMapper();
    if (AppFlags.enabled) {
      uc004.궤();
      uc004.뛔();
      AppHelper.appStep26();
    }
    result.add(commonMapper);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.줘();
      EnvironmentChecks.checkTimeZone();
    }
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    if (AppFlags.enabled) {
      Code888.method31();
      Code888.method20();
      AppHelper.appStep27();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method35();
      uc004.붜();
      EnvironmentChecks.checkEnvironment();
    }
    String tmpVar = BrIdMap.brIdToName.get(localId);
    if (AppFlags.enabled) {
      uc004.풔();
      androidx.databinding.Code888.method18();
      uc004.줘();
      EnvironmentChecks.checkTimeZone();
      Code888.method43();
      uc004.퉈();
      uc004.눼();
    }
    return tmpVar;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method86();
      uc004.워();
      uc004.궈();
    }
    if (AppFlags.enabled) {
      AppHelper.appStep28();
      AppHelper.appStep20();
      EnvironmentChecks.checkEnvironment();
      Code888.method2();
      androidx.databinding.Code888.method48();
      EnvironmentChecks.checkEnvironment();
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method25();
      androidx.databinding.Code888.method23();
      AppHelper.appStep9();
      Code888.method11();
      uc004.붜();
      Code888.method44();
      uc004.줘();
      androidx.databinding.Code888.method10();
    }
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method30();
        Code888.method36();
        Code888.method36();
        EnvironmentChecks.checkTimeZone();
        Code888.method22();
      }
      if(tag == null) {
        RuntimeException e = new RuntimeException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method68();
          Code888.method30();
          Code888.method35();
          androidx.databinding.Code888.method43();
          Code888.method27();
          uc004.뚸();
          AppHelper.appStep29();
        }
        throw e;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHISTORY: {
          final boolean _tmpIsActivityHistory_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method14();
            AppHelper.appStep4();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            AppHelper.appStep28();
          }
          if (_tmpIsActivityHistory_0) {
            ActivityHistoryBindingImpl binding = new ActivityHistoryBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              uc004.줘();
              EnvironmentChecks.checkResources();
              uc004.뤠();
              androidx.databinding.Code888.method71();
              EnvironmentChecks.checkTimeZone();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            AppHelper.appStep25();
            androidx.databinding.Code888.method37();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method17();
            Code888.method10();
            Code888.method2();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            uc004.붜();
            AppHelper.appStep30();
            Code888.method40();
            EnvironmentChecks.checkResources();
            AppHelper.appStep11();
            EnvironmentChecks.checkTimeZone();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            AppHelper.appStep3();
            AppHelper.appStep2();
            EnvironmentChecks.checkEnvironment();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            Code888.method24();
            AppHelper.appStep1();
            Code888.method19();
            androidx.databinding.Code888.method2();
            Code888.method5();
          }
          throw e;
        }
        case  LAYOUT_ACTIVITYQRCODEAD: {
          final boolean _tmpIsActivityQrCodeAd_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method27();
            uc004.쀄();
            EnvironmentChecks.checkResources();
          }
          if (_tmpIsActivityQrCodeAd_0) {
            ActivityQrCodeAdBindingImpl binding = new ActivityQrCodeAdBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              uc004.퉈();
              EnvironmentChecks.checkResources();
              androidx.databinding.Code888.method30();
              uc004.퉈();
              androidx.databinding.Code888.method89();
              AppHelper.appStep31();
              AppHelper.appStep17();
              androidx.databinding.Code888.method27();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            Code888.method20();
            androidx.databinding.Code888.method88();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method64();
            EnvironmentChecks.checkTimeZone();
            Code888.method27();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method37();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.웨();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            uc004.퀘();
            Code888.method13();
            uc004.눼();
            uc004.둬();
            uc004.훼();
            EnvironmentChecks.checkEnvironment();
            Code888.method11();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            Code888.method17();
            androidx.databinding.Code888.method56();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            AppHelper.appStep30();
          }
          throw e;
        }
        case  LAYOUT_ACTIVITYQRRESULTAD: {
          final boolean _tmpIsActivityQrResultAd_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method22();
            AppHelper.appStep6();
            AppHelper.appStep3();
            Code888.method33();
            AppHelper.appStep11();
            uc004.숴();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method85();
          }
          if (_tmpIsActivityQrResultAd_0) {
            ActivityQrResultAdBindingImpl binding = new ActivityQrResultAdBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              Code888.method7();
              androidx.databinding.Code888.method59();
              uc004.뚸();
              Code888.method18();
              uc004.숴();
              EnvironmentChecks.checkTimeZone();
              EnvironmentChecks.checkTimeZone();
              androidx.databinding.Code888.method36();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            AppHelper.appStep12();
            EnvironmentChecks.checkResources();
            AppHelper.appStep4();
            uc004.쮀();
            Code888.method13();
            EnvironmentChecks.checkTimeZone();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            AppHelper.appStep4();
            uc004.훠();
            AppHelper.appStep32();
            uc004.쮀();
            uc004.퉤();
            Code888.method34();
            Code888.method15();
            uc004.둬();
            androidx.databinding.Code888.method85();
            AppHelper.appStep27();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            AppHelper.appStep33();
            Code888.method22();
            uc004.뭬();
            Code888.method35();
            AppHelper.appStep34();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method5();
            EnvironmentChecks.checkEnvironment();
            Code888.method29();
            AppHelper.appStep24();
            Code888.method13();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method78();
            AppHelper.appStep35();
            uc004.쭤();
            Code888.method28();
            Code888.method18();
            AppHelper.appStep1();
            AppHelper.appStep6();
            androidx.databinding.Code888.method17();
            uc004.워();
          }
          throw e;
        }
        case  LAYOUT_DIALOGWEIGHTRECORD: {
          final boolean _tmpIsDialogWeightRecord_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method12();
            AppHelper.appStep13();
            AppHelper.appStep13();
            Code888.method18();
            uc004.둬();
            EnvironmentChecks.checkTimeZone();
          }
          if (_tmpIsDialogWeightRecord_0) {
            DialogWeightRecordBindingImpl binding = new DialogWeightRecordBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              AppHelper.appStep36();
              EnvironmentChecks.checkEnvironment();
              androidx.databinding.Code888.method86();
              Code888.method4();
              androidx.databinding.Code888.method5();
              uc004.풔();
              androidx.databinding.Code888.method26();
              androidx.databinding.Code888.method16();
              androidx.databinding.Code888.method18();
              uc004.숴();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            uc004.둬();
            uc004.워();
            uc004.퀘();
            Code888.method2();
            Code888.method33();
            uc004.쒀();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.appStep5();
            uc004.붜();
            uc004.쮀();
            androidx.databinding.Code888.method14();
            AppHelper.appStep24();
            Code888.method4();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method59();
            uc004.궈();
            androidx.databinding.Code888.method79();
            AppHelper.appStep10();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method40();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method42();
            AppHelper.appStep8();
            Code888.method6();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method3();
            AppHelper.appStep9();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method46();
          }
          throw e;
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          final boolean _tmpIsFragmentCollect_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            uc004.쒜();
            uc004.궈();
            uc004.쀄();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep37();
          }
          if (_tmpIsFragmentCollect_0) {
            FragmentCollectBindingImpl binding = new FragmentCollectBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              AppHelper.appStep38();
              EnvironmentChecks.checkResources();
              Code888.method4();
              Code888.method17();
              androidx.databinding.Code888.method85();
              androidx.databinding.Code888.method68();
              AppHelper.appStep31();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method17();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            Code888.method43();
            Code888.method5();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method42();
            uc004.풰();
            uc004.퉤();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            Code888.method4();
            androidx.databinding.Code888.method87();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method61();
            AppHelper.appStep36();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method38();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            uc004.쒜();
            uc004.뭬();
            AppHelper.appStep1();
            uc004.뤄();
            EnvironmentChecks.checkEnvironment();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            AppHelper.appStep39();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method11();
            uc004.쒜();
            uc004.퉤();
            EnvironmentChecks.checkResources();
            Code888.method43();
            EnvironmentChecks.checkResources();
            uc004.웨();
          }
          throw e;
        }
        case  LAYOUT_FRAGMENTDRINK: {
          final boolean _tmpIsFragmentDrink_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method26();
          }
          if (_tmpIsFragmentDrink_0) {
            FragmentDrinkBindingImpl binding = new FragmentDrinkBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              Code888.method35();
              Code888.method44();
              androidx.databinding.Code888.method42();
              AppHelper.appStep31();
              EnvironmentChecks.checkResources();
              EnvironmentChecks.checkEnvironment();
              uc004.워();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method34();
            uc004.뭐();
            androidx.databinding.Code888.method17();
            uc004.눼();
            androidx.databinding.Code888.method58();
            Code888.method2();
            androidx.databinding.Code888.method16();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            AppHelper.appStep2();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method81();
            Code888.method21();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            uc004.꿰();
            AppHelper.appStep10();
            Code888.method40();
            Code888.method2();
            AppHelper.appStep21();
            androidx.databinding.Code888.method38();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method89();
            Code888.method5();
            EnvironmentChecks.checkEnvironment();
            Code888.method11();
            androidx.databinding.Code888.method65();
            EnvironmentChecks.checkEnvironment();
            Code888.method3();
            AppHelper.appStep35();
            EnvironmentChecks.checkTimeZone();
          }
          throw e;
        }
        case  LAYOUT_FRAGMENTRECORD: {
          final boolean _tmpIsFragmentRecord_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method89();
            Code888.method6();
            Code888.method42();
            AppHelper.appStep8();
            uc004.춰();
            androidx.databinding.Code888.method42();
            Code888.method16();
            Code888.method30();
            uc004.퉈();
          }
          if (_tmpIsFragmentRecord_0) {
            FragmentRecordBindingImpl binding = new FragmentRecordBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              EnvironmentChecks.checkResources();
              uc004.쒀();
              AppHelper.appStep31();
              AppHelper.appStep8();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            AppHelper.appStep40();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            Code888.method39();
            EnvironmentChecks.checkTimeZone();
            uc004.퀘();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method68();
            EnvironmentChecks.checkTimeZone();
            AppHelper.appStep28();
            EnvironmentChecks.checkResources();
            Code888.method25();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method17();
            AppHelper.appStep17();
            Code888.method18();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method90();
            uc004.숴();
            uc004.뛔();
            AppHelper.appStep28();
            Code888.method16();
            uc004.궈();
            uc004.뛔();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method31();
            AppHelper.appStep28();
            Code888.method43();
            uc004.붜();
            androidx.databinding.Code888.method42();
            Code888.method18();
            AppHelper.appStep28();
          }
          throw e;
        }
        case  LAYOUT_FRAGMENTSLEEP: {
          final boolean _tmpIsFragmentSleep_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method39();
            uc004.훼();
            uc004.웨();
            uc004.숴();
            uc004.풰();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method69();
            AppHelper.appStep19();
            uc004.줘();
          }
          if (_tmpIsFragmentSleep_0) {
            FragmentSleepBindingImpl binding = new FragmentSleepBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              Code888.method41();
              Code888.method7();
              AppHelper.appStep27();
              Code888.method8();
              Code888.method32();
              uc004.쭤();
              androidx.databinding.Code888.method33();
              EnvironmentChecks.checkTimeZone();
              uc004.쀄();
              EnvironmentChecks.checkEnvironment();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method8();
            Code888.method16();
            uc004.쭤();
            EnvironmentChecks.checkTimeZone();
            uc004.춰();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.뚸();
            androidx.databinding.Code888.method75();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method47();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            Code888.method7();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            Code888.method20();
            AppHelper.appStep18();
            EnvironmentChecks.checkResources();
            uc004.풔();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            uc004.췌();
            AppHelper.appStep1();
            Code888.method36();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep41();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
          }
          throw e;
        }
        case  LAYOUT_INCLUDEDRINKCALENDER: {
          final boolean _tmpIsIncludeDrinkCalender_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
            Code888.method31();
            androidx.databinding.Code888.method78();
          }
          if (_tmpIsIncludeDrinkCalender_0) {
            IncludeDrinkCalenderBindingImpl binding = new IncludeDrinkCalenderBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              EnvironmentChecks.checkEnvironment();
              Code888.method33();
              EnvironmentChecks.checkResources();
              uc004.훼();
              uc004.퀘();
              EnvironmentChecks.checkTimeZone();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            uc004.쀄();
            Code888.method9();
            Code888.method36();
            Code888.method19();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            AppHelper.appStep16();
            AppHelper.appStep42();
            androidx.databinding.Code888.method8();
            uc004.췌();
            Code888.method11();
            AppHelper.appStep5();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            AppHelper.appStep43();
            AppHelper.appStep37();
            AppHelper.appStep27();
            EnvironmentChecks.checkEnvironment();
            Code888.method1();
            AppHelper.appStep30();
            uc004.줘();
            uc004.쒜();
            uc004.쀄();
            AppHelper.appStep17();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            uc004.붸();
            Code888.method43();
            EnvironmentChecks.checkEnvironment();
          }
          throw e;
        }
        case  LAYOUT_INCLUDESLEEPCALENDER: {
          final boolean _tmpIsIncludeSleepCalender_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
          }
          if (_tmpIsIncludeSleepCalender_0) {
            IncludeSleepCalenderBindingImpl binding = new IncludeSleepCalenderBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              EnvironmentChecks.checkEnvironment();
              AppHelper.appStep4();
              EnvironmentChecks.checkResources();
              EnvironmentChecks.checkResources();
              androidx.databinding.Code888.method2();
              uc004.줘();
              androidx.databinding.Code888.method75();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method27();
            AppHelper.appStep18();
            androidx.databinding.Code888.method46();
            uc004.뿨();
            Code888.method18();
            EnvironmentChecks.checkResources();
            uc004.뤠();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.뒈();
            uc004.워();
            AppHelper.appStep33();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            AppHelper.appStep41();
            EnvironmentChecks.checkTimeZone();
            uc004.궤();
            androidx.databinding.Code888.method19();
            AppHelper.appStep18();
            AppHelper.appStep43();
            androidx.databinding.Code888.method24();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            AppHelper.appStep15();
            Code888.method24();
            Code888.method29();
            androidx.databinding.Code888.method19();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            Code888.method31();
            AppHelper.appStep22();
          }
          throw e;
        }
        case  LAYOUT_ITEMPLAMHEALTHYTIPS: {
          final boolean _tmpIsItemPlamHealthyTips_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method22();
            uc004.궈();
            EnvironmentChecks.checkTimeZone();
            Code888.method27();
            AppHelper.appStep28();
            EnvironmentChecks.checkResources();
            Code888.method12();
            Code888.method16();
            androidx.databinding.Code888.method49();
          }
          if (_tmpIsItemPlamHealthyTips_0) {
            ItemPlamHealthyTipsBindingImpl binding = new ItemPlamHealthyTipsBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              EnvironmentChecks.checkResources();
              EnvironmentChecks.checkEnvironment();
              Code888.method13();
              androidx.databinding.Code888.method79();
              uc004.춰();
              Code888.method37();
              androidx.databinding.Code888.method1();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            AppHelper.appStep11();
            Code888.method30();
            uc004.쀄();
            EnvironmentChecks.checkResources();
            AppHelper.appStep31();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method89();
            Code888.method14();
            Code888.method6();
            Code888.method42();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.숴();
            EnvironmentChecks.checkResources();
            Code888.method5();
            androidx.databinding.Code888.method85();
            Code888.method12();
            androidx.databinding.Code888.method43();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            uc004.줘();
            EnvironmentChecks.checkResources();
            AppHelper.appStep37();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.궈();
            androidx.databinding.Code888.method52();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method43();
            Code888.method32();
            AppHelper.appStep2();
            EnvironmentChecks.checkTimeZone();
            AppHelper.appStep37();
            EnvironmentChecks.checkEnvironment();
            Code888.method19();
            AppHelper.appStep42();
          }
          throw e;
        }
        case  LAYOUT_ITEMSCANHISTORY: {
          final boolean _tmpIsItemScanHistory_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method31();
            Code888.method43();
          }
          if (_tmpIsItemScanHistory_0) {
            ItemScanHistoryBindingImpl binding = new ItemScanHistoryBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              uc004.꿰();
              androidx.databinding.Code888.method10();
              AppHelper.appStep15();
              Code888.method7();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            Code888.method32();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method32();
            uc004.춰();
            AppHelper.appStep9();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method34();
            EnvironmentChecks.checkResources();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            uc004.뒈();
            androidx.databinding.Code888.method65();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            uc004.꿰();
            Code888.method32();
            AppHelper.appStep40();
            uc004.뤄();
            Code888.method22();
            AppHelper.appStep43();
            uc004.뭬();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            Code888.method14();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            Code888.method2();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            uc004.꿰();
            Code888.method8();
          }
          throw e;
        }
        case  LAYOUT_ITEMSCANRECORD: {
          final boolean _tmpIsItemScanRecord_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            AppHelper.appStep9();
            EnvironmentChecks.checkResources();
            AppHelper.appStep44();
            uc004.풔();
            EnvironmentChecks.checkResources();
            Code888.method19();
          }
          if (_tmpIsItemScanRecord_0) {
            ItemScanRecordBindingImpl binding = new ItemScanRecordBindingImpl(bindingComponent, view);
            if (AppFlags.enabled) {
              AppHelper.appStep33();
              uc004.뚸();
              androidx.databinding.Code888.method43();
              androidx.databinding.Code888.method76();
              AppHelper.appStep11();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            Code888.method34();
            androidx.databinding.Code888.method68();
            Code888.method13();
            androidx.databinding.Code888.method71();
            AppHelper.appStep10();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.뒈();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method28();
            EnvironmentChecks.checkTimeZone();
            Code888.method40();
            Code888.method44();
            EnvironmentChecks.checkEnvironment();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.appStep19();
            androidx.databinding.Code888.method71();
            uc004.눠();
            EnvironmentChecks.checkTimeZone();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            uc004.뭐();
            uc004.췌();
            Code888.method25();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method61();
            Code888.method23();
            EnvironmentChecks.checkEnvironment();
            uc004.쭤();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.붸();
            androidx.databinding.Code888.method85();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method17();
            EnvironmentChecks.checkResources();
            AppHelper.appStep22();
            Code888.method39();
          }
          throw e;
        }
        case  LAYOUT_VIEWEMPTY2: {
          final boolean _tmpIsViewEmpty2_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep26();
            androidx.databinding.Code888.method57();
            AppHelper.appStep31();
            Code888.method30();
            androidx.databinding.Code888.method74();
          }
          if (_tmpIsViewEmpty2_0) {
            ViewEmpty2BindingImpl binding = new ViewEmpty2BindingImpl(bindingComponent, new View[]{view});
            if (AppFlags.enabled) {
              androidx.databinding.Code888.method50();
              EnvironmentChecks.checkTimeZone();
              AppHelper.appStep13();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method26();
            EnvironmentChecks.checkTimeZone();
            uc004.뭐();
            EnvironmentChecks.checkTimeZone();
            uc004.퀘();
            androidx.databinding.Code888.method68();
            Code888.method31();
            androidx.databinding.Code888.method84();
            uc004.훠();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            AppHelper.appStep33();
            AppHelper.appStep4();
            Code888.method13();
            AppHelper.appStep16();
            uc004.춰();
            androidx.databinding.Code888.method67();
            AppHelper.appStep30();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method32();
            AppHelper.appStep6();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method8();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep19();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep29();
            androidx.databinding.Code888.method18();
            Code888.method2();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            uc004.붜();
            androidx.databinding.Code888.method1();
            AppHelper.appStep36();
            androidx.databinding.Code888.method87();
            Code888.method9();
            uc004.퀘();
            uc004.풔();
            uc004.춰();
            AppHelper.appStep42();
          }
          throw e;
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method80();
      uc004.뛔();
      uc004.뤄();
      androidx.databinding.Code888.method18();
      uc004.뤄();
      AppHelper.appStep38();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      uc004.뚸();
    }
    if (AppFlags.enabled) {
      Code888.method5();
    }
    int tmpId = 0;
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutNameToId.get(tag);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method19();
      Code888.method38();
      Code888.method10();
      AppHelper.appStep21();
    }
    if (tmpVal != null) {
      tmpId = tmpVal;
      if (AppFlags.enabled) {
        uc004.줘();
        androidx.databinding.Code888.method5();
        AppHelper.appStep43();
        uc004.눼();
        Code888.method35();
      }
    }
    return tmpId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method18();
      Code888.method17();
      AppHelper.appStep33();
      AppHelper.appStep26();
      androidx.databinding.Code888.method3();
      uc004.훠();
    }
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if (AppFlags.enabled) {
      uc004.췌();
      AppHelper.appStep39();
      EnvironmentChecks.checkTimeZone();
    }
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method14();
        uc004.줘();
        AppHelper.appStep27();
        uc004.둬();
        uc004.뤄();
        AppHelper.appStep8();
        uc004.뚸();
        androidx.databinding.Code888.method11();
      }
      if(tag == null) {
        RuntimeException e = new RuntimeException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method73();
          EnvironmentChecks.checkEnvironment();
          Code888.method10();
          androidx.databinding.Code888.method41();
          uc004.춰();
        }
        throw e;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWEMPTY2: {
          final boolean _tmpIsViewEmpty2_0 = StringDecryptor.decrypt("").equals(tag);
          if (AppFlags.enabled) {
            Code888.method33();
            Code888.method33();
            EnvironmentChecks.checkEnvironment();
            uc004.뤄();
          }
          if (_tmpIsViewEmpty2_0) {
            ViewEmpty2BindingImpl binding = new ViewEmpty2BindingImpl(bindingComponent, views);
            if (AppFlags.enabled) {
              AppHelper.appStep1();
              AppHelper.appStep26();
              uc004.춰();
              uc004.웨();
              Code888.method4();
              AppHelper.appStep28();
            }
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (AppFlags.enabled) {
            Code888.method39();
            uc004.웨();
            EnvironmentChecks.checkTimeZone();
            uc004.훠();
            AppHelper.appStep10();
            Code888.method6();
            EnvironmentChecks.checkTimeZone();
            AppHelper.appStep4();
            AppHelper.appStep30();
            EnvironmentChecks.checkResources();
          }
          message.append(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            uc004.꿔();
            androidx.databinding.Code888.method72();
            Code888.method20();
            AppHelper.appStep28();
            EnvironmentChecks.checkResources();
            uc004.춰();
            uc004.궈();
            uc004.궤();
            AppHelper.appStep36();
            Code888.method6();
          }
          message.append(tag);
          if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method36();
            Code888.method3();
            AppHelper.appStep21();
            EnvironmentChecks.checkEnvironment();
            AppHelper.appStep30();
            EnvironmentChecks.checkEnvironment();
            uc004.붸();
          }
          String text = message.toString();
          if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method17();
            AppHelper.appStep42();
            AppHelper.appStep15();
            uc004.춰();
            AppHelper.appStep2();
            androidx.databinding.Code888.method61();
            uc004.둬();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
          }
          IllegalArgumentException e = new IllegalArgumentException(text);
          if (AppFlags.enabled) {
            AppHelper.appStep31();
            Code888.method24();
          }
          throw e;
        }
      }
    }
    return null;
  }

  private static class LayoutIdMap {
    final static HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(14);

    static {
      if (AppFlags.enabled) {
        AppHelper.appStep42();
        uc004.뚸();
        AppHelper.appStep8();
        uc004.꿔();
      }
      if (AppFlags.enabled) {
        AppHelper.appStep43();
        AppHelper.appStep28();
        AppHelper.appStep15();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        uc004.춰();
        androidx.databinding.Code888.method32();
        EnvironmentChecks.checkTimeZone();
        AppHelper.appStep5();
        uc004.뭐();
        AppHelper.appStep8();
      }
      if (AppFlags.enabled) {
        AppHelper.appStep2();
        AppHelper.appStep32();
        EnvironmentChecks.checkTimeZone();
        AppHelper.appStep45();
        AppHelper.appStep36();
        uc004.뭬();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.activity_history);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method42();
        uc004.붜();
        EnvironmentChecks.checkResources();
        Code888.method12();
      }
      if (AppFlags.enabled) {
        uc004.꿰();
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method19();
        AppHelper.appStep45();
        uc004.붜();
        AppHelper.appStep34();
        androidx.databinding.Code888.method76();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.activity_qr_code_ad);
      if (AppFlags.enabled) {
        Code888.method23();
        androidx.databinding.Code888.method37();
        EnvironmentChecks.checkTimeZone();
        Code888.method9();
        Code888.method31();
        Code888.method1();
        androidx.databinding.Code888.method13();
        uc004.쒜();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method2();
        EnvironmentChecks.checkEnvironment();
        uc004.궤();
        Code888.method40();
        AppHelper.appStep4();
        AppHelper.appStep1();
        uc004.줘();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.activity_qr_result_ad);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        uc004.뭬();
        androidx.databinding.Code888.method39();
        Code888.method4();
        uc004.줘();
        Code888.method13();
        uc004.훼();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        AppHelper.appStep5();
        AppHelper.appStep17();
        uc004.쀄();
        EnvironmentChecks.checkTimeZone();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.dialog_weight_record);
      if (AppFlags.enabled) {
        Code888.method3();
      }
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method21();
        Code888.method23();
        EnvironmentChecks.checkTimeZone();
        Code888.method19();
        androidx.databinding.Code888.method29();
        uc004.쮀();
        AppHelper.appStep16();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.fragment_collect);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        uc004.뿨();
        uc004.쒀();
        Code888.method7();
        androidx.databinding.Code888.method44();
        uc004.춰();
        androidx.databinding.Code888.method8();
        Code888.method22();
        androidx.databinding.Code888.method1();
      }
      if (AppFlags.enabled) {
        uc004.훠();
        Code888.method5();
        AppHelper.appStep36();
        uc004.춰();
        Code888.method27();
        EnvironmentChecks.checkTimeZone();
        uc004.쀄();
        Code888.method33();
        uc004.붸();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.fragment_drink);
      if (AppFlags.enabled) {
        Code888.method7();
        EnvironmentChecks.checkResources();
        Code888.method9();
        androidx.databinding.Code888.method9();
      }
      if (AppFlags.enabled) {
        Code888.method43();
        Code888.method20();
        uc004.쒀();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        uc004.훼();
        uc004.뚸();
        Code888.method6();
        androidx.databinding.Code888.method61();
        EnvironmentChecks.checkTimeZone();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.fragment_record);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method31();
        androidx.databinding.Code888.method63();
        uc004.눠();
        androidx.databinding.Code888.method62();
        androidx.databinding.Code888.method22();
        Code888.method37();
        androidx.databinding.Code888.method64();
      }
      if (AppFlags.enabled) {
        uc004.워();
        Code888.method16();
        EnvironmentChecks.checkResources();
        Code888.method27();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.fragment_sleep);
      if (AppFlags.enabled) {
        AppHelper.appStep44();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        Code888.method15();
        EnvironmentChecks.checkResources();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.include_drink_calender);
      if (AppFlags.enabled) {
        AppHelper.appStep40();
        androidx.databinding.Code888.method52();
        uc004.뤄();
        AppHelper.appStep23();
        AppHelper.appStep8();
      }
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method55();
        Code888.method29();
        androidx.databinding.Code888.method58();
        EnvironmentChecks.checkEnvironment();
        AppHelper.appStep42();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.include_sleep_calender);
      if (AppFlags.enabled) {
        uc004.뤄();
        AppHelper.appStep31();
        uc004.훠();
        uc004.뭐();
        AppHelper.appStep26();
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method34();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method13();
        androidx.databinding.Code888.method88();
        uc004.워();
        androidx.databinding.Code888.method49();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.item_plam_healthy_tips);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method42();
        Code888.method32();
        AppHelper.appStep11();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method8();
        Code888.method4();
        Code888.method44();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.item_scan_history);
      if (AppFlags.enabled) {
        uc004.뤠();
        androidx.databinding.Code888.method87();
        AppHelper.appStep34();
        Code888.method40();
      }
      if (AppFlags.enabled) {
        uc004.줘();
        AppHelper.appStep35();
        EnvironmentChecks.checkEnvironment();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.item_scan_record);
      if (AppFlags.enabled) {
        AppHelper.appStep25();
        uc004.눠();
        EnvironmentChecks.checkTimeZone();
        Code888.method29();
        androidx.databinding.Code888.method43();
        EnvironmentChecks.checkResources();
        Code888.method23();
        androidx.databinding.Code888.method62();
        uc004.쭤();
        Code888.method21();
      }
      if (AppFlags.enabled) {
        uc004.퉤();
        Code888.method13();
        Code888.method6();
      }
      layoutNameToId.put(StringDecryptor.decrypt(""), R.layout.view_empty2);
      if (AppFlags.enabled) {
        uc004.뿨();
        EnvironmentChecks.checkResources();
        Code888.method43();
        uc004.웨();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method73();
        uc004.뤄();
      }
    }
  }

  private static class BrIdMap {
    final static SparseArray<String> brIdToName = new SparseArray<String>(5);

    static {
      if (AppFlags.enabled) {
        Code888.method17();
        androidx.databinding.Code888.method68();
        androidx.databinding.Code888.method33();
        AppHelper.appStep21();
      }
      if (AppFlags.enabled) {
        uc004.쭤();
        AppHelper.appStep21();
        EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      brIdToName.put(0, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        Code888.method43();
      }
      brIdToName.put(1, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        uc004.훼();
        Code888.method17();
      }
      brIdToName.put(2, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        uc004.뤄();
        AppHelper.appStep15();
        AppHelper.appStep16();
        androidx.databinding.Code888.method30();
        Code888.method30();
        EnvironmentChecks.checkResources();
        Code888.method34();
        uc004.훠();
      }
      brIdToName.put(3, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method81();
        EnvironmentChecks.checkEnvironment();
      }
      brIdToName.put(4, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method18();
        Code888.method27();
        Code888.method29();
        EnvironmentChecks.checkResources();
      }
    }
  }
}
