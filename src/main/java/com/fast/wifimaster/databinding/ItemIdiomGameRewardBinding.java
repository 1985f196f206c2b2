package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemIdiomGameRewardBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
      @NonNull TextView tvScore) {
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method22(); com.fast.wifimaster.AppHelper.refreshToken(); com.fast.wifimaster.databinding.NoiseTasks.acosOnly(); com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰(); androidx.databinding.Code888.method89(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.releaseHandles(); com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat(); com.donkingliang.groupedadapter.uc004.뿨(); }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { androidx.databinding.Code888.method43(); com.donkingliang.groupedadapter.uc004.퉈(); com.fast.wifimaster.AppHelper.ensureBackup(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method12(); androidx.databinding.Code888.method3(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.databinding.NoiseTasks.calendarExpYield(); Code888.method30(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); androidx.databinding.Code888.method64(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.archiveSegments(); com.donkingliang.groupedadapter.uc004.뿨(); androidx.databinding.Code888.method51(); com.donkingliang.groupedadapter.uc004.풔(); Code888.method9(); }
    if (AppFlags.enabled) { Code888.method27(); Code888.method44(); com.fast.wifimaster.databinding.NoiseTasks.absReflectProbe(); com.fast.wifimaster.AppHelper.restoreSelection(); com.fast.wifimaster.AppHelper.prepareCache(); com.fast.wifimaster.databinding.NoiseTasks.localeEnvProbe(); Code888.method38(); com.fast.wifimaster.AppHelper.ensureBackup(); }
    return rootView;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf(); com.donkingliang.groupedadapter.uc004.풔(); com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat(); com.fast.wifimaster.AppHelper.readPrefs(); com.fast.wifimaster.AppHelper.readPrefs(); com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.databinding.NoiseTasks.calendarEquals(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.initTable(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.pollSensors(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.눼(); }
    ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.mergeBundles(); com.fast.wifimaster.databinding.NoiseTasks.nonNullExpAcos(); com.donkingliang.groupedadapter.uc004.췌(); com.fast.wifimaster.databinding.NoiseTasks.absCbrtParse(); Code888.method4(); Code888.method17(); }
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.closeStreams(); com.fast.wifimaster.databinding.NoiseTasks.yieldOnly(); com.fast.wifimaster.databinding.NoiseTasks.hashOnly(); com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull(); Code888.method42(); Code888.method8(); com.fast.wifimaster.databinding.NoiseTasks.readPermissions(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method61(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan(); Code888.method1(); com.fast.wifimaster.AppHelper.findAlarms(); }
    View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); com.donkingliang.groupedadapter.uc004.뭐(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.Code888.method54(); Code888.method27(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); Code888.method4(); com.donkingliang.groupedadapter.uc004.뿨(); com.donkingliang.groupedadapter.uc004.뚸(); Code888.method11(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { Code888.method21(); com.fast.wifimaster.AppHelper.scheduleJobs(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); Code888.method43(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.웨(); com.fast.wifimaster.AppHelper.dispatchEvents(); }
    }
    ItemIdiomGameRewardBinding binding = bind(root);
    if (AppFlags.enabled) { Code888.method23(); androidx.databinding.Code888.method18(); androidx.databinding.Code888.method88(); }
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareCache(); com.donkingliang.groupedadapter.uc004.웨(); Code888.method12(); com.fast.wifimaster.AppHelper.flushLogs(); Code888.method11(); }
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.beforeExpUuid(); com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield(); com.fast.wifimaster.AppHelper.initPlugins(); com.fast.wifimaster.databinding.NoiseTasks.localeProperties(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    String missingName;
    // Each missing view stores its encoded name and leaves the block to throw below.
    missingId: {
      View avatarView = rootView.findViewById(R.id.iv_avatar);
      if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax(); }
      ImageView ivAvatar = (ImageView) avatarView;
      if (ivAvatar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View rewardView = rootView.findViewById(R.id.iv_reward);
      if (AppFlags.enabled) { Code888.method17(); androidx.databinding.Code888.method38(); com.donkingliang.groupedadapter.uc004.쒜(); Code888.method17(); com.donkingliang.groupedadapter.uc004.뭐(); com.donkingliang.groupedadapter.uc004.뿨(); com.donkingliang.groupedadapter.uc004.퉤(); com.fast.wifimaster.databinding.NoiseTasks.floorExpCompile(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.yieldHashFormat(); }
      ImageView ivReward = (ImageView) rewardView;
      if (ivReward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View space1View = rootView.findViewById(R.id.space_1);
      if (AppFlags.enabled) { Code888.method35(); androidx.databinding.Code888.method61(); }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View space2View = rootView.findViewById(R.id.space_2);
      if (AppFlags.enabled) { Code888.method42(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.collectStats(); androidx.databinding.Code888.method25(); androidx.databinding.Code888.method56(); com.fast.wifimaster.AppHelper.closeStreams(); Code888.method22(); com.donkingliang.groupedadapter.uc004.꿰(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method55(); }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View space3View = rootView.findViewById(R.id.space_3);
      if (AppFlags.enabled) { Code888.method32(); Code888.method22(); androidx.databinding.Code888.method58(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); Code888.method20(); com.fast.wifimaster.databinding.NoiseTasks.yieldOnly(); }
      Space space3 = (Space) space3View;
      if (space3 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View space4View = rootView.findViewById(R.id.space_4);
      if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.AppHelper.printMetadata(); com.donkingliang.groupedadapter.uc004.뿨(); com.fast.wifimaster.AppHelper.initPlugins(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.쒀(); }
      Space space4 = (Space) space4View;
      if (space4 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View nicknameView = rootView.findViewById(R.id.tv_nickname);
      if (AppFlags.enabled) { Code888.method30(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.퀘(); com.fast.wifimaster.databinding.NoiseTasks.minCalendarAbs(); Code888.method4(); androidx.databinding.Code888.method30(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method2(); }
      TextView tvNickname = (TextView) nicknameView;
      if (tvNickname == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View rakingView = rootView.findViewById(R.id.tv_raking);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); com.fast.wifimaster.AppHelper.closeStreams(); com.donkingliang.groupedadapter.uc004.숴(); com.fast.wifimaster.AppHelper.synchronizeTimestamps(); com.fast.wifimaster.AppHelper.recordSession(); com.donkingliang.groupedadapter.uc004.뭐(); com.donkingliang.groupedadapter.uc004.뭬(); com.donkingliang.groupedadapter.uc004.붜(); androidx.databinding.Code888.method26(); }
      TextView tvRaking = (TextView) rakingView;
      if (tvRaking == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View rewardTextView = rootView.findViewById(R.id.tv_reward);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.꿰(); androidx.databinding.Code888.method35(); Code888.method44(); com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat(); androidx.databinding.Code888.method57(); com.fast.wifimaster.AppHelper.loadConfig(); com.donkingliang.groupedadapter.uc004.뚸(); }
      TextView tvReward = (TextView) rewardTextView;
      if (tvReward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View scoreView = rootView.findViewById(R.id.tv_score);
      if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.hashOnly(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); Code888.method44(); androidx.databinding.Code888.method55(); androidx.databinding.Code888.method81(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method19(); com.fast.wifimaster.AppHelper.storeMetric(); com.donkingliang.groupedadapter.uc004.쒜(); }
      TextView tvScore = (TextView) scoreView;
      if (tvScore == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding(layout, ivAvatar, ivReward,
          space1, space2, space3, space4, tvNickname, tvRaking, tvReward, tvScore);
      if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.databinding.NoiseTasks.absCbrtParse(); Code888.method4(); com.fast.wifimaster.AppHelper.flushLogs(); }
      return binding;
    }

    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뭐(); com.fast.wifimaster.databinding.NoiseTasks.atanCalendarEnv(); com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFuse(); androidx.databinding.Code888.method46(); com.fast.wifimaster.databinding.NoiseTasks.localeProperties(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); Code888.method9(); Code888.method42(); com.fast.wifimaster.AppHelper.startWatchdog(); com.fast.wifimaster.databinding.NoiseTasks.maxAlarmsUuid(); androidx.databinding.Code888.method41(); Code888.method22(); com.donkingliang.groupedadapter.uc004.풰(); com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler(); }
    throw e;
  }
}
