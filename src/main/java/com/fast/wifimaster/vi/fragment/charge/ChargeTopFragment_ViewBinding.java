package com.fast.wifimaster.vi.fragment.charge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import net.phone.flow.assistant.R;

/**
 * Binds ChargeTopFragment's views by id and routes the get-coins button's clicks to the fragment's
 * onClick.
 */
public class ChargeTopFragment_ViewBinding implements Unbinder {
  private ChargeTopFragment target;

  /**
   * Kept so unbind can take the listener off the same view.
   */
  private View viewGetCoins;

  @UiThread
  public ChargeTopFragment_ViewBinding(final ChargeTopFragment target, View source) {
    this.target = target;

    View view;
    // A required view: a missing id or wrong type throws at bind time and names the field.
    target.mTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mTopBg'", LottieAnimationView.class);
    target.mLottieLucky = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, "field 'mLottieLucky'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_coins, "field 'mBtnGetCoins' and method 'onClick'");
    target.mBtnGetCoins = Utils.castView(view, R.id.btn_get_coins, "field 'mBtnGetCoins'", TextView.class);
    viewGetCoins = view;
    // The debouncing listener drops clicks that come in quick succession, so onClick sees one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeTopFragment target = this.target;
    // A second unbind throws; target is cleared first, so each binding unbinds once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the fragment holds no views after its view is gone.
    target.mTopBg = null;
    target.mLottieLucky = null;
    target.mBtnGetCoins = null;
    target.mToolbar = null;

    // Takes off the listener, which holds the fragment, before dropping the view reference.
    viewGetCoins.setOnClickListener(null);
    viewGetCoins = null;
  }
}
