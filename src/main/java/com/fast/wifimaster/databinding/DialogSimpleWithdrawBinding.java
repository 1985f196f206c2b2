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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHooks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogSimpleWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    if (AppFlags.enabled) {
      ConstantHooks.touch();
      Code888.method15();
      ConstantHooks.mark();
      androidx.databinding.Code888.method32();
      AppHooks.prime();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method39();
      AppHooks.refresh();
      Code888.method10();
    }
    if (AppFlags.enabled) {
      Code888.method44();
      com.donkingliang.groupedadapter.uc004.퉈();
      ConstantHooks.touch();
      ConstantHooks.tick();
      AppHooks.relax();
      androidx.databinding.Code888.method61();
      BindingHooks.stir();
      BindingHooks.nudge();
      BindingHooks.tap();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    if (AppFlags.enabled) {
      ConstantHooks.mark();
      BindingHooks.spin();
      BindingHooks.wake();
      Code888.method6();
      AppHooks.rewind();
      ConstantHooks.tick();
      ConstantHooks.touch();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method74();
      Code888.method38();
      Code888.method39();
      AppHooks.shed();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
      AppHooks.spark();
      com.donkingliang.groupedadapter.uc004.궈();
      AppHooks.rotate();
      Code888.method6();
      ConstantHooks.mark();
      androidx.databinding.Code888.method32();
      AppHooks.splash();
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method14();
      AppHooks.pivot();
      BindingHooks.glance();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method73();
      Code888.method6();
    }
    return rootView;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      BindingHooks.sweep();
      androidx.databinding.Code888.method89();
      BindingHooks.pause();
      Code888.method28();
    }
    if (AppFlags.enabled) {
      AppHooks.soak();
      ConstantHooks.touch();
      BindingHooks.pull();
    }
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      ConstantHooks.mark();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      BindingHooks.resume();
      BindingHooks.blink();
      BindingHooks.sweep();
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.Code888.method69();
      AppHooks.swirl();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      AppHooks.sprout();
      ConstantHooks.touch();
    }
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      BindingHooks.flip();
      BindingHooks.slide();
      BindingHooks.align();
      AppHooks.stretch();
      ConstantHooks.mark();
      Code888.method37();
      BindingHooks.stir();
      androidx.databinding.Code888.method48();
      ConstantHooks.mark();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.둬();
        com.donkingliang.groupedadapter.uc004.워();
        ConstantHooks.touch();
      }
    }
    DialogSimpleWithdrawBinding binding = bind(root);
    if (AppFlags.enabled) {
      AppHooks.refresh();
      Code888.method9();
      Code888.method19();
      Code888.method15();
      AppHooks.sift();
      androidx.databinding.Code888.method84();
      ConstantHooks.tick();
      ConstantHooks.tick();
      ConstantHooks.touch();
      Code888.method11();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.uc004.췌();
    }
    if (AppFlags.enabled) {
      Code888.method3();
      ConstantHooks.mark();
    }
    // Holds the encoded name of the first required view that was not found.
    String missingId;
    missingId: {
      View btnWdView = rootView.findViewById(R.id.btn_wd);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
        AppHooks.shake();
        AppHooks.bounce();
        BindingHooks.align();
        com.donkingliang.groupedadapter.uc004.워();
      }
      ImageView btnWd = (ImageView) btnWdView;
      if (btnWd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View clRootView = rootView.findViewById(R.id.cl_root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퉈();
        androidx.databinding.Code888.method71();
        ConstantHooks.tick();
        androidx.databinding.Code888.method53();
        BindingHooks.rest();
        androidx.databinding.Code888.method67();
        Code888.method30();
        ConstantHooks.touch();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivArrow2View = rootView.findViewById(R.id.iv_arrow_2);
      if (AppFlags.enabled) {
        BindingHooks.hold();
        AppHooks.hover();
        ConstantHooks.tick();
        Code888.method9();
      }
      ImageView ivArrow2 = (ImageView) ivArrow2View;
      if (ivArrow2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivArrowLView = rootView.findViewById(R.id.iv_arrow_l);
      if (AppFlags.enabled) {
        Code888.method12();
        BindingHooks.pass();
        AppHooks.linger();
        com.donkingliang.groupedadapter.uc004.퉤();
        AppHooks.loop();
        BindingHooks.settle();
        Code888.method43();
        AppHooks.march();
        com.donkingliang.groupedadapter.uc004.훼();
        AppHooks.orbit();
      }
      ImageView ivArrowL = (ImageView) ivArrowLView;
      if (ivArrowL == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivBottomBgView = rootView.findViewById(R.id.iv_bottom_bg);
      if (AppFlags.enabled) {
        Code888.method7();
        com.donkingliang.groupedadapter.uc004.뭬();
        AppHooks.pivot();
        androidx.databinding.Code888.method82();
        BindingHooks.shift();
        Code888.method39();
        BindingHooks.turn();
        AppHooks.ripple();
        Code888.method12();
      }
      ImageView ivBottomBg = (ImageView) ivBottomBgView;
      if (ivBottomBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (AppFlags.enabled) {
        ConstantHooks.touch();
        com.donkingliang.groupedadapter.uc004.쭤();
        ConstantHooks.mark();
        ConstantHooks.touch();
        com.donkingliang.groupedadapter.uc004.춰();
        BindingHooks.drift();
        BindingHooks.fold();
        Code888.method27();
        androidx.databinding.Code888.method38();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivRuleView = rootView.findViewById(R.id.iv_rule);
      if (AppFlags.enabled) {
        Code888.method5();
        androidx.databinding.Code888.method51();
        ConstantHooks.tick();
        BindingHooks.skip();
        ConstantHooks.tick();
        Code888.method10();
        ConstantHooks.tick();
        AppHooks.rotate();
      }
      ImageView ivRule = (ImageView) ivRuleView;
      if (ivRule == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
      if (AppFlags.enabled) {
        ConstantHooks.tick();
        BindingHooks.roll();
        androidx.databinding.Code888.method28();
        Code888.method39();
        ConstantHooks.mark();
        BindingHooks.lift();
        androidx.databinding.Code888.method26();
      }
      ImageView ivTopBg = (ImageView) ivTopBgView;
      if (ivTopBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View ivWdDetailView = rootView.findViewById(R.id.iv_wd_detail);
      if (AppFlags.enabled) {
        ConstantHooks.mark();
        com.donkingliang.groupedadapter.uc004.붸();
        com.donkingliang.groupedadapter.uc004.췌();
        Code888.method34();
        Code888.method14();
        com.donkingliang.groupedadapter.uc004.뤠();
        androidx.databinding.Code888.method30();
      }
      ImageView ivWdDetail = (ImageView) ivWdDetailView;
      if (ivWdDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View rvWdView = rootView.findViewById(R.id.rv_wd);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method29();
        androidx.databinding.Code888.method30();
        AppHooks.scatter();
        BindingHooks.press();
        androidx.databinding.Code888.method13();
        ConstantHooks.mark();
      }
      RecyclerView rvWd = (RecyclerView) rvWdView;
      if (rvWd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View space1View = rootView.findViewById(R.id.space_1);
      if (AppFlags.enabled) {
        ConstantHooks.tick();
        Code888.method14();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View space2View = rootView.findViewById(R.id.space_2);
      if (AppFlags.enabled) {
        Code888.method34();
        AppHooks.shed();
        ConstantHooks.touch();
        androidx.databinding.Code888.method23();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvAboutView = rootView.findViewById(R.id.tv_about);
      if (AppFlags.enabled) {
        Code888.method3();
        ConstantHooks.tick();
        com.donkingliang.groupedadapter.uc004.쀄();
        AppHooks.sift();
        AppHooks.skim();
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.uc004.퀘();
        androidx.databinding.Code888.method8();
      }
      TextView tvAbout = (TextView) tvAboutView;
      if (tvAbout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method50();
        ConstantHooks.mark();
        androidx.databinding.Code888.method21();
        com.donkingliang.groupedadapter.uc004.숴();
        androidx.databinding.Code888.method32();
      }
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvLeftView = rootView.findViewById(R.id.tv_left);
      if (AppFlags.enabled) {
        BindingHooks.pull();
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.퀘();
        ConstantHooks.mark();
        BindingHooks.hold();
        BindingHooks.pass();
        Code888.method5();
        androidx.databinding.Code888.method50();
        androidx.databinding.Code888.method58();
      }
      TextView tvLeft = (TextView) tvLeftView;
      if (tvLeft == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.줘();
        com.donkingliang.groupedadapter.uc004.눠();
        AppHooks.rotate();
        androidx.databinding.Code888.method90();
        AppHooks.slip();
        com.donkingliang.groupedadapter.uc004.훼();
        ConstantHooks.touch();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView, btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg, ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
      if (AppFlags.enabled) {
        AppHooks.rotate();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.donkingliang.groupedadapter.uc004.줘();
        BindingHooks.push();
        AppHooks.pivot();
        ConstantHooks.tick();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method86();
      com.donkingliang.groupedadapter.uc004.퉈();
      Code888.method28();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method36();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHooks.snap();
      Code888.method38();
      BindingHooks.swing();
      Code888.method9();
      Code888.method6();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    throw exception;
  }
}
