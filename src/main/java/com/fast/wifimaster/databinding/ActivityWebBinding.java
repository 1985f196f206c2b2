package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
	if (AppFlags.enabled) {
		com.donkingliang.groupedadapter.uc004.숴();
		Code888.method1();
		androidx.databinding.Code888.method11();
	}
    if (AppFlags.enabled) {
		NoiseTasks.floorCloneDisable();
	}
    if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.warmUpCache();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        Code888.method9();
	}
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
	if (AppFlags.enabled) {
		Code888.method32();
		Code888.method13();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		NoiseTasks.acosCalendarPackage();
		NoiseTasks.disableHashStackTraces();
		com.fast.wifimaster.AppHelper.syncAppState();
		NoiseTasks.queryClassLoaderAndFormat();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		Code888.method35();
	}
	if (AppFlags.enabled) {
		androidx.databinding.Code888.method78();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		com.donkingliang.groupedadapter.uc004.둬();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		NoiseTasks.disableCompileAsin();
	}
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
		Code888.method35();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
	}
    return root;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
	if (AppFlags.enabled) {
		androidx.databinding.Code888.method39();
		Code888.method7();
		Code888.method34();
	}
    if (AppFlags.enabled) {
		androidx.databinding.Code888.method50();
		com.donkingliang.groupedadapter.uc004.궤();
	}
    ActivityWebBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
		NoiseTasks.readPropertiesAndFloor();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		Code888.method16();
		androidx.databinding.Code888.method54();
		com.fast.wifimaster.AppHelper.openAppChannel();
		com.donkingliang.groupedadapter.uc004.훼();
		com.donkingliang.groupedadapter.uc004.훼();
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		NoiseTasks.uuidBeforePackage();
	}
    return binding;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		androidx.databinding.Code888.method10();
		androidx.databinding.Code888.method23();
		com.donkingliang.groupedadapter.uc004.뿨();
		androidx.databinding.Code888.method60();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		NoiseTasks.floorDivEnv();
		androidx.databinding.Code888.method32();
		com.fast.wifimaster.AppHelper.closeAppChannel();
	}
    if (AppFlags.enabled) {
		androidx.databinding.Code888.method42();
		NoiseTasks.hashOnly();
		Code888.method31();
	}
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (AppFlags.enabled) {
		NoiseTasks.shuffleNoise();
		com.donkingliang.groupedadapter.uc004.궈();
		com.donkingliang.groupedadapter.uc004.쒀();
		com.donkingliang.groupedadapter.uc004.췌();
		com.fast.wifimaster.AppHelper.bindAppServices();
	}
    if (attachToParent) {
      parent.addView(root);
	  if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		NoiseTasks.absCbrtCalendar();
		com.fast.wifimaster.AppHelper.unbindAppServices();
	}
    }

    ActivityWebBinding binding = bind(root);
    if (AppFlags.enabled) {
		NoiseTasks.activeCountCompile();
		com.donkingliang.groupedadapter.uc004.꿔();
		androidx.databinding.Code888.method59();
	}
    return binding;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
	if (AppFlags.enabled) {
		com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
		com.fast.wifimaster.AppHelper.readAppConfig();
		NoiseTasks.yieldHashFormat();
	}
	if(AppFlags.enabled){
	    com.fast.wifimaster.AppHelper.validateAppToken();
	}
    int id = R.id.ivClose;
	View ivClose = rootView.findViewById(id);
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.flushAppLog();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		Code888.method35();
	}
	String suffix;
	if (ivClose == null) {
		suffix = StringDecryptor.decrypt("");
	} else {
		id = R.id.titleLayout;
		View titleLayout = rootView.findViewById(id);
		if (AppFlags.enabled) {
			androidx.databinding.Code888.method62();
			NoiseTasks.yieldOnly();
			androidx.databinding.Code888.method55();
			Code888.method2();
			NoiseTasks.asinDivideDisable();
		}
		if (titleLayout == null) {
			suffix = StringDecryptor.decrypt("");
		} else {
			id = R.id.tvTitle;
			View tvTitle = rootView.findViewById(id);
			if (AppFlags.enabled) {
				androidx.databinding.Code888.method37();
				com.fast.wifimaster.AppHelper.syncAppState();
				com.donkingliang.groupedadapter.uc004.퉤();
				com.donkingliang.groupedadapter.uc004.뿨();
				Code888.method22();
				androidx.databinding.Code888.method73();
				com.fast.wifimaster.AppHelper.saveAppData();
				com.donkingliang.groupedadapter.uc004.줘();
				Code888.method25();
			}
			if (tvTitle == null) {
				suffix = StringDecryptor.decrypt("");
			} else {
				id = R.id.webView;
				View webView = rootView.findViewById(id);
				if (AppFlags.enabled) {
					Code888.method8();
					NoiseTasks.floorDivUuidNextDown();
					com.donkingliang.groupedadapter.uc004.눠();
					NoiseTasks.asinDivideDisable();
					com.fast.wifimaster.AppHelper.pollAppEvents();
					com.fast.wifimaster.AppHelper.syncAppState();
					com.fast.wifimaster.AppHelper.resetAppTimers();
					com.fast.wifimaster.AppHelper.clearAppSession();
					androidx.databinding.Code888.method66();
					NoiseTasks.asinDivideDisable();
				}
				if (webView == null) {
					suffix = StringDecryptor.decrypt("");
				} else {
					ActivityWebBinding binding = new ActivityWebBinding((ConstraintLayout)rootView, (ImageView)ivClose,
							(FrameLayout)titleLayout, (TextView)tvTitle, (WebView)webView);
					if (AppFlags.enabled) {
						Code888.method20();
						androidx.databinding.Code888.method62();
					}
					return binding;
				}
			}
		}
	}
	String message = StringDecryptor.decrypt("").concat(suffix);
	if (AppFlags.enabled) {
		Code888.method29();
		androidx.databinding.Code888.method69();
		com.fast.wifimaster.AppHelper.flushAppLog();
		com.fast.wifimaster.AppHelper.warmUpCache();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
		com.fast.wifimaster.AppHelper.restoreAppData();
		androidx.databinding.Code888.method52();
		com.fast.wifimaster.AppHelper.warmUpCache();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
	}
	NullPointerException exception = new NullPointerException(message);
	if (AppFlags.enabled) {
		Code888.method18();
		com.donkingliang.groupedadapter.uc004.쭤();
		Code888.method3();
		NoiseTasks.parseDateConsole();
		com.donkingliang.groupedadapter.uc004.쮀();
		androidx.databinding.Code888.method51();
	}
	throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
	if (AppFlags.enabled) {
		com.fast.wifimaster.AppHelper.prepareAppState();
		com.fast.wifimaster.AppHelper.clearAppSession();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		NoiseTasks.mixNoise();
		NoiseTasks.stirNoise();
		Code888.method42();
		com.fast.wifimaster.AppHelper.compactAppState();
		com.donkingliang.groupedadapter.uc004.뤠();
		com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
		com.donkingliang.groupedadapter.uc004.췌();
	}
	if (AppFlags.enabled) {
		androidx.databinding.Code888.method83();
		Code888.method44();
	}
    return rootView;
  }
}
