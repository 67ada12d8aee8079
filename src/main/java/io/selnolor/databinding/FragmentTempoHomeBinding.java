/*
 * Holds the views of the home-settings screen under one LinearLayout root: six RelativeLayout
 * rows, five Switches, a Toolbar and eight RobotoRegularTextView labels. A caller gets an instance
 * from inflate, which builds the tree from fragment_tempo_home, or from bind over an existing
 * tree; both paths end in bind. bind resolves the twenty ids one by one and throws at the first id
 * that is absent. The fields are final and set once in the private constructor, so a holder points
 * at the same views for its whole life, even if the tree changes later.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/**
 * The root has no public field of its own and is reachable only through getRoot(), which returns
 * the view that bind cast to LinearLayout.
 */
public final class FragmentTempoHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relAllowSpecificApps;

  @NonNull
  public final RelativeLayout relCustomBackground;

  @NonNull
  public final RelativeLayout relDarkTheme;

  @NonNull
  public final RelativeLayout relIconLabel;

  @NonNull
  public final RelativeLayout relNotificationVisibility;

  @NonNull
  public final RelativeLayout relScreenOverlay;

  /**
   * Each Switch field has the framework type android.widget.Switch, so the layout's switch views
   * must be that class or a subclass for bind's assignments to succeed.
   */
  @NonNull
  public final Switch switchCustomBackground;

  @NonNull
  public final Switch switchDarkTheme;

  @NonNull
  public final Switch switchDisableIntentionsControls;

  @NonNull
  public final Switch switchNotification;

  @NonNull
  public final Switch switchScreenOverlay;

  /**
   * The lookup for this field uses R.id.toolbar, the same id the other screens use for their
   * Toolbar; findViewById searches only the tree passed to bind, so sharing the id across layouts
   * causes no clash.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtCustomBackground;

  @NonNull
  public final RobotoRegularTextView txtDarkTheme;

  @NonNull
  public final RobotoRegularTextView txtDarkThemeText;

  @NonNull
  public final RobotoRegularTextView txtDisableIntentions;

  @NonNull
  public final RobotoRegularTextView txtDisableNotificationControls;

  @NonNull
  public final RobotoRegularTextView txtIconJunkFoodVisibility;

  @NonNull
  public final RobotoRegularTextView txtNotificationVisibility;

  @NonNull
  public final RobotoRegularTextView txtScreenOverlayVisibility;

  /**
   * Stores the twenty-one references without checking them; bind, its only caller, has already
   * rejected nulls.
   */
  private FragmentTempoHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relAllowSpecificApps, @NonNull RelativeLayout relCustomBackground,
      @NonNull RelativeLayout relDarkTheme, @NonNull RelativeLayout relIconLabel,
      @NonNull RelativeLayout relNotificationVisibility, @NonNull RelativeLayout relScreenOverlay,
      @NonNull Switch switchCustomBackground, @NonNull Switch switchDarkTheme,
      @NonNull Switch switchDisableIntentionsControls, @NonNull Switch switchNotification,
      @NonNull Switch switchScreenOverlay, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtCustomBackground,
      @NonNull RobotoRegularTextView txtDarkTheme,
      @NonNull RobotoRegularTextView txtDarkThemeText,
      @NonNull RobotoRegularTextView txtDisableIntentions,
      @NonNull RobotoRegularTextView txtDisableNotificationControls,
      @NonNull RobotoRegularTextView txtIconJunkFoodVisibility,
      @NonNull RobotoRegularTextView txtNotificationVisibility,
      @NonNull RobotoRegularTextView txtScreenOverlayVisibility) {
    this.rootView = rootView;
    this.relAllowSpecificApps = relAllowSpecificApps;
    this.relCustomBackground = relCustomBackground;
    this.relDarkTheme = relDarkTheme;
    this.relIconLabel = relIconLabel;
    this.relNotificationVisibility = relNotificationVisibility;
    this.relScreenOverlay = relScreenOverlay;
    this.switchCustomBackground = switchCustomBackground;
    this.switchDarkTheme = switchDarkTheme;
    this.switchDisableIntentionsControls = switchDisableIntentionsControls;
    this.switchNotification = switchNotification;
    this.switchScreenOverlay = switchScreenOverlay;
    this.toolbar = toolbar;
    this.txtCustomBackground = txtCustomBackground;
    this.txtDarkTheme = txtDarkTheme;
    this.txtDarkThemeText = txtDarkThemeText;
    this.txtDisableIntentions = txtDisableIntentions;
    this.txtDisableNotificationControls = txtDisableNotificationControls;
    this.txtIconJunkFoodVisibility = txtIconJunkFoodVisibility;
    this.txtNotificationVisibility = txtNotificationVisibility;
    this.txtScreenOverlayVisibility = txtScreenOverlayVisibility;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the inflated
    // layout, not the parent, and bind gets the right root; the parent still provides layout
    // parameters, and the attach happens in the next step.
    View root = inflater.inflate(R.layout.fragment_tempo_home, parent, false);
    // Attaching after inflation requires a non-null parent here; attachToParent true with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind never returns null: it either builds a holder with every field set or throws, and a root
   * that is not a LinearLayout throws ClassCastException when the holder is built.
   */
  @NonNull
  public static FragmentTempoHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // For example, if both switchDarkTheme and txtDarkTheme are absent, id holds
    // R.id.switchDarkTheme when the break happens, so only that name appears in the message; once
    // it is restored, the next bind fails on txtDarkTheme instead.
    missingId: {
      // The rows are checked first, then the switches, the toolbar and the labels, and that order
      // decides which id is reported when several are missing.
      id = R.id.relAllowSpecificApps;
      RelativeLayout relAllowSpecificApps = rootView.findViewById(id);
      if (relAllowSpecificApps == null) {
        break missingId;
      }

      id = R.id.relCustomBackground;
      RelativeLayout relCustomBackground = rootView.findViewById(id);
      if (relCustomBackground == null) {
        break missingId;
      }

      id = R.id.relDarkTheme;
      RelativeLayout relDarkTheme = rootView.findViewById(id);
      if (relDarkTheme == null) {
        break missingId;
      }

      id = R.id.rel_icon_label;
      RelativeLayout relIconLabel = rootView.findViewById(id);
      if (relIconLabel == null) {
        break missingId;
      }

      id = R.id.rel_notification_visibility;
      RelativeLayout relNotificationVisibility = rootView.findViewById(id);
      if (relNotificationVisibility == null) {
        break missingId;
      }

      id = R.id.rel_screen_overlay;
      RelativeLayout relScreenOverlay = rootView.findViewById(id);
      if (relScreenOverlay == null) {
        break missingId;
      }

      id = R.id.switchCustomBackground;
      // The result is cast to Switch on assignment, so a view with this id but another class
      // throws ClassCastException here, not the missing-view error.
      Switch switchCustomBackground = rootView.findViewById(id);
      if (switchCustomBackground == null) {
        break missingId;
      }

      id = R.id.switchDarkTheme;
      Switch switchDarkTheme = rootView.findViewById(id);
      if (switchDarkTheme == null) {
        break missingId;
      }

      id = R.id.switchDisableIntentionsControls;
      Switch switchDisableIntentionsControls = rootView.findViewById(id);
      if (switchDisableIntentionsControls == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      Switch switchNotification = rootView.findViewById(id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.switchScreenOverlay;
      Switch switchScreenOverlay = rootView.findViewById(id);
      if (switchScreenOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCustomBackground;
      RobotoRegularTextView txtCustomBackground = rootView.findViewById(id);
      if (txtCustomBackground == null) {
        break missingId;
      }

      id = R.id.txtDarkTheme;
      RobotoRegularTextView txtDarkTheme = rootView.findViewById(id);
      if (txtDarkTheme == null) {
        break missingId;
      }

      id = R.id.txtDarkThemeText;
      RobotoRegularTextView txtDarkThemeText = rootView.findViewById(id);
      if (txtDarkThemeText == null) {
        break missingId;
      }

      id = R.id.txtDisableIntentions;
      RobotoRegularTextView txtDisableIntentions = rootView.findViewById(id);
      if (txtDisableIntentions == null) {
        break missingId;
      }

      id = R.id.txtDisableNotificationControls;
      RobotoRegularTextView txtDisableNotificationControls = rootView.findViewById(id);
      if (txtDisableNotificationControls == null) {
        break missingId;
      }

      id = R.id.txtIconJunkFoodVisibility;
      RobotoRegularTextView txtIconJunkFoodVisibility = rootView.findViewById(id);
      if (txtIconJunkFoodVisibility == null) {
        break missingId;
      }

      id = R.id.txtNotificationVisibility;
      RobotoRegularTextView txtNotificationVisibility = rootView.findViewById(id);
      if (txtNotificationVisibility == null) {
        break missingId;
      }

      id = R.id.txtScreenOverlayVisibility;
      RobotoRegularTextView txtScreenOverlayVisibility = rootView.findViewById(id);
      if (txtScreenOverlayVisibility == null) {
        break missingId;
      }

      // The cast here is the only type check on the root; all twenty lookups before it have
      // succeeded by this point.
      return new FragmentTempoHomeBinding((LinearLayout) rootView, relAllowSpecificApps,
          relCustomBackground, relDarkTheme, relIconLabel, relNotificationVisibility,
          relScreenOverlay, switchCustomBackground, switchDarkTheme, switchDisableIntentionsControls,
          switchNotification, switchScreenOverlay, toolbar, txtCustomBackground, txtDarkTheme,
          txtDarkThemeText, txtDisableIntentions, txtDisableNotificationControls,
          txtIconJunkFoodVisibility, txtNotificationVisibility, txtScreenOverlayVisibility);
    }
    // getResourceName gives the id's package:type/entry name for the message; an id the resources
    // cannot resolve would throw Resources.NotFoundException here instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
