/*
 * Adapts a ButterKnife debouncing click listener so that clicks on a bound view reach
 * IlluminationActivity's onClick, with rapid repeat clicks filtered by the superclass.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationActivityViewBindingClosure8 extends DebouncingOnClickListener {

  /**
   * Every click that passes the debounce is sent to this activity.
   */
  private final IlluminationActivity activity;

  IlluminationActivityViewBindingClosure8(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
    this.activity = activity;
  }

  // Forwards the debounced click to the bound activity.
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
