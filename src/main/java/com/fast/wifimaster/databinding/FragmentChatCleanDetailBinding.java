package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabHead;

  
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    if (AppFlags.enabled) {
      Code888.method45();
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.atanCalendarEnv();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.donkingliang.groupedadapter.uc004.줘();
    }
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.calendarBeforeFormat();
      androidx.databinding.library.baseAdapters.Code888.method26();
      
    }
    
    if (AppFlags.enabled) {
      NoiseTasks.floorCloneDisable();
      com.donkingliang.groupedadapter.uc004.궤();
      androidx.databinding.library.baseAdapters.Code888.method36();
      AppHelper.initAnimator();
      NoiseTasks.stackTracesMaxFuse();
    }
    
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.parseNotify();
      Code888.method49();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.쀄();
      
      NoiseTasks.resetCalendar();
    }
    
    if (AppFlags.enabled) {
      AppHelper.dumpState();
      EnvironmentChecks.checkEnvironment();
      AppHelper.syncState();
      
      EnvironmentChecks.checkTimeZone();
    }
    ConstraintLayout rootLayout = getRootLayout();
    
    if (AppFlags.enabled) {
      NoiseTasks.yieldFormatParse();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.uc004.웨();
      EnvironmentChecks.checkResources();
      Code888.method68();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method28();
      Code888.method57();
      
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method29();
      
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.identityHashNextDown();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      com.donkingliang.groupedadapter.uc004.퉤();
      
      AppHelper.commitBatch();
      EnvironmentChecks.checkEnvironment();
      Code888.method27();
      
      EnvironmentChecks.checkResources();
      Code888.method44();
      AppHelper.applyTheme();
    }
    
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    
    if (AppFlags.enabled) {
      NoiseTasks.runTask();
      AppHelper.flushQueue();
      
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentChecks.checkEnvironment();
      AppHelper.finishSetup();
    }
    return binding;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      AppHelper.resetState();
      androidx.databinding.library.baseAdapters.Code888.method38();
      
    }
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.clearPropertyIsNull();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.library.baseAdapters.Code888.method42();
      NoiseTasks.addExactNonNull();
    }
    
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    
    if (AppFlags.enabled) {
      AppHelper.hideOverlay();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퉈();
        NoiseTasks.disableHashFloor();
        
        com.donkingliang.groupedadapter.uc004.쭤();
        Code888.method35();
        com.donkingliang.groupedadapter.uc004.뒈();
        AppHelper.releaseResources();
      }
    }
    FragmentChatCleanDetailBinding binding = bind(root);
    
    if (AppFlags.enabled) {
      AppHelper.releaseResources();
      
      com.donkingliang.groupedadapter.uc004.숴();
      EnvironmentChecks.checkResources();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method9();
      
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentChecks.checkEnvironment();
      AppHelper.closeSession();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      AppHelper.clearPending();
      com.donkingliang.groupedadapter.uc004.뚸();
      AppHelper.clearCache();
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.method58();
      
    }
    
    if (AppFlags.enabled) {
      NoiseTasks.beforePackage();
      Code888.method72();
      
      EnvironmentChecks.checkResources();
      AppHelper.saveSnapshot();
      
      NoiseTasks.nextDownCommand();
    }
    return rootView;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.donkingliang.groupedadapter.uc004.훠();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method25();
      
    }
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      AppHelper.applyTheme();
      AppHelper.bindViews();
      com.donkingliang.groupedadapter.uc004.꿔();
      EnvironmentChecks.checkResources();
      AppHelper.notifyListeners();
    }
    
    // Name of the first child view that could not be found
    String missingName;
    missingId: {
      View tabHeadView = rootView.findViewById(R.id.tab_head);
      
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method79();
        NoiseTasks.clearPropertyIsNull();
        NoiseTasks.parseNotify();
        com.donkingliang.groupedadapter.uc004.줘();
        AppHelper.releaseResources();
        com.donkingliang.groupedadapter.uc004.뿨();
      }
      TabLayout tabHead = (TabLayout) tabHeadView;
      
      if (tabHead == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.applyTheme();
        com.donkingliang.groupedadapter.uc004.풰();
        EnvironmentChecks.checkTimeZone();
        AppHelper.pollEvents();
        
        Code888.method66();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      
      if (toolBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vp2ContentView = rootView.findViewById(R.id.vp2_content);
      
      if (AppFlags.enabled) {
        NoiseTasks.formatUuidResource();
        Code888.method23();
        Code888.method90();
        NoiseTasks.readPropertiesAndFloor();
      }
      ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
      
      if (vp2Content == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout local = (ConstraintLayout) rootView;
      FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(local,
          tabHead, toolBar, vp2Content);
      
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        Code888.method78();
        NoiseTasks.disableHashFloor();
        AppHelper.pollEvents();
        com.donkingliang.groupedadapter.uc004.뿨();
        
        androidx.databinding.library.baseAdapters.Code888.method18();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method22();
        
        Code888.method53();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    
    if (AppFlags.enabled) {
      
      NoiseTasks.absCbrtCalendar();
      Code888.method49();
      com.donkingliang.groupedadapter.uc004.쒀();
      AppHelper.flushQueue();
      EnvironmentChecks.checkResources();
      
      Code888.method48();
      AppHelper.rollbackState();
    }
    
    NullPointerException e = new NullPointerException(missingId);
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashPackagesResources();
      com.donkingliang.groupedadapter.uc004.뛔();
      
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method50();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    throw e;
  }
}
