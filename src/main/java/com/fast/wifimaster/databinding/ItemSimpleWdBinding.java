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

public final class ItemSimpleWdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    if (AppFlags.FLAG) com.fast.wifimaster.constant.ConstantFiller.anchor();
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.dice();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method35();
      BindingFiller.coast();
      BindingFiller.crank();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.constant.ConstantFiller.moor();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.FLAG) {
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method35();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.FLAG) {
      BindingFiller.dampen();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method65();
      Code888.method7();
      com.donkingliang.groupedadapter.uc004.눠();
      Code888.method21();
    }
    if (AppFlags.FLAG) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method62();
      Code888.method48();
      Code888.method76();
    }
    return rootView;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.FLAG) {
      com.fast.wifimaster.constant.ConstantFiller.moor();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.constant.ConstantFiller.moor();
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.AppFiller.toast();
    }
    if (AppFlags.FLAG) {
      com.fast.wifimaster.constant.ConstantFiller.moor();
      BindingFiller.pulse();
      com.fast.wifimaster.AppFiller.grill();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.퉤();
      BindingFiller.hover();
      BindingFiller.spin();
    }
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.toast();
      Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.FLAG) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method72();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.constant.ConstantFiller.dock();
    }
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.slice();
      com.donkingliang.groupedadapter.uc004.퉤();
      BindingFiller.chime();
    }
    View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (AppFlags.FLAG) {
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.FLAG) {
        BindingFiller.orbit();
        BindingFiller.pace();
        BindingFiller.ripple();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.AppFiller.slice();
        com.fast.wifimaster.AppFiller.poach();
        com.fast.wifimaster.AppFiller.whisk();
        com.fast.wifimaster.AppFiller.kindle();
        com.fast.wifimaster.constant.ConstantFiller.dock();
      }
    }
    ItemSimpleWdBinding binding = bind(root);
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.baste();
      Code888.method81();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (AppFlags.FLAG) {
      com.fast.wifimaster.AppFiller.simmer();
      Code888.method46();
      BindingFiller.tap();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
      com.donkingliang.groupedadapter.uc004.퀘();
      BindingFiller.bounce();
      Code888.method66();
      com.fast.wifimaster.AppFiller.whisk();
    }
    if (AppFlags.FLAG) {
      Code888.method46();
      com.fast.wifimaster.constant.ConstantFiller.dock();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.AppFiller.mince();
      com.fast.wifimaster.constant.ConstantFiller.dock();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.AppFiller.fry();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    // The first missing child view is reported by its name in the exception message.
    String missingView;
    missingId: {
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (AppFlags.FLAG) {
        com.donkingliang.groupedadapter.uc004.훠();
        com.donkingliang.groupedadapter.uc004.눼();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method67();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.AppFiller.drain();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        BindingFiller.brace();
      }
      if (btnWd == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivWdItem = rootView.findViewById(R.id.iv_wd_item);
      if (AppFlags.FLAG) {
        Code888.method81();
        com.fast.wifimaster.AppFiller.thaw();
        BindingFiller.dampen();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.fast.wifimaster.AppFiller.bake();
        BindingFiller.dip();
        Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      if (ivWdItem == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvLeftTips = rootView.findViewById(R.id.tv_left_tips);
      if (AppFlags.FLAG) {
        com.fast.wifimaster.constant.ConstantFiller.dock();
        com.donkingliang.groupedadapter.uc004.붜();
        androidx.databinding.library.baseAdapters.Code888.method30();
        Code888.method59();
        com.donkingliang.groupedadapter.uc004.줘();
        Code888.method85();
        com.fast.wifimaster.constant.ConstantFiller.moor();
        BindingFiller.fold();
        com.fast.wifimaster.AppFiller.temper();
      }
      if (tvLeftTips == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWdConsume = rootView.findViewById(R.id.tv_wd_consume);
      if (AppFlags.FLAG) {
        com.fast.wifimaster.AppFiller.toast();
        BindingFiller.carry();
        Code888.method11();
      }
      if (tvWdConsume == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWdItem = rootView.findViewById(R.id.tv_wd_item);
      if (AppFlags.FLAG) com.fast.wifimaster.constant.ConstantFiller.dock();
      if (tvWdItem == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemSimpleWdBinding data = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
      if (AppFlags.FLAG) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.fast.wifimaster.AppFiller.brew();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.AppFiller.temper();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.constant.ConstantFiller.anchor();
        BindingFiller.cycle();
        com.fast.wifimaster.constant.ConstantFiller.dock();
        com.donkingliang.groupedadapter.uc004.눼();
        com.fast.wifimaster.AppFiller.sift();
      }
      return data;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.FLAG) {
      Code888.method53();
      com.fast.wifimaster.AppFiller.poach();
      BindingFiller.glide();
      BindingFiller.gather();
      Code888.method28();
      com.fast.wifimaster.AppFiller.braise();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.constant.ConstantFiller.anchor();
    }
    NullPointerException npe = new NullPointerException(missingId);
    if (AppFlags.FLAG) com.donkingliang.groupedadapter.uc004.둬();
    throw npe;
  }
}
