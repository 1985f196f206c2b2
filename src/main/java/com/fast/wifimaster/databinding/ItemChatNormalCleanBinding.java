/*
 * Wraps the item_chat_normal_clean layout so callers get typed references to its icon, inner root
 * layout and three text views instead of looking each one up. The inflate overloads build the view
 * tree from the layout resource, optionally add it to a parent, then hand it to bind. bind finds
 * every child by id and passes them all to the private constructor. If any child is absent, bind
 * stops at the first one and throws a NullPointerException naming it, so a returned binding always
 * has all five fields set. Calls inside AppFlags.enabled blocks run only when that flag is true,
 * and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Instances come only from bind, because the constructor is private; each holds views that already
 * belong to one inflated layout.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. Both getRoot and getRootLayout return this
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A child found by id inside rootView. It is a separate object from the rootView field, and
   * unlike that field it is public.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Stores views that bind has already located. It does no null checks itself, so bind must
   * guarantee that every argument is non-null.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    if (AppFlags.enabled) {
      Code888.method36();
      androidx.databinding.Code888.method48();
      EnvironmentChecks.checkEnvironment();
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      AppHelper.resetFlags();
      EnvironmentChecks.checkEnvironment();
      AppHelper.syncFlags();
      AppHelper.verifyFlags();
      Code888.method31();
      NoiseTasks.disableToStringClear();
      Code888.method34();
      NoiseTasks.clearCalendarFuse();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * rootLayout is read from a final field before the later guarded block, so that block cannot
   * change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method39();
      Code888.method41();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      AppHelper.formatFlags();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method12();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      Code888.method32();
      androidx.databinding.Code888.method61();
      EnvironmentChecks.checkTimeZone();
      AppHelper.clearFlags();
      AppHelper.saveFlags();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.atanCalendarEnv();
      androidx.databinding.Code888.method66();
      com.donkingliang.groupedadapter.uc004.눠();
      NoiseTasks.formatUuidResource();
      NoiseTasks.exp();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method4();
      NoiseTasks.localeProperties();
    }
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand, so root is the inflated
   * layout itself rather than the parent. Passing a parent still lets the inflater create matching
   * layout params.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.readFlags();
      AppHelper.logFlags();
      androidx.databinding.Code888.method32();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.hashFlags();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method27();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The @Nullable on parent holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method59();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.췌();
        AppHelper.syncFlags();
      }
    }
    // bind runs after attaching, so a layout with a missing child still throws even though its
    // view was already added to parent.
    ItemChatNormalCleanBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method40();
      com.donkingliang.groupedadapter.uc004.췌();
      AppHelper.hashFlags();
      NoiseTasks.hashNameUuid();
      EnvironmentChecks.checkEnvironment();
    }
    return binding;
  }

  /**
   * rootView must be this layout's ConstraintLayout root. Any other View type fails the cast in
   * the constructor call, and that happens only after all five children were found.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method29();
      Code888.method17();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method89();
      com.donkingliang.groupedadapter.uc004.눠();
      com.donkingliang.groupedadapter.uc004.춰();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method73();
      Code888.method43();
    }
    if (AppFlags.enabled) {
      NoiseTasks.identityHashNextDown();
      EnvironmentChecks.checkTimeZone();
      AppHelper.initFlags();
      Code888.method18();
    }
    // Name of the first view that could not be found
    String missingId;
    // Each lookup either falls through to the next one or sets missingId and breaks out. The
    // success path returns from inside the block, so the code after it runs only on failure.
    missing_block: {
      int id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method4();
        AppHelper.loadFlags();
        com.donkingliang.groupedadapter.uc004.붜();
        AppHelper.saveFlags();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.퀘();
        NoiseTasks.hashCodeOnly();
        NoiseTasks.resourceCalendarClone();
        Code888.method27();
      }
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("CEErV1lb");
        break missing_block;
      }

      // This id is taken from a fully qualified R class, unlike the other four lookups, which use
      // the imported app R.
      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method30();
        com.donkingliang.groupedadapter.uc004.줘();
        com.donkingliang.groupedadapter.uc004.둬();
        NoiseTasks.addExactNonNull();
        NoiseTasks.disableCompileExp();
        Code888.method29();
        Code888.method19();
        NoiseTasks.parseNotify();
      }
      if (root == null) {
        missingId = StringDecryptor.decrypt("E1gNQA==");
        break missing_block;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.readFlags();
        NoiseTasks.parseNotify();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.formatUuidAtan();
      }
      if (tvDesc == null) {
        missingId = StringDecryptor.decrypt("FUEmUUVW");
        break missing_block;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.writeFlags();
        androidx.databinding.Code888.method29();
        NoiseTasks.calendarBeforeFormat();
        Code888.method40();
      }
      if (tvName == null) {
        missingId = StringDecryptor.decrypt("FUEsVVtQ");
        break missing_block;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒀();
        androidx.databinding.Code888.method63();
        com.donkingliang.groupedadapter.uc004.꿔();
        EnvironmentChecks.checkTimeZone();
        Code888.method21();
        NoiseTasks.equalsCosh();
        Code888.method23();
        NoiseTasks.localeCalendarFormat();
        androidx.databinding.Code888.method85();
      }
      if (tvSize == null) {
        missingId = StringDecryptor.decrypt("FUExXUxQ");
        break missing_block;
      }

      // All five views are non-null at this point. The rootView cast happens only now, after every
      // lookup has succeeded.
      ItemChatNormalCleanBinding result = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName, tvSize);
      if (AppFlags.enabled) {
        Code888.method44();
        AppHelper.printFlags();
        com.donkingliang.groupedadapter.uc004.둬();
        AppHelper.syncFlags();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.퉤();
      }
      return result;
    }
    // The message is a decrypted prefix with missingId appended. Only the first missing view is
    // reported: for example, if ivIcon is found but root is not, the message uses root's entry and
    // the three text views are never searched.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method68();
    }
    // This is an unchecked exception, so both inflate overloads pass it on to their callers
    // unchanged.
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.uc004.뤄();
      NoiseTasks.cloneEnvFormat();
      EnvironmentChecks.checkEnvironment();
    }
    throw e;
  }

  /**
   * Returns the stored field with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method50();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method8();
      AppHelper.compileFlags();
      androidx.databinding.Code888.method12();
      Code888.method25();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method29();
      EnvironmentChecks.checkResources();
    }
    return rootView;
  }
}
