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

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 设置项单条
 */
public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    if (AppFlags.FLAG) {
      BindingFiller.prime();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.AppFiller.kindle();
      BindingFiller.warm();
      BindingFiller.settle();
      Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    if (AppFlags.FLAG) Code888.method18();
    if (AppFlags.FLAG) {
      BindingFiller.poll();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingFiller.probe();
      com.fast.wifimaster.constant.ConstantFiller.moor();
      Code888.method41();
      com.donkingliang.groupedadapter.uc004.쒜();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.FLAG) {
      com.fast.wifimaster.constant.ConstantFiller.dock();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.uc004.붜();
      BindingFiller.chime();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method57();
      com.fast.wifimaster.constant.ConstantFiller.dock();
    }
    if (AppFlags.FLAG) {
      Code888.method3();
      BindingFiller.clamp();
    }
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.FLAG) {
      BindingFiller.idle();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      BindingFiller.tick();
      BindingFiller.tap();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.AppFiller.brew();
    }
    if (AppFlags.FLAG) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingFiller.poke();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.AppFiller.steam();
    }
    ItemSettingsBinding binding = inflate(inflater, null, false);
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.roast();
      Code888.method26();
      com.fast.wifimaster.AppFiller.glaze();
      com.fast.wifimaster.constant.ConstantFiller.dock();
    }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.FLAG) com.fast.wifimaster.constant.ConstantFiller.moor();
    if (AppFlags.FLAG) {
      BindingFiller.rotate();
      com.fast.wifimaster.AppFiller.kindle();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingFiller.align();
      Code888.method56();
      com.fast.wifimaster.AppFiller.rinse();
    }
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (AppFlags.FLAG) {
      Code888.method25();
      com.fast.wifimaster.AppFiller.chill();
      BindingFiller.balance();
      BindingFiller.blend();
      com.fast.wifimaster.AppFiller.thaw();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.FLAG) {
        BindingFiller.bounce();
        BindingFiller.brace();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.uc004.퀘();
        BindingFiller.calm();
        com.fast.wifimaster.AppFiller.grate();
        Code888.method54();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        Code888.method46();
        BindingFiller.carry();
      }
    }
    ItemSettingsBinding binding = bind(root);
    if (AppFlags.FLAG) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method12();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      BindingFiller.balance();
      com.fast.wifimaster.AppFiller.slice();
    }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if (AppFlags.FLAG) {
      BindingFiller.stir();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.AppFiller.stoke();
      BindingFiller.nudge();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.constant.ConstantFiller.dock();
      com.fast.wifimaster.constant.ConstantFiller.dock();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.AppFiller.temper();
    }
    if (AppFlags.FLAG) {
      Code888.method29();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      Code888.method75();
      Code888.method56();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.AppFiller.steep();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    // The first missing child view is reported by its name in the exception message.
    String missingView;
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (AppFlags.FLAG) {
        com.fast.wifimaster.AppFiller.sift();
        com.fast.wifimaster.AppFiller.knead();
        com.fast.wifimaster.constant.ConstantFiller.moor();
        com.donkingliang.groupedadapter.uc004.워();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        com.donkingliang.groupedadapter.uc004.뛔();
        Code888.method48();
        BindingFiller.poll();
      }
      if (ivIcon == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (AppFlags.FLAG) {
        Code888.method19();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
        BindingFiller.idle();
        com.donkingliang.groupedadapter.uc004.쭤();
      }
      if (tvName == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemSettingsBinding data = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
      if (AppFlags.FLAG) BindingFiller.spin();
      return data;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.FLAG) {
      Code888.method72();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.AppFiller.whisk();
      BindingFiller.pulse();
    }
    NullPointerException npe = new NullPointerException(missingId);
    if (AppFlags.FLAG) {
      Code888.method11();
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.AppFiller.simmer();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    throw npe;
  }
}
