package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.phone.flow.assistant.R;

/** View binding of dialog_earn_wifi_new_user.xml. */
public final class DialogEarnWifiNewUserBinding implements ViewBinding {
  /**
   * Root of dialog_earn_wifi_new_user, returned by getRoot. The five public views are found under
   * it by bind and are never null once an instance exists.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout adLay;

  /**
   * Private: only bind creates instances, after all five lookups succeed.
   */
  private DialogEarnWifiNewUserBinding(@NonNull View rootView, @NonNull TextView tvReward, @NonNull TextView tvCountdown, @NonNull TextView btnAction, @NonNull ImageView ivClose, @NonNull FrameLayout adLay) {
    this.rootView = rootView;
    this.tvReward = tvReward;
    this.tvCountdown = tvCountdown;
    this.btnAction = btnAction;
    this.ivClose = ivClose;
    this.adLay = adLay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEarnWifiNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent drops the root's layout_* attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEarnWifiNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is added to parent at most once, by addView below.
    View root = inflater.inflate(R.layout.dialog_earn_wifi_new_user, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEarnWifiNewUserBinding bind(@NonNull View rootView) {
    // The first missing ID throws, and the message carries its full resource name. btnAction must
    // be a TextView in the layout, or the assignment throws ClassCastException.
    TextView tvReward = rootView.findViewById(R.id.tv_reward);
    if (tvReward == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_reward));
    }
    TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
    if (tvCountdown == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_countdown));
    }
    TextView btnAction = rootView.findViewById(R.id.btn_action);
    if (btnAction == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btn_action));
    }
    ImageView ivClose = rootView.findViewById(R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
    }
    FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
    if (adLay == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ad_lay));
    }
    return new DialogEarnWifiNewUserBinding(rootView, tvReward, tvCountdown, btnAction, ivClose, adLay);
  }
}
