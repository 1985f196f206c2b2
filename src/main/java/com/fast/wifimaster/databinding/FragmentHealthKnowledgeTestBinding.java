package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.resetCache(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.refreshState(); com.donkingliang.groupedadapter.uc004.눼(); Code888.method44(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method81(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.flushBuffers(); androidx.databinding.Code888.method88(); com.donkingliang.groupedadapter.uc004.꿰(); com.fast.wifimaster.AppHelper.closeStreams(); NoiseTasks.calendarEqualsAddExact(); androidx.databinding.Code888.method55(); }
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { NoiseTasks.exp(); Code888.method10(); androidx.databinding.Code888.method35(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method26(); Code888.method10(); com.fast.wifimaster.AppHelper.dispatchEvents(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { NoiseTasks.resourceCalendarClone(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.saveState(); com.donkingliang.groupedadapter.uc004.둬(); com.donkingliang.groupedadapter.uc004.줘(); androidx.databinding.Code888.method53(); com.fast.wifimaster.AppHelper.syncSettings(); NoiseTasks.formatResourceStream(); }
    ConstraintLayout r = getRootLayout();
    if (AppFlags.enabled) { NoiseTasks.disableHashStackTraces(); androidx.databinding.Code888.method60(); com.donkingliang.groupedadapter.uc004.퀘(); com.fast.wifimaster.AppHelper.saveState(); com.fast.wifimaster.AppHelper.openChannel(); com.donkingliang.groupedadapter.uc004.뤠(); com.donkingliang.groupedadapter.uc004.줘(); Code888.method15(); }
    return r;
  }

  // Typed accessor for the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { androidx.databinding.Code888.method51(); androidx.databinding.Code888.method41(); NoiseTasks.spinProbe(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.disableHashStackTraces(); Code888.method28(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); Code888.method35(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method37(); androidx.databinding.Code888.method67(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.updateCounters(); androidx.databinding.Code888.method84(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.훼(); androidx.databinding.Code888.method16(); com.fast.wifimaster.AppHelper.checkPending(); com.fast.wifimaster.AppHelper.resumeTasks(); }
    return rootView;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.queueTasks(); NoiseTasks.isNullFloorDivPackage(); NoiseTasks.parseDisableSockets(); com.fast.wifimaster.AppHelper.notifyListeners(); com.donkingliang.groupedadapter.uc004.뤠(); com.donkingliang.groupedadapter.uc004.쭤(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.registerHooks(); androidx.databinding.Code888.method83(); com.fast.wifimaster.AppHelper.pollEvents(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.Code888.method42(); com.donkingliang.groupedadapter.uc004.뛔(); }
    FragmentHealthKnowledgeTestBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.closeStreams(); Code888.method27(); Code888.method7(); com.fast.wifimaster.AppHelper.trimCaches(); NoiseTasks.runProbe(); Code888.method24(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); Code888.method43(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.웨(); }
    return binding;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { Code888.method3(); com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.formatOnly(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); NoiseTasks.clearPropertyFuse(); com.donkingliang.groupedadapter.uc004.눠(); }
    if (AppFlags.enabled) { NoiseTasks.clearCalendarExp(); com.donkingliang.groupedadapter.uc004.워(); NoiseTasks.absCbrtCalendar(); NoiseTasks.hashNameUuid(); }
    final View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); NoiseTasks.hashPackagesResources(); com.fast.wifimaster.AppHelper.validateInput(); com.fast.wifimaster.AppHelper.resolveTarget(); Code888.method18(); com.fast.wifimaster.AppHelper.measureLatency(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.closeStreams(); com.fast.wifimaster.AppHelper.resolveTarget(); NoiseTasks.calendarEquals(); com.donkingliang.groupedadapter.uc004.붜(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    }
    FragmentHealthKnowledgeTestBinding binding = bind(root);
    if (AppFlags.enabled) { Code888.method6(); com.donkingliang.groupedadapter.uc004.붸(); com.fast.wifimaster.AppHelper.flushBuffers(); }
    return binding;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadConfig(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.syncSettings(); com.donkingliang.groupedadapter.uc004.워(); com.donkingliang.groupedadapter.uc004.풰(); NoiseTasks.parseDisableSockets(); androidx.databinding.Code888.method25(); com.donkingliang.groupedadapter.uc004.뿨(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method65(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.syncSettings(); }
    @NonNull String missingId;
    missing_id: {
      final TextView numTv = (TextView) rootView.findViewById(R.id.num_tv);
      if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.readPrefs(); Code888.method31(); Code888.method12(); }
      if (numTv == null) {
        missingId = StringDecryptor.decode("");
        break missing_id;
      }
      final TextView questionTv = (TextView) rootView.findViewById(R.id.question_tv);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); Code888.method42(); com.fast.wifimaster.AppHelper.readPrefs(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
      if (questionTv == null) {
        missingId = StringDecryptor.decode("");
        break missing_id;
      }
      final TextView rightBtn = (TextView) rootView.findViewById(R.id.right_btn);
      if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뭐(); androidx.databinding.Code888.method57(); androidx.databinding.Code888.method22(); Code888.method28(); Code888.method42(); NoiseTasks.disableHiddenWarningShowResources(); }
      if (rightBtn == null) {
        missingId = StringDecryptor.decode("");
        break missing_id;
      }
      final TextView wrongBtn = (TextView) rootView.findViewById(R.id.wrong_btn);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.Code888.method81(); NoiseTasks.yieldHashFormat(); com.fast.wifimaster.AppHelper.writeMarker(); Code888.method19(); NoiseTasks.disableHiddenWarningShowResources(); }
      if (wrongBtn == null) {
        missingId = StringDecryptor.decode("");
        break missing_id;
      }
      FragmentHealthKnowledgeTestBinding _result = new FragmentHealthKnowledgeTestBinding((ConstraintLayout) rootView, numTv, questionTv, rightBtn, wrongBtn);
      if (AppFlags.enabled) { androidx.databinding.Code888.method65(); NoiseTasks.isNullFloorDivPackage(); com.donkingliang.groupedadapter.uc004.뛔(); Code888.method19(); }
      return _result;
    }
    String message = StringDecryptor.decode("").concat(missingId);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method62(); }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) { Code888.method30(); Code888.method23(); Code888.method6(); androidx.databinding.Code888.method53(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method46(); NoiseTasks.idleProbe(); }
    throw e;
  }
}
