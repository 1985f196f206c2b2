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

/** View binding of dialog_earn_wifi_first_connect.xml. */
public final class DialogEarnWifiFirstConnectBinding implements ViewBinding {
  /**
   * Root of dialog_earn_wifi_first_connect, returned by getRoot. bind has already found the five
   * public views under it, so none is null once an instance exists.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView connectFailedTips1;

  @NonNull
  public final TextView tvCountdown1;

  @NonNull
  public final TextView ivBtn1;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final FrameLayout adLay1;

  /**
   * Private: only bind creates instances, and only after all five lookups succeed.
   */
  private DialogEarnWifiFirstConnectBinding(@NonNull View rootView, @NonNull TextView connectFailedTips1, @NonNull TextView tvCountdown1, @NonNull TextView ivBtn1, @NonNull ImageView ivClose1, @NonNull FrameLayout adLay1) {
    this.rootView = rootView;
    this.connectFailedTips1 = connectFailedTips1;
    this.tvCountdown1 = tvCountdown1;
    this.ivBtn1 = ivBtn1;
    this.ivClose1 = ivClose1;
    this.adLay1 = adLay1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEarnWifiFirstConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout_* attributes from the XML. Pass a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEarnWifiFirstConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent only supplies LayoutParams, and
    // addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.dialog_earn_wifi_first_connect, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogEarnWifiFirstConnectBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the first missing ID throws. A view of another class fails
    // with ClassCastException on assignment instead.
    TextView connectFailedTips1 = rootView.findViewById(R.id.connect_failed_tips_1);
    if (connectFailedTips1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.connect_failed_tips_1));
    }
    TextView tvCountdown1 = rootView.findViewById(R.id.tv_countdown_1);
    if (tvCountdown1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_countdown_1));
    }
    TextView ivBtn1 = rootView.findViewById(R.id.iv_btn_1);
    if (ivBtn1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_btn_1));
    }
    ImageView ivClose1 = rootView.findViewById(R.id.iv_close_1);
    if (ivClose1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close_1));
    }
    FrameLayout adLay1 = rootView.findViewById(R.id.ad_lay_1);
    if (adLay1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ad_lay_1));
    }
    return new DialogEarnWifiFirstConnectBinding(rootView, connectFailedTips1, tvCountdown1, ivBtn1, ivClose1, adLay1);
  }
}
