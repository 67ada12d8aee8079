/*
 * Binds the views of the fragment_tempo_settings layout to typed final fields for the code that
 * shows that screen. inflate builds the view tree without letting the inflater attach it,
 * optionally adds it to the parent, then calls bind. bind treats the LinearLayout root as
 * activityPause and looks up thirteen required descendants: six RelativeLayout rows, a Toolbar and
 * six text views. It stops at the first id that is absent and throws, so a returned binding always
 * has every field non-null.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentTempoSettingsBinding implements ViewBinding {
  /**
   * Holds the same view as activityPause.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Not looked up by id; bind assigns the cast root view here.
   */
  @NonNull
  public final LinearLayout activityPause;

  @NonNull
  public final RelativeLayout relAccount;

  @NonNull
  public final RelativeLayout relAlphaSettings;

  @NonNull
  public final RelativeLayout relAppMenu;

  @NonNull
  public final RelativeLayout relDoubleTap;

  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final RelativeLayout relNotification;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtAccount;

  @NonNull
  public final RobotoRegularTextView txtAlphaSettings;

  @NonNull
  public final RobotoRegularTextView txtAppMenus;

  @NonNull
  public final RobotoRegularTextView txtDoubleTap;

  @NonNull
  public final RobotoRegularTextView txtHome;

  @NonNull
  public final RobotoRegularTextView txtNotification;

  /**
   * Only bind calls this, after all thirteen lookups succeeded.
   */
  private FragmentTempoSettingsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout activityPause, @NonNull RelativeLayout relAccount,
      @NonNull RelativeLayout relAlphaSettings, @NonNull RelativeLayout relAppMenu,
      @NonNull RelativeLayout relDoubleTap, @NonNull RelativeLayout relHome,
      @NonNull RelativeLayout relNotification, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtAccount, @NonNull RobotoRegularTextView txtAlphaSettings,
      @NonNull RobotoRegularTextView txtAppMenus, @NonNull RobotoRegularTextView txtDoubleTap,
      @NonNull RobotoRegularTextView txtHome, @NonNull RobotoRegularTextView txtNotification) {
    this.root = root;
    this.activityPause = activityPause;
    this.relAccount = relAccount;
    this.relAlphaSettings = relAlphaSettings;
    this.relAppMenu = relAppMenu;
    this.relDoubleTap = relDoubleTap;
    this.relHome = relHome;
    this.relNotification = relNotification;
    this.toolbar = toolbar;
    this.txtAccount = txtAccount;
    this.txtAlphaSettings = txtAlphaSettings;
    this.txtAppMenus = txtAppMenus;
    this.txtDoubleTap = txtDoubleTap;
    this.txtHome = txtHome;
    this.txtNotification = txtNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTempoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the result must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value the layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_tempo_settings, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempoSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block; only a full run reaches the return.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails here with
      // ClassCastException instead of the missing-view error.
      LinearLayout activityPause = (LinearLayout) rootView;

      // Lookups run top to bottom and stop at the first null, so if both relHome and txtHome are
      // absent, only relHome is reported.
      id = R.id.relAccount;
      RelativeLayout relAccount = rootView.findViewById(id);
      if (relAccount == null) {
        break missingId;
      }

      id = R.id.relAlphaSettings;
      RelativeLayout relAlphaSettings = rootView.findViewById(id);
      if (relAlphaSettings == null) {
        break missingId;
      }

      id = R.id.relAppMenu;
      RelativeLayout relAppMenu = rootView.findViewById(id);
      if (relAppMenu == null) {
        break missingId;
      }

      id = R.id.relDoubleTap;
      RelativeLayout relDoubleTap = rootView.findViewById(id);
      if (relDoubleTap == null) {
        break missingId;
      }

      id = R.id.relHome;
      RelativeLayout relHome = rootView.findViewById(id);
      if (relHome == null) {
        break missingId;
      }

      id = R.id.relNotification;
      RelativeLayout relNotification = rootView.findViewById(id);
      if (relNotification == null) {
        break missingId;
      }

      // The toolbar id is searched under this root only, so a toolbar elsewhere in an enclosing
      // activity does not satisfy it.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAccount;
      RobotoRegularTextView txtAccount = rootView.findViewById(id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAlphaSettings;
      RobotoRegularTextView txtAlphaSettings = rootView.findViewById(id);
      if (txtAlphaSettings == null) {
        break missingId;
      }

      id = R.id.txtAppMenus;
      RobotoRegularTextView txtAppMenus = rootView.findViewById(id);
      if (txtAppMenus == null) {
        break missingId;
      }

      id = R.id.txtDoubleTap;
      RobotoRegularTextView txtDoubleTap = rootView.findViewById(id);
      if (txtDoubleTap == null) {
        break missingId;
      }

      id = R.id.txtHome;
      RobotoRegularTextView txtHome = rootView.findViewById(id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txtNotification;
      RobotoRegularTextView txtNotification = rootView.findViewById(id);
      if (txtNotification == null) {
        break missingId;
      }

      // Both root and activityPause receive rootView.
      return new FragmentTempoSettingsBinding((LinearLayout) rootView, activityPause, relAccount,
          relAlphaSettings, relAppMenu, relDoubleTap, relHome, relNotification, toolbar,
          txtAccount, txtAlphaSettings, txtAppMenus, txtDoubleTap, txtHome, txtNotification);
    }
    // id still holds the failed lookup's id; the name comes in package:id/entry form, for example
    // ending in id/relAccount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
