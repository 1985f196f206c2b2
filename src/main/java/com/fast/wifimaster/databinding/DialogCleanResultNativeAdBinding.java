package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    if (AppFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.FillerCalls.spruce();
      Code888.method22();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method62();
    }
    if (AppFlags.enabled) {
      BindingFiller.yoke();
      com.donkingliang.groupedadapter.uc004.뤄();
      BindingFiller.zipper();
      Code888.method19();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      com.donkingliang.groupedadapter.uc004.훼();
      BindingFiller.yoke();
      BindingFiller.valve();
    }
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      com.fast.wifimaster.FillerCalls.grove();
      androidx.databinding.Code888.method6();
    }
    if (AppFlags.enabled) {
      Code888.method42();
      com.fast.wifimaster.FillerCalls.canyon();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      BindingFiller.inlet();
      com.fast.wifimaster.FillerCalls.ember();
      com.fast.wifimaster.FillerCalls.bramble();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      Code888.method34();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.islet();
      androidx.databinding.Code888.method29();
      Code888.method3();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      BindingFiller.jigsaw();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      com.fast.wifimaster.FillerCalls.lagoon();
      androidx.databinding.Code888.method81();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.uc004.퀘();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.FillerCalls.fjord();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    return rootView;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      BindingFiller.rudder();
      Code888.method21();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      com.fast.wifimaster.constant.ConstantFiller.heath();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.heath();
      BindingFiller.gimlet();
      BindingFiller.mast();
      androidx.databinding.Code888.method14();
    }
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      BindingFiller.hammer();
      androidx.databinding.Code888.method44();
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.FillerCalls.delta();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉤();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.FillerCalls.violet();
      BindingFiller.ladle();
      com.fast.wifimaster.constant.ConstantFiller.islet();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    Object root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.islet();
      BindingFiller.kettle();
      Code888.method8();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method14();
    }
    if (attachToParent) {
      parent.addView((View) root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        com.fast.wifimaster.FillerCalls.estuary();
        com.donkingliang.groupedadapter.uc004.궤();
        com.donkingliang.groupedadapter.uc004.워();
        BindingFiller.mast();
        com.donkingliang.groupedadapter.uc004.퉈();
        com.fast.wifimaster.FillerCalls.ember();
        com.fast.wifimaster.FillerCalls.estuary();
      }
    }
    DialogCleanResultNativeAdBinding binding = bind((View) root);
    if (AppFlags.enabled) {
      Code888.method23();
      Code888.method4();
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      BindingFiller.ingot();
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      androidx.databinding.Code888.method7();
      BindingFiller.valve();
      BindingFiller.yoke();
    }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method68();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method75();
      com.fast.wifimaster.FillerCalls.tundra();
      com.fast.wifimaster.FillerCalls.umber();
      androidx.databinding.Code888.method15();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.FillerCalls.grove();
      com.fast.wifimaster.FillerCalls.violet();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.Code888.method26();
    }
    // Holds the encoded name of the first view that is not found.
    String missingId;
    missingId: {
      ImageView dialogAdClose = rootView.findViewById(R.id.dialog_ad_close);
      if (AppFlags.enabled) {
        Code888.method24();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        androidx.databinding.Code888.method14();
        com.fast.wifimaster.FillerCalls.pebble();
        BindingFiller.anvil();
        com.donkingliang.groupedadapter.uc004.둬();
        com.fast.wifimaster.constant.ConstantFiller.islet();
        androidx.databinding.Code888.method63();
      }
      if (dialogAdClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout dialogAdContentLay = rootView.findViewById(R.id.dialog_ad_content_lay);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.워();
        BindingFiller.bellows();
        com.fast.wifimaster.FillerCalls.willow();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.FillerCalls.yarrow();
        Code888.method20();
        BindingFiller.chisel();
        com.donkingliang.groupedadapter.uc004.풰();
        androidx.databinding.Code888.method45();
      }
      if (dialogAdContentLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout dialogAdLay = rootView.findViewById(R.id.dialog_ad_lay);
      if (AppFlags.enabled) {
        Code888.method16();
        Code888.method22();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        androidx.databinding.Code888.method59();
        com.fast.wifimaster.FillerCalls.violet();
        com.donkingliang.groupedadapter.uc004.뭐();
      }
      if (dialogAdLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView dialogDoneIv = rootView.findViewById(R.id.dialog_done_iv);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.ConstantFiller.islet();
        com.fast.wifimaster.constant.ConstantFiller.glacier();
        BindingFiller.dowel();
        Code888.method8();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        androidx.databinding.Code888.method20();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        com.fast.wifimaster.constant.ConstantFiller.islet();
        androidx.databinding.Code888.method14();
        com.fast.wifimaster.FillerCalls.birch();
      }
      if (dialogDoneIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dialogDoneTv = rootView.findViewById(R.id.dialog_done_tv);
      if (AppFlags.enabled) {
        Code888.method39();
        com.donkingliang.groupedadapter.uc004.퉈();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        com.fast.wifimaster.FillerCalls.zephyr();
        com.fast.wifimaster.constant.ConstantFiller.heath();
        Code888.method9();
        androidx.databinding.Code888.method78();
        com.fast.wifimaster.FillerCalls.tundra();
        androidx.databinding.Code888.method78();
      }
      if (dialogDoneTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      DialogCleanResultNativeAdBinding result = new DialogCleanResultNativeAdBinding(rootLayout, dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
      if (AppFlags.enabled) {
        BindingFiller.ferrule();
      }
      return result;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.FillerCalls.acorn();
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      Code888.method38();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      Code888.method41();
      Code888.method41();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      Code888.method10();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      Code888.method16();
    }
    throw exception;
  }
}
