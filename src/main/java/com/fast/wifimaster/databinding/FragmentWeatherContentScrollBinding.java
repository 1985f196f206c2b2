package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * 根布局 Fragment 专用 Binding（仅根布局、滚动容器）
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
      if (AppFlags.enabled) {
        Code888.method89();
        NoiseTasks.computeHashes();
        androidx.databinding.library.baseAdapters.Code888.method41();
        EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
        Code888.method37();
        com.donkingliang.groupedadapter.uc004.쀄();
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method2();
        EnvironmentChecks.checkResources();
        AppHelper.syncTasks();
        com.donkingliang.groupedadapter.uc004.꿰();
      }
      if (AppFlags.enabled) {
        Code888.method74();
        com.donkingliang.groupedadapter.uc004.둬();
        AppHelper.closeStream();
        Code888.method85();
        com.donkingliang.groupedadapter.uc004.뿨();
      }
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        AppHelper.attachHooks();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.hashCodeOnly();
        NoiseTasks.hashCodeOnly();
        Code888.method86();
        NoiseTasks.sortValues();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      NestedScrollView rootScroll = getRootScroll();if (AppFlags.enabled) {Code888.method12();}return rootScroll;
    }

    @NonNull
    public NestedScrollView getRootScroll() {
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눠();
        AppHelper.attachHooks();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.reverseValues();
      }
      return rootView;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
      if (AppFlags.enabled) {
        Code888.method82();
        Code888.method45();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.flattenGroupsPlaceholder();
        Code888.method87();
        NoiseTasks.localeUuidFormat();
        AppHelper.flushLogs();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
      }
      FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);if (AppFlags.enabled) {Code888.method53();com.donkingliang.groupedadapter.uc004.뒈();com.donkingliang.groupedadapter.uc004.쒜();Code888.method46();AppHelper.verifySignature();AppHelper.readRecords();EnvironmentChecks.checkResources();NoiseTasks.encodeValues();}return binding;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        AppHelper.releaseLock();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.쮀();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.disableHiddenWarningShowResources();
        AppHelper.acquireLock();
        com.donkingliang.groupedadapter.uc004.쒀();
        EnvironmentChecks.checkEnvironment();
        Code888.method56();
      }
      if (AppFlags.enabled) {
        AppHelper.measureLatency();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        Code888.method83();
        androidx.databinding.library.baseAdapters.Code888.method28();
        AppHelper.flushBuffers();
        Code888.method65();
      }
      View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);if (AppFlags.enabled) {EnvironmentChecks.checkResources();androidx.databinding.library.baseAdapters.Code888.method30();}if (attachToParent) {
        parent.addView(root);
        if (AppFlags.enabled) {
          Code888.method49();
          EnvironmentChecks.checkEnvironment();
        }
      }
      FragmentWeatherContentScrollBinding binding = bind(root);if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method12();Code888.method65();com.donkingliang.groupedadapter.uc004.붜();AppHelper.syncState();Code888.method2();Code888.method22();com.donkingliang.groupedadapter.uc004.뭬();Code888.method40();Code888.method57();}return binding;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
        NoiseTasks.disableHiddenWarningShowResources();androidx.databinding.library.baseAdapters.Code888.method3();androidx.databinding.library.baseAdapters.Code888.method22();Code888.method48();}if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method14();AppHelper.flushLogs();EnvironmentChecks.checkResources();NoiseTasks.cosh();EnvironmentChecks.checkResources();Code888.method62();Code888.method22();}if (rootView == null) {
        NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.쭤();Code888.method29();AppHelper.clearEntries();AppHelper.loadAssets();com.donkingliang.groupedadapter.uc004.뭐();NoiseTasks.readProperties();com.donkingliang.groupedadapter.uc004.꿰();AppHelper.rebuildIndex();Code888.method80();NoiseTasks.absFormatUuid();}throw exception;
      }
      FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);if (AppFlags.enabled) {AppHelper.releaseResources();NoiseTasks.parseTokens();}return binding;
    }
}
