/*
 * Exposes the twenty-one views of R.layout.activity_siempo_alpha_settings under a RelativeLayout
 * root: icons, text views, row containers, two switches and a toolbar. inflate builds the tree and
 * passes it to bind, which finds each view by ID, stops at the first missing one and throws with
 * its resource name. The private constructor only stores references, so every view exists once
 * this object does. No listeners or text are set here.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivitySiempoAlphaSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView iconPermissions;

  @NonNull
  public final ImageView iconRestrictions;

  @NonNull
  public final ImageView iconSuppressedNotifications;

  @NonNull
  public final ImageView iconUserId;

  /**
   * Latitude and longitude are held as text views, not numbers, so any coordinates reach the
   * screen only as text the caller sets.
   */
  @NonNull
  public final RobotoRegularTextView latitude;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout lnLauncher;

  @NonNull
  public final LinearLayout lnPermissions;

  @NonNull
  public final LinearLayout lnSuppressedNotifications;

  @NonNull
  public final RobotoRegularTextView longitude;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relRestrictions;

  @NonNull
  public final Switch switchAlphaRestriction;

  @NonNull
  public final Switch switchLocation;

  /**
   * This is the androidx.appcompat Toolbar; a layout using the platform android.widget.Toolbar
   * under this ID would fail the implicit cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtLocation;

  @NonNull
  public final RobotoRegularTextView txtPermissions;

  @NonNull
  public final RobotoRegularTextView txtRestriction;

  @NonNull
  public final RobotoRegularTextView txtSuppressedNotifications;

  @NonNull
  public final RobotoRegularTextView txtUserId;

  /**
   * Parameters follow the lookup order in bind. Adding a view means adding a field, a parameter,
   * an assignment and a lookup, and keeping the argument list in bind in the same order.
   */
  private ActivitySiempoAlphaSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconLocation, @NonNull ImageView iconPermissions,
      @NonNull ImageView iconRestrictions, @NonNull ImageView iconSuppressedNotifications,
      @NonNull ImageView iconUserId, @NonNull RobotoRegularTextView latitude,
      @NonNull LinearLayout linMain, @NonNull LinearLayout lnLauncher,
      @NonNull LinearLayout lnPermissions, @NonNull LinearLayout lnSuppressedNotifications,
      @NonNull RobotoRegularTextView longitude, @NonNull RelativeLayout relLocation,
      @NonNull RelativeLayout relRestrictions, @NonNull Switch switchAlphaRestriction,
      @NonNull Switch switchLocation, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtLocation, @NonNull RobotoRegularTextView txtPermissions,
      @NonNull RobotoRegularTextView txtRestriction,
      @NonNull RobotoRegularTextView txtSuppressedNotifications,
      @NonNull RobotoRegularTextView txtUserId) {
    this.rootView = rootView;
    this.iconLocation = iconLocation;
    this.iconPermissions = iconPermissions;
    this.iconRestrictions = iconRestrictions;
    this.iconSuppressedNotifications = iconSuppressedNotifications;
    this.iconUserId = iconUserId;
    this.latitude = latitude;
    this.linMain = linMain;
    this.lnLauncher = lnLauncher;
    this.lnPermissions = lnPermissions;
    this.lnSuppressedNotifications = lnSuppressedNotifications;
    this.longitude = longitude;
    this.relLocation = relLocation;
    this.relRestrictions = relRestrictions;
    this.switchAlphaRestriction = switchAlphaRestriction;
    this.switchLocation = switchLocation;
    this.toolbar = toolbar;
    this.txtLocation = txtLocation;
    this.txtPermissions = txtPermissions;
    this.txtRestriction = txtRestriction;
    this.txtSuppressedNotifications = txtSuppressedNotifications;
    this.txtUserId = txtUserId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiempoAlphaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiempoAlphaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens next and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_siempo_alpha_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiempoAlphaSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each first records its ID in id, so a break leaves id
    // pointing at the first missing view and skips the rest.
    missingId: {
      id = R.id.icon_location;
      ImageView iconLocation = rootView.findViewById(id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.icon_permissions;
      ImageView iconPermissions = rootView.findViewById(id);
      if (iconPermissions == null) {
        break missingId;
      }

      id = R.id.icon_restrictions;
      ImageView iconRestrictions = rootView.findViewById(id);
      if (iconRestrictions == null) {
        break missingId;
      }

      id = R.id.icon_SuppressedNotifications;
      // findViewById takes its return type from the variable, so an ID present on a different
      // widget class throws ClassCastException here instead of taking the null path.
      ImageView iconSuppressedNotifications = rootView.findViewById(id);
      if (iconSuppressedNotifications == null) {
        break missingId;
      }

      id = R.id.icon_UserId;
      ImageView iconUserId = rootView.findViewById(id);
      if (iconUserId == null) {
        break missingId;
      }

      id = R.id.latitude;
      RobotoRegularTextView latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      // lin_main is looked up like any other child; the root that bind casts and stores comes from
      // its argument, not from this lookup.
      id = R.id.lin_main;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.ln_launcher;
      LinearLayout lnLauncher = rootView.findViewById(id);
      if (lnLauncher == null) {
        break missingId;
      }

      id = R.id.ln_permissions;
      LinearLayout lnPermissions = rootView.findViewById(id);
      if (lnPermissions == null) {
        break missingId;
      }

      id = R.id.ln_suppressedNotifications;
      LinearLayout lnSuppressedNotifications = rootView.findViewById(id);
      if (lnSuppressedNotifications == null) {
        break missingId;
      }

      id = R.id.longitude;
      RobotoRegularTextView longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.rel_location;
      RelativeLayout relLocation = rootView.findViewById(id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rel_restrictions;
      RelativeLayout relRestrictions = rootView.findViewById(id);
      if (relRestrictions == null) {
        break missingId;
      }

      id = R.id.switch_alphaRestriction;
      Switch switchAlphaRestriction = rootView.findViewById(id);
      if (switchAlphaRestriction == null) {
        break missingId;
      }

      id = R.id.switch_location;
      Switch switchLocation = rootView.findViewById(id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_location;
      RobotoRegularTextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_permissions;
      RobotoRegularTextView txtPermissions = rootView.findViewById(id);
      if (txtPermissions == null) {
        break missingId;
      }

      id = R.id.txt_restriction;
      RobotoRegularTextView txtRestriction = rootView.findViewById(id);
      if (txtRestriction == null) {
        break missingId;
      }

      id = R.id.txt_SuppressedNotifications;
      RobotoRegularTextView txtSuppressedNotifications = rootView.findViewById(id);
      if (txtSuppressedNotifications == null) {
        break missingId;
      }

      id = R.id.txt_UserId;
      RobotoRegularTextView txtUserId = rootView.findViewById(id);
      if (txtUserId == null) {
        break missingId;
      }

      // Several arguments share a type: latitude, longitude and the five txt fields are all
      // RobotoRegularTextView. A swapped pair would therefore compile and bind the wrong views
      // without any error.
      return new ActivitySiempoAlphaSettingsBinding((RelativeLayout) rootView, iconLocation,
          iconPermissions, iconRestrictions, iconSuppressedNotifications, iconUserId, latitude,
          linMain, lnLauncher, lnPermissions, lnSuppressedNotifications, longitude, relLocation,
          relRestrictions, switchAlphaRestriction, switchLocation, toolbar, txtLocation,
          txtPermissions, txtRestriction, txtSuppressedNotifications, txtUserId);
    }
    // For example, if every view through switch_alphaRestriction is found but switch_location is
    // absent, id still holds R.id.switch_location and the message ends with its
    // package:id/switch_location name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
