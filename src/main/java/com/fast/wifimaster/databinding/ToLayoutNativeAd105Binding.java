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

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ToLayoutNativeAd105Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (AppFlags.enabled) {
      AppHelper.prepareSession();
    }
    if (AppFlags.enabled) {
      Code888.method84();
      EnvironmentChecks.checkResources();
      Code888.method75();
      NoiseTasks.yieldHashFormat();
      uc004.뛔();
      Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method24();
      uc004.훼();
    }
    if (AppFlags.enabled) {
      uc004.뤄();
      EnvironmentChecks.checkEnvironment();
      AppHelper.refreshCache();
      NoiseTasks.disableToStringClear();
      uc004.궈();
      Code888.method27();
      NoiseTasks.disableToStringClear();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }

    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.closeStreams();
      uc004.쒀();
      Code888.method89();
      NoiseTasks.scheduleJobsPlaceholder();
      AppHelper.pollEvents();
      Code888.method68();
      Code888.method19();
      NoiseTasks.collapseGroupsPlaceholder();
      Code888.method42();
      NoiseTasks.absCbrtCalendar();
    }
    if (AppFlags.enabled) {
      Code888.method12();
      AppHelper.ensureCapacity();
      AppHelper.flushBuffers();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      uc004.퉤();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method85();
      NoiseTasks.hashLocaleResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.yieldAndDisableCompiler();
      Code888.method52();
      uc004.뿨();
      EnvironmentChecks.checkEnvironment();
      AppHelper.initBuffers();
      Code888.method54();
      AppHelper.releaseHandles();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ToLayoutNativeAd105Binding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method74();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      AppHelper.initBuffers();
    }
    if (AppFlags.enabled) {
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method18();
      AppHelper.initBuffers();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
    if (AppFlags.enabled) {
      AppHelper.resetState();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      uc004.퉈();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.updateLayout();
        androidx.databinding.library.baseAdapters.Code888.method41();
        NoiseTasks.calendarClone();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method31();
        Code888.method57();
        NoiseTasks.hashPackagesResources();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.yieldFormatParse();
      }
    }
    ToLayoutNativeAd105Binding binding = bind(root);
    if (AppFlags.enabled) {
      uc004.뒈();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method30();
      NoiseTasks.queryClassLoaderAndFormat();
      NoiseTasks.equalsValueOfCompile();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      uc004.퉈();
      AppHelper.loadSettings();
      NoiseTasks.absCbrtCalendar();
    }
    // On a missing view, missingId gets its encoded name and the block is left.
    String missingId;
    missingId: {
      ImageView btnDislike = (ImageView) rootView.findViewById(R.id.btn_dislike);
      if (AppFlags.enabled) {
        NoiseTasks.compileClassesFormat();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      if (btnDislike == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CornerFrameLayout nativeAdContentImageArea =
          (CornerFrameLayout) rootView.findViewById(R.id.native_ad_content_image_area);
      if (AppFlags.enabled) {
        NoiseTasks.calendarEquals();
        androidx.databinding.library.baseAdapters.Code888.method24();
        NoiseTasks.getPackageAndAddExact();
        NoiseTasks.mixCalendarFields();
        uc004.쒀();
        uc004.눠();
        uc004.췌();
        NoiseTasks.queryClassLoaderAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView nativeAdDesc = (TextView) rootView.findViewById(R.id.native_ad_desc);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      if (nativeAdDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView nativeAdFrom = (TextView) rootView.findViewById(R.id.native_ad_from);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
      }
      if (nativeAdFrom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) rootView.findViewById(R.id.native_ad_image);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method47();
        Code888.method17();
      }
      if (nativeAdImage == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      WaveTextView nativeAdInstallBtn = (WaveTextView) rootView.findViewById(R.id.native_ad_install_btn);
      if (AppFlags.enabled) {
        NoiseTasks.hashUuidPackages();
        uc004.궈();
        EnvironmentChecks.checkResources();
      }
      if (nativeAdInstallBtn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView nativeAdLogo = (ImageView) rootView.findViewById(R.id.native_ad_logo);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        AppHelper.refreshCache();
        EnvironmentChecks.checkResources();
        AppHelper.openChannel();
        uc004.숴();
        AppHelper.loadSettings();
      }
      if (nativeAdLogo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView nativeAdTitle = (TextView) rootView.findViewById(R.id.native_ad_title);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkEnvironment();
        uc004.췌();
      }
      if (nativeAdTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ToLayoutNativeAd105Binding viewBinding = new ToLayoutNativeAd105Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method57();
        AppHelper.resetState();
        AppHelper.syncCounters();
        Code888.method42();
        Code888.method46();
        AppHelper.refreshCache();
        AppHelper.collectGarbage();
        NoiseTasks.disableCompileAsin();
        Code888.method62();
      }
      return viewBinding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
    }
    NullPointerException npe = new NullPointerException(message);
    if (AppFlags.enabled) {
      AppHelper.releaseHandles();
      Code888.method76();
      NoiseTasks.exp();
      Code888.method62();
      AppHelper.flushLogs();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
    }
    throw npe;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      uc004.훠();
      Code888.method43();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      NoiseTasks.disableHiddenWarningShowResources();
      AppHelper.disableStub();
      uc004.퉈();
      uc004.춰();
      uc004.뚸();
    }
    if (AppFlags.enabled) {
      AppHelper.attachListeners();
    }
    return rootView;
  }
}
