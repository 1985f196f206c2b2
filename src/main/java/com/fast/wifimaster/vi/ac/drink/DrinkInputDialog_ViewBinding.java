package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.phone.flow.assistant.R;

/**
 * Binds the EditText and the submit and close clicks of a DrinkInputDialog; unbind releases them.
 */
public final class DrinkInputDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks these bindings as cleared.
   */
  private DrinkInputDialog target;

  private View viewSubmit;

  private View viewClose;

  @UiThread
  public DrinkInputDialog_ViewBinding(final DrinkInputDialog target, View source) {
    this.target = target;
    // If the id is missing or the view has another type, this throws. The quoted text names the
    // field in that message.
    target.mEtWater = Utils.findRequiredViewAsType(source, R.id.et_water, "field 'mEtWater'", EditText.class);
    viewSubmit = Utils.findRequiredView(source, R.id.tv_submit, "method 'clickSubmit'");
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // a double tap submits once.
    viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit(p0);
      }
    });
    viewClose = Utils.findRequiredView(source, R.id.tv_close, "method 'clickClose'");
    viewClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
  }

  @Override
  public void unbind() {
    DrinkInputDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Each listener captures the dialog, so removing them stops the views from keeping it alive.
    this.target = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
