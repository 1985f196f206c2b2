package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Fragment层布局
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    /**
    * ：背景图片
    */
    public final ImageView ivBg;
    @NonNull
    /**
    * ：圆形进度条
    */
    public final WeatherCircleProgressView progressView;
    @NonNull
    /**
    * ：体温文字
    */
    public final TextView tvBodyTemp;
    @NonNull
    /**
    * ：舒适度描述文字
    */
    public final TextView tvComfortDesc;
    @NonNull
    public final FontTextView tvSdNum;
    @NonNull
    /**
    * ：温度值
    */
    public final TextView tvTempValue;
    @NonNull
    /**
    * ：紫外线指数
    */
    public final TextView tvUvIndex;
    @NonNull
    /**
    * ：紫外线数值
    */
    public final TextView tvUvValue;
    @NonNull
    /**
    * ：分隔线
    */
    public final View vDivider;
    @NonNull
    /**
    * ：线条
    */
    public final View vLine;

    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
        @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc,
        @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue,
        @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue, @NonNull View vDivider,
        @NonNull View vLine) {
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.둬();
        NoiseTasks.cosh();
      }
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궈();
        NoiseTasks.shuffleValues();
        EnvironmentChecks.checkResources();
        Code888.method10();
      }
      if (AppFlags.enabled) {
        Code888.method77();
        Code888.method17();
        Code888.method27();
        NoiseTasks.floorDivUuidNextDown();
        com.donkingliang.groupedadapter.uc004.눠();
        com.donkingliang.groupedadapter.uc004.붜();
        Code888.method63();
        androidx.databinding.library.baseAdapters.Code888.method18();
        Code888.method47();
        com.donkingliang.groupedadapter.uc004.춰();
      }
      this.rootView = rootView;
      this.ivBg = ivBg;
      this.progressView = progressView;
      this.tvBodyTemp = tvBodyTemp;
      this.tvComfortDesc = tvComfortDesc;
      this.tvSdNum = tvSdNum;
      this.tvTempValue = tvTempValue;
      this.tvUvIndex = tvUvIndex;
      this.tvUvValue = tvUvValue;
      this.vDivider = vDivider;
      this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method22();
        AppHelper.notifyObservers();
        com.donkingliang.groupedadapter.uc004.쒀();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.method25();
        AppHelper.readState();
        com.donkingliang.groupedadapter.uc004.뤄();
      }
      if (AppFlags.enabled) {
        AppHelper.writeState();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method38();
        Code888.method70();
        com.donkingliang.groupedadapter.uc004.쒀();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method89();
        androidx.databinding.library.baseAdapters.Code888.method38();
        EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
        Code888.method76();
        AppHelper.attachHooks();
        com.donkingliang.groupedadapter.uc004.풔();
        Code888.method83();
        Code888.method51();
        Code888.method19();
        NoiseTasks.hashNameUuid();
        androidx.databinding.library.baseAdapters.Code888.method5();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.줘();
      }
      return rootView;
    }

    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
        AppHelper.initState();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
      }
      FragmentWeatherComfortBinding binding = inflate(inflater, null, false);if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.uc004.뿨();androidx.databinding.library.baseAdapters.Code888.method39();com.donkingliang.groupedadapter.uc004.풰();Code888.method18();}return binding;
    }

    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
        AppHelper.pollEvents();
        Code888.method59();
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.method82();
        androidx.databinding.library.baseAdapters.Code888.method8();
        NoiseTasks.localeCalendarFormat();
        com.donkingliang.groupedadapter.uc004.눠();
        com.donkingliang.groupedadapter.uc004.웨();
        androidx.databinding.library.baseAdapters.Code888.method1();
        AppHelper.openStream();
      }
      if (AppFlags.enabled) {
        AppHelper.prepareState();
        EnvironmentChecks.checkResources();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method29();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.뚸();
        EnvironmentChecks.checkResources();
      }
      View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);if (AppFlags.enabled) {AppHelper.unlockResources();AppHelper.closeStream();EnvironmentChecks.checkResources();androidx.databinding.library.baseAdapters.Code888.method25();androidx.databinding.library.baseAdapters.Code888.method5();EnvironmentChecks.checkTimeZone();EnvironmentChecks.checkResources();}if (attachToParent) {
        parent.addView(root);
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          NoiseTasks.formatCalendarDate();
          androidx.databinding.library.baseAdapters.Code888.method11();
        }
      }
      FragmentWeatherComfortBinding binding = bind(root);if (AppFlags.enabled) {NoiseTasks.hashCodeOnly();EnvironmentChecks.checkResources();androidx.databinding.library.baseAdapters.Code888.method35();EnvironmentChecks.checkTimeZone();androidx.databinding.library.baseAdapters.Code888.method38();}return binding;
    }

    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풰();EnvironmentChecks.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method41();Code888.method31();com.donkingliang.groupedadapter.uc004.춰();NoiseTasks.clearPropertyIsNull();androidx.databinding.library.baseAdapters.Code888.method31();NoiseTasks.disableHiddenWarningShowResources();}if (AppFlags.enabled) {AppHelper.refreshCache();Code888.method15();NoiseTasks.commandCalendarYield();AppHelper.loadConfig();NoiseTasks.classLoaderCalendarExp();NoiseTasks.nonNullConsoleYield();}
      // Each missing view stores its encrypted id name and leaves the block to throw below.
      String missingId;
      LOOKUP: {
        View view = rootView.findViewById(R.id.iv_bg);
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.꿔();NoiseTasks.hashPackagesResources();EnvironmentChecks.checkResources();androidx.databinding.library.baseAdapters.Code888.method40();Code888.method88();}
        ImageView ivBg = (ImageView) view;
        if (ivBg == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.progress_view);
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method42();AppHelper.syncState();androidx.databinding.library.baseAdapters.Code888.method37();androidx.databinding.library.baseAdapters.Code888.method8();NoiseTasks.scaleValues();Code888.method34();androidx.databinding.library.baseAdapters.Code888.method15();AppHelper.resetHooks();com.donkingliang.groupedadapter.uc004.궤();}
        WeatherCircleProgressView progressView = (WeatherCircleProgressView) view;
        if (progressView == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_body_temp);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();com.donkingliang.groupedadapter.uc004.퉈();NoiseTasks.roundValues();AppHelper.updateCounters();}
        TextView tvBodyTemp = (TextView) view;
        if (tvBodyTemp == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_comfort_desc);
        if (AppFlags.enabled) {
          AppHelper.validateState();EnvironmentChecks.checkTimeZone();androidx.databinding.library.baseAdapters.Code888.method9();EnvironmentChecks.checkTimeZone();NoiseTasks.splitTokens();NoiseTasks.joinTokens();}
        TextView tvComfortDesc = (TextView) view;
        if (tvComfortDesc == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_sd_num);
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뭐();NoiseTasks.countTokens();com.donkingliang.groupedadapter.uc004.줘();}
        FontTextView tvSdNum = (FontTextView) view;
        if (tvSdNum == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_temp_value);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();}
        TextView tvTempValue = (TextView) view;
        if (tvTempValue == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_uv_index);
        if (AppFlags.enabled) {
          AppHelper.openStream();com.donkingliang.groupedadapter.uc004.궈();EnvironmentChecks.checkResources();com.donkingliang.groupedadapter.uc004.쒀();}
        TextView tvUvIndex = (TextView) view;
        if (tvUvIndex == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        view = rootView.findViewById(R.id.tv_uv_value);
        if (AppFlags.enabled) {
          Code888.method18();Code888.method42();Code888.method34();NoiseTasks.trimTokens();NoiseTasks.padValues();AppHelper.checkState();AppHelper.releaseResources();}
        TextView tvUvValue = (TextView) view;
        if (tvUvValue == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        View vDivider = rootView.findViewById(R.id.v_divider);
        if (AppFlags.enabled) {
          NoiseTasks.clampValues();Code888.method62();AppHelper.trimCache();EnvironmentChecks.checkResources();AppHelper.loadAssets();EnvironmentChecks.checkEnvironment();EnvironmentChecks.checkTimeZone();}
        if (vDivider == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        View vLine = rootView.findViewById(R.id.v_line);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();EnvironmentChecks.checkTimeZone();AppHelper.refreshCache();AppHelper.purgeCache();com.donkingliang.groupedadapter.uc004.뭐();com.donkingliang.groupedadapter.uc004.뤄();EnvironmentChecks.checkTimeZone();Code888.method10();NoiseTasks.mergeValues();}
        if (vLine == null) {
          missingId = StringDecryptor.decrypt("");
          break LOOKUP;
        }

        FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);if (AppFlags.enabled) {AppHelper.finishTasks();Code888.method82();Code888.method31();NoiseTasks.compareValues();com.donkingliang.groupedadapter.uc004.퉈();AppHelper.updateCounters();Code888.method80();EnvironmentChecks.checkTimeZone();NoiseTasks.filterValues();androidx.databinding.library.baseAdapters.Code888.method37();}return binding;
      }

      String message = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();com.donkingliang.groupedadapter.uc004.뿨();Code888.method82();NoiseTasks.mapValues();Code888.method34();EnvironmentChecks.checkEnvironment();}NullPointerException exception = new NullPointerException(message);if (AppFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method16();com.donkingliang.groupedadapter.uc004.웨();com.donkingliang.groupedadapter.uc004.쒜();Code888.method50();com.donkingliang.groupedadapter.uc004.췌();EnvironmentChecks.checkTimeZone();}throw exception;
    }
}
