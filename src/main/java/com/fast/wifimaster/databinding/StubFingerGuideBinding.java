/*
 * Builds a typed holder for the stub_finger_guide layout, where the layout's root is a
 * SafeLottieAnimationView and the holder also exposes a SafeLottieAnimationView found by id as
 * lottieFingerGuide. Both inflate overloads end in bind, and a caller that already has an inflated
 * root can call bind directly. bind looks the animation view up and returns a holder only when it
 * is found; otherwise it throws a NullPointerException whose message is built from two
 * StringDecryptor results. The statements guarded by AppFlags.enabled take no arguments, and their
 * results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class StubFingerGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to SafeLottieAnimationView, so this can
   * be the same view as lottieFingerGuide when the root itself carries the lookup id, because
   * findViewById checks the view it is called on first.
   */
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * Found by R.id.lottie_finger_guide. It is never null in a built holder, because bind throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * The constructor is private, so every instance comes from bind, which has already null-checked
   * the animation view.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (AppFlags.enabled) { Code888.method66(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.뤄(); Code888.method32(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { Code888.method46(); NoiseTasks.shuffleBuffer(); Code888.method20(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.refreshState(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public SafeLottieAnimationView getRoot() {
    // getRoot returns the stored field without a new lookup, which meets ViewBinding's contract
    // with a narrower return type.
    if (AppFlags.enabled) { Code888.method61(); NoiseTasks.churnCache(); Code888.method57(); com.fast.wifimaster.AppHelper.tickCounter(); NoiseTasks.foldHash(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.releaseHandles(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so XML layout params on the root are not resolved
   * against any container. The caller must add getRoot() to a view tree.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { Code888.method19(); com.fast.wifimaster.AppHelper.checkVersion(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method10(); com.donkingliang.groupedadapter.uc004.뤄(); com.fast.wifimaster.AppHelper.clearFlags(); Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method16(); com.donkingliang.groupedadapter.uc004.뭬(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    StubFingerGuideBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { Code888.method13(); com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.둬(); androidx.databinding.library.baseAdapters.Code888.method29(); com.donkingliang.groupedadapter.uc004.춰(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uc004.워(); com.donkingliang.groupedadapter.uc004.퉈(); NoiseTasks.stirQueue(); }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * without a null check.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.췌(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); com.fast.wifimaster.AppHelper.readConfig(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.숴(); Code888.method86(); com.donkingliang.groupedadapter.uc004.풔(); com.fast.wifimaster.AppHelper.initContext(); androidx.databinding.library.baseAdapters.Code888.method22(); NoiseTasks.toggleBit(); }
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
    if (AppFlags.enabled) { NoiseTasks.scrambleTable(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); Code888.method83(); androidx.databinding.library.baseAdapters.Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method27(); NoiseTasks.padFrame(); com.fast.wifimaster.AppHelper.prepareViews(); Code888.method90(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method42(); }
    // Adding the view manually after inflation keeps root pointing at the layout root, which bind
    // needs for its cast.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { NoiseTasks.skewClock(); androidx.databinding.library.baseAdapters.Code888.method19(); NoiseTasks.jitterDelay(); Code888.method84(); com.donkingliang.groupedadapter.uc004.뤄(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.AppHelper.validateInput(); }
    }
    StubFingerGuideBinding binding = bind(root);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    return binding;
  }

  /**
   * Throws NullPointerException when the animation view is absent, and ClassCastException when
   * rootView is not a SafeLottieAnimationView.
   */
  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); NoiseTasks.rotateCounter(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadDefaults(); }
    int id;
// Labeled block: a successful lookup returns from inside, and a failed lookup breaks out, so the
// code after the block runs only on failure.
missingId: {
      id = R.id.lottie_finger_guide;
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) rootView.findViewById(id);
      if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); Code888.method89(); com.fast.wifimaster.AppHelper.syncPrefs(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method16(); }
      if (lottieFingerGuide == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root of the wrong type fails here
      // rather than with the missing-view message.
      StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
      if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.resetTimer(); NoiseTasks.mixSeed(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.꿔(); com.fast.wifimaster.AppHelper.updateCache(); }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("DVgWQF9QJF5DX1FKc1hdBwc=");
    // The message is the first decrypted string followed by missingId through concat.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); }
    // Unchecked exception, so bind declares nothing, and a layout without the view fails at bind
    // time instead of at first use of the field.
    NullPointerException __nep = new NullPointerException(message);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); androidx.databinding.library.baseAdapters.Code888.method25(); com.donkingliang.groupedadapter.uc004.꿔(); }
    throw __nep;
  }
}
