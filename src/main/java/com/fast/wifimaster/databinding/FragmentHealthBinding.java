package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.AppHelper.loadSettings(); 
      androidx.databinding.Code888.method76(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.resetBuffers();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      com.donkingliang.groupedadapter.uc004.눼(); }
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.warmUp();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method23();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.uc004.풰(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method85();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.drainStream(); }
    ConstraintLayout temp = getConstraintRoot();
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.updateIndex();
      Code888.method16();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.AppHelper.indexRanges();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.AppHelper.swapBuffers(); }
    return temp;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.bindChannels();
      Code888.method42();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.AppHelper.clearMarks();
      com.fast.wifimaster.databinding.NoiseTasks.tickClock();
      androidx.databinding.Code888.method32();
      Code888.method20();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.워(); }
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.scanEntries();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.shuffleKeys();
      androidx.databinding.Code888.method90();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method9();
      com.fast.wifimaster.AppHelper.drainStream();
      Code888.method32(); }
    FragmentHealthBinding temp = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.mapValues();
      androidx.databinding.Code888.method79();
      com.fast.wifimaster.databinding.NoiseTasks.rotateLog();
      com.fast.wifimaster.AppHelper.openSession();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method27(); }
    return temp;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareState(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.openSession();
      com.fast.wifimaster.databinding.NoiseTasks.scanEntries();
      com.fast.wifimaster.databinding.NoiseTasks.probeState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method87();
      com.fast.wifimaster.AppHelper.swapBuffers();
      androidx.databinding.Code888.method25(); }
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.uc004.꿔();
        androidx.databinding.Code888.method72();
        Code888.method29();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method5();
        androidx.databinding.Code888.method46();
        Code888.method19();
        com.fast.wifimaster.AppHelper.applyFilters(); }
    }
    FragmentHealthBinding temp = bind(root);
    if (AppFlags.enabled) { Code888.method27(); }
    return temp;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.syncCache();
      Code888.method4();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.commitState(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.checkHandles(); } return rootView;
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { Code888.method2(); }
    int id;
    // Encrypted name of the first view that is missing from the layout
    String missingName;
    missingId: {
    if (AppFlags.enabled) { Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.syncCache();
      com.fast.wifimaster.AppHelper.flushQueue(); }
    // 找到控件在布局中的唯一id
    id = R.id.btn_cal;
    TextView btnCal = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.Code888.method90();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.drainStream(); }
    if (btnCal == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.et_height;
    EditText etHeight = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.openChannel();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
      com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
      com.fast.wifimaster.AppHelper.readHeader();
      com.fast.wifimaster.AppHelper.closeChannel();
      Code888.method4();
      com.fast.wifimaster.AppHelper.openChannel();
      com.fast.wifimaster.AppHelper.updateIndex(); }
    if (etHeight == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.et_weight;
    EditText etWeight = rootView.findViewById(id);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.AppHelper.mergeRecords();
      com.fast.wifimaster.AppHelper.buildPayload();
      Code888.method41();
      com.fast.wifimaster.AppHelper.checkHandles();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.resetChannel();
      com.fast.wifimaster.AppHelper.pollEvents();
      com.donkingliang.groupedadapter.uc004.뿨(); }
    if (etWeight == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.recycler_view;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method15();
      com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method88();
      Code888.method8();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method72();
      com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp(); }
    if (recyclerView == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.space;
    Space space = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.sealBlock();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.AppHelper.applyFilters();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method25();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.AppHelper.applyFilters();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull(); }
    if (space == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.space_1;
    Space space1 = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.markDirty();
      Code888.method13(); }
    if (space1 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.space_2;
    Space space2 = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.pollEvents();
      Code888.method5();
      Code888.method11(); }
    if (space2 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.space_3;
    Space space3 = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method66(); }
    if (space3 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_bmi;
    TextView tvBmi = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method32(); }
    if (tvBmi == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_body_con;
    TextView tvBodyCon = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method63();
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.Code888.method82();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.AppHelper.updateIndex();
      com.donkingliang.groupedadapter.uc004.꿰(); }
    if (tvBodyCon == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_body_con_v;
    TextView tvBodyConV = rootView.findViewById(id);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.AppHelper.trimBuffer();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.releaseLocks();
      Code888.method8(); }
    if (tvBodyConV == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_body_index;
    TextView tvBodyIndex = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.commitState();
      com.fast.wifimaster.AppHelper.loadSettings();
      androidx.databinding.Code888.method2(); }
    if (tvBodyIndex == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_body_index_v;
    TextView tvBodyIndexV = rootView.findViewById(id);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.AppHelper.mapValues();
      com.fast.wifimaster.AppHelper.compactIndex();
      Code888.method13(); }
    if (tvBodyIndexV == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_cm;
    TextView tvCm = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.궈();
      androidx.databinding.Code888.method51();
      Code888.method21();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method27(); }
    if (tvCm == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_height;
    TextView tvHeight = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method72();
      com.fast.wifimaster.AppHelper.normalizeValues();
      com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
      com.donkingliang.groupedadapter.uc004.웨(); }
    if (tvHeight == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_kg;
    TextView tvKg = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method45();
      com.fast.wifimaster.AppHelper.sealBlock();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.checkHandles();
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.Code888.method84();
      Code888.method34(); }
    if (tvKg == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand();
      Code888.method43(); }
    if (tvTitle == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.tv_weight;
    TextView tvWeight = rootView.findViewById(id);
    if (AppFlags.enabled) { Code888.method21();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
      Code888.method21(); }
    if (tvWeight == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.v_bg_1;
    View vBg1 = rootView.findViewById(id);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method80();
      Code888.method6();
      com.fast.wifimaster.AppHelper.flushQueue();
      com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
      com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
      Code888.method42();
      com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    if (vBg1 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.v_bg_2;
    View vBg2 = rootView.findViewById(id);
    if (AppFlags.enabled) { Code888.method9();
      Code888.method29();
      com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
      com.fast.wifimaster.AppHelper.markDirty();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method27();
      com.fast.wifimaster.databinding.NoiseTasks.resourceCalendarClone(); }
    if (vBg2 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    id = R.id.v_bg_3;
    View vBg3 = rootView.findViewById(id);
    if (AppFlags.enabled) { androidx.databinding.Code888.method89();
      com.donkingliang.groupedadapter.uc004.춰(); }
    if (vBg3 == null) {
      missingName = StringDecryptor.decrypt("");
      break missingId;
    }

    FragmentHealthBinding temp = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal,
        etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon,
        tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2,
        vBg3);
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.reindexHeaders();
      androidx.databinding.Code888.method81();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.AppHelper.checkHandles();
      androidx.databinding.Code888.method70();
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.눠(); }
    return temp;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingName);
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.settleQueue(); }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method4(); }
    throw exception;
  }
}
