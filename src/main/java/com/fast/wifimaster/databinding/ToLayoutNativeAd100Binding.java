/*
 * Wraps the to_layout_native_ad_100 layout in a holder with a ConstraintLayout root and five child
 * views looked up by id. Both inflate overloads route to bind, which resolves the children in a
 * fixed order and stops at the first missing one. On a failed lookup it stores a decrypted string
 * in missingId, then throws a NullPointerException with that string appended to a decrypted
 * prefix. A holder exists only after all five lookups succeed, so its public fields are never
 * null.
 */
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout only after all five child
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_dislike. This is the first lookup, so when several children are missing,
   * this view's string is the one in the message.
   */
  @NonNull
  public final ImageView btnDislike;

  /**
   * Found by R.id.native_ad_content_image_area. It is typed as a FrameLayout container, so callers
   * can add child views into it.
   */
  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  /**
   * Found by R.id.native_ad_desc. It is the third lookup, checked only after the first two views
   * were found.
   */
  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (AppFlags.enabled) { Code888.method73(); NoiseTasks.drainPool(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.AppHelper.scheduleTask(); NoiseTasks.flipMask(); }
    if (AppFlags.enabled) { Code888.method51(); com.donkingliang.groupedadapter.uc004.풔(); com.donkingliang.groupedadapter.uc004.뚸(); androidx.databinding.library.baseAdapters.Code888.method23(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Returns the stored field without any lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.storeValue(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.sweepCells(); com.fast.wifimaster.AppHelper.applyTheme(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); Code888.method29(); NoiseTasks.splitChunk(); NoiseTasks.packWords(); androidx.databinding.library.baseAdapters.Code888.method27(); NoiseTasks.shuffleBuffer(); NoiseTasks.xorState(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); Code888.method24(); }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The result is detached, and the caller must place
   * getRoot() in a view tree.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { NoiseTasks.trimList(); Code888.method62(); NoiseTasks.pokeField(); com.fast.wifimaster.AppHelper.prepareViews(); NoiseTasks.blendValues(); Code888.method57(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method31(); com.fast.wifimaster.AppHelper.purgeStale(); }
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.mergeBuckets(); }
    return binding;
  }

  /**
   * Passing attachToParent as true with a null parent fails with a NullPointerException at
   * parent.addView.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { Code888.method66(); NoiseTasks.sampleNoise(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.applyTheme(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); NoiseTasks.trimList(); com.donkingliang.groupedadapter.uc004.퉤(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    // attachToRoot is false, so root is the inflated ConstraintLayout itself, which bind later
    // casts. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.updateCache(); androidx.databinding.library.baseAdapters.Code888.method30(); com.donkingliang.groupedadapter.uc004.뚸(); com.fast.wifimaster.AppHelper.verifyCache(); com.fast.wifimaster.AppHelper.notifyChange(); Code888.method40(); Code888.method26(); }
    // Attaching manually after inflation keeps root as the layout root, so bind searches only this
    // layout's subtree.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.꿔(); Code888.method5(); com.donkingliang.groupedadapter.uc004.풔(); Code888.method79(); com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    }
    ToLayoutNativeAd100Binding binding = bind(root);
    if (AppFlags.enabled) { NoiseTasks.warmTable(); com.fast.wifimaster.AppHelper.loadAssets(); Code888.method59(); com.fast.wifimaster.AppHelper.computeDigest(); androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { NoiseTasks.nudgeOffset(); NoiseTasks.swapSlots(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
    // id is reassigned before each lookup. missingId holds the decrypted string for whichever
    // lookup failed and is read only after the labeled block is left by a break.
    int id;
    String missingId;
// The label shares its name with the String variable. Java keeps labels and variables in separate
// namespaces, so break missingId leaves the block, while the assignment sets the string.
missingId: {
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (AppFlags.enabled) { NoiseTasks.hashLabel(); NoiseTasks.tallyEntries(); com.fast.wifimaster.AppHelper.bindServices(); }
      // Each null check breaks at once, so later views are not looked up. For example, with the
      // logo missing, the title is never searched, and the logo's string goes into the message.
      if (btnDislike == null) {
        missingId = StringDecryptor.decrypt("A0MMcF9GDl5GXQ==");
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.flushBuffer(); androidx.databinding.library.baseAdapters.Code888.method37(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.resetTimer(); com.donkingliang.groupedadapter.uc004.췌(); com.fast.wifimaster.AppHelper.tickCounter(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.춰(); Code888.method28(); Code888.method2(); }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecryptor.decrypt("D1YWXUBQI1NuV1pMUUNAKg9YSlxyFFVM");
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.restoreSession(); Code888.method16(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method20(); NoiseTasks.sortScratch(); }
      if (nativeAdDesc == null) {
        missingId = StringDecryptor.decrypt("D1YWXUBQI1NpXUdb");
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); com.donkingliang.groupedadapter.uc004.웨(); NoiseTasks.cycleIndex(); com.donkingliang.groupedadapter.uc004.뤠(); }
      if (nativeAdLogo == null) {
        missingId = StringDecryptor.decrypt("D1YWXUBQI1NhV1NX");
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (AppFlags.enabled) { Code888.method80(); com.fast.wifimaster.AppHelper.computeDigest(); Code888.method3(); Code888.method79(); com.fast.wifimaster.AppHelper.pollStatus(); androidx.databinding.library.baseAdapters.Code888.method31(); com.fast.wifimaster.AppHelper.markReady(); Code888.method79(); NoiseTasks.blendValues(); }
      if (nativeAdTitle == null) {
        missingId = StringDecryptor.decrypt("D1YWXUBQI1N5UUBUUQ==");
        break missingId;
      }

      // The cast comes last, so a root that is not a ConstraintLayout gives a ClassCastException
      // only when all five children exist.
      ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
          nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.initContext(); }
      return binding;
    }
    // missingId is definitely assigned here, because every break out of the block follows one of
    // the five assignments. concat appends it to the decrypted prefix.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) { NoiseTasks.scanArray(); NoiseTasks.stirQueue(); com.donkingliang.groupedadapter.uc004.쒜(); com.fast.wifimaster.AppHelper.buildIndex(); com.donkingliang.groupedadapter.uc004.뿨(); Code888.method50(); }
    // Unchecked exception, so the failure surfaces at whichever caller invoked inflate or bind,
    // with no throws clause needed.
    NullPointerException __nep = new NullPointerException(message);
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.validateInput(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뭬(); }
    throw __nep;
  }
}
