package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
	if (AppFlags.enabled) {
		Code888.method38();
		androidx.databinding.library.baseAdapters.Code888.method4();
	}
	if(AppFlags.enabled){
	    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
	    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
	    Code888.method87();
	    com.donkingliang.groupedadapter.uc004.춰();
	}
	if(AppFlags.enabled){
	    NoiseTasks.clearCalendarCosh();
	    NoiseTasks.absDisableMax();
	    NoiseTasks.commandFloorAcos();
	    Code888.method29();
	    androidx.databinding.library.baseAdapters.Code888.method2();
	    com.donkingliang.groupedadapter.uc004.풰();
	    Code888.method22();
	}
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.checkAppVersion();
		Code888.method86();
		Code888.method16();
		com.fast.wifimaster.AppHelper.syncAppState();
		com.fast.wifimaster.AppHelper.loadAppStrings();
		com.fast.wifimaster.AppHelper.releaseAppResources();
	}
    if(AppFlags.enabled){
       	androidx.databinding.library.baseAdapters.Code888.method10();
       	com.fast.wifimaster.AppHelper.notifyAppChanged();
       	com.fast.wifimaster.AppHelper.syncAppState();
       	androidx.databinding.library.baseAdapters.Code888.method1();
       	Code888.method20();
       	com.donkingliang.groupedadapter.uc004.퉤();
       	androidx.databinding.library.baseAdapters.Code888.method15();
       	com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
       	com.fast.wifimaster.AppHelper.reportAppError();
    }
    ConstraintLayout root = getRootLayout();
    if(AppFlags.enabled){
       	Code888.method46();
       	androidx.databinding.library.baseAdapters.Code888.method30();
       	com.fast.wifimaster.AppHelper.measureAppLayout();
       	androidx.databinding.library.baseAdapters.Code888.method43();
    }
    return root;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
	if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		NoiseTasks.initNoiseBuffer();
		com.fast.wifimaster.AppHelper.unbindAppServices();
		NoiseTasks.stackTracesCommand();
		NoiseTasks.cosh();
		com.donkingliang.groupedadapter.uc004.훼();
		com.fast.wifimaster.AppHelper.clearAppSession();
		androidx.databinding.library.baseAdapters.Code888.method6();
	}
    if (AppFlags.enabled) {
		Code888.method6();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		NoiseTasks.parseNotify();
	}
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
		Code888.method27();
	}
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.reportAppError();
	}
    if (AppFlags.enabled) {
		NoiseTasks.uuidBeforePackage();
		NoiseTasks.initNoiseBuffer();
	}
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.encodeAppPayload();
		androidx.databinding.library.baseAdapters.Code888.method24();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		Code888.method89();
		NoiseTasks.disableToStringClear();
		Code888.method66();
		com.donkingliang.groupedadapter.uc004.퉈();
		com.fast.wifimaster.AppHelper.decodeAppPayload();
		NoiseTasks.yieldFormatParse();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
	}
    if (attachToParent) {
      parent.addView(root);
	  if (AppFlags.enabled) {
		Code888.method37();
		NoiseTasks.stackTracesMaxFuse();
		com.donkingliang.groupedadapter.uc004.췌();
		NoiseTasks.yieldFormatParse();
	}
    }

    ActivityWebViewBinding binding = bind(root);
    if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.hashAppKey();
		com.fast.wifimaster.AppHelper.dispatchAppEvent();
		Code888.method88();
		NoiseTasks.uuidBeforePackage();
		com.donkingliang.groupedadapter.uc004.워();
		NoiseTasks.readEnvAndMax();
		androidx.databinding.library.baseAdapters.Code888.method36();
		NoiseTasks.calendarClone();
	}
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.refreshAppData();
		com.fast.wifimaster.AppHelper.loadAppStrings();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.donkingliang.groupedadapter.uc004.춰();
		androidx.databinding.library.baseAdapters.Code888.method22();
		Code888.method26();
		androidx.databinding.library.baseAdapters.Code888.method25();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		com.donkingliang.groupedadapter.uc004.붸();
		NoiseTasks.disableHashFloor();
	}
    if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.donkingliang.groupedadapter.uc004.뚸();
		com.donkingliang.groupedadapter.uc004.둬();
		com.fast.wifimaster.AppHelper.openAppChannel();
		com.donkingliang.groupedadapter.uc004.쮀();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		NoiseTasks.cbrtHoldsLockUuid();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.donkingliang.groupedadapter.uc004.뛔();
	}
    int id = R.id.tool_bar;
	View toolBar = rootView.findViewById(id);
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.releaseAppResources();
		NoiseTasks.uuidFuseAbs();
		NoiseTasks.floorCloneDisable();
		androidx.databinding.library.baseAdapters.Code888.method39();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.fast.wifimaster.AppHelper.readAppConfig();
	}
	String suffix;

	if (toolBar == null) {
		suffix = StringDecryptor.decrypt("");
	} else {
		id = R.id.web_view;
		View webView = rootView.findViewById(id);
		if (AppFlags.enabled) {
			com.fast.wifimaster.AppHelper.unbindAppServices();
			com.donkingliang.groupedadapter.uc004.뿨();
			com.fast.wifimaster.AppHelper.dispatchAppEvent();
		}
		if (webView == null) {
			suffix = StringDecryptor.decrypt("");
		} else {
			ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout)rootView,
					(CommonHeaderView)toolBar, (WebViewCompat)webView);
			if (AppFlags.enabled) {
				Code888.method4();
				Code888.method39();
				NoiseTasks.churnNoise();
				com.fast.wifimaster.AppHelper.validateAppToken();
				Code888.method43();
				Code888.method84();
				NoiseTasks.spinNoise();
				com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
			}
			return binding;
		}
	}
    String message = StringDecryptor.decrypt("").concat(suffix);
	if (AppFlags.enabled) {
		com.donkingliang.groupedadapter.uc004.퉤();
	}
	NullPointerException exception = new NullPointerException(message);
	if (AppFlags.enabled) {
		com.donkingliang.groupedadapter.uc004.쮀();
		Code888.method81();
		androidx.databinding.library.baseAdapters.Code888.method42();
	}
	throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
	if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		com.donkingliang.groupedadapter.uc004.궤();
		androidx.databinding.library.baseAdapters.Code888.method24();
		com.donkingliang.groupedadapter.uc004.퉈();
		androidx.databinding.library.baseAdapters.Code888.method29();
		Code888.method8();
	}
	if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		androidx.databinding.library.baseAdapters.Code888.method40();
	}
    return rootView;
  }
}
