package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.phone.flow.assistant.R;

/** View binding of dialog_earn_wifi_reward.xml. */
public final class DialogEarnWifiRewardBinding implements ViewBinding {
  /**
   * Root of dialog_earn_wifi_reward. tvReward and btnAction are found under it by bind and are
   * never null once an instance exists.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView btnAction;

  private DialogEarnWifiRewardBinding(@NonNull View rootView, @NonNull TextView tvReward, @NonNull TextView btnAction) {
    this.rootView = rootView;
    this.tvReward = tvReward;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEarnWifiRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent drops the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEarnWifiRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below adds it once when attachToParent is true, and throws on a
    // null parent.
    View root = inflater.inflate(R.layout.dialog_earn_wifi_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEarnWifiRewardBinding bind(@NonNull View rootView) {
    // The first missing ID throws before the second is looked up.
    TextView tvReward = rootView.findViewById(R.id.tv_reward);
    if (tvReward == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_reward));
    }
    TextView btnAction = rootView.findViewById(R.id.btn_action);
    if (btnAction == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btn_action));
    }
    return new DialogEarnWifiRewardBinding(rootView, tvReward, btnAction);
  }
}
