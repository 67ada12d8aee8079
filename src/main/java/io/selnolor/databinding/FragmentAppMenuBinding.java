/*
 * Wraps an inflated fragment_app_menu view tree so callers reach its widgets through typed final
 * fields instead of repeated lookups. A caller either hands inflate a LayoutInflater, which
 * inflates the layout and passes the result to bind, or calls bind directly on a tree it already
 * holds. The private constructor is reached only through bind. bind looks up every required child
 * by id, stops at the first absent one and throws, so a returned binding has every field set. The
 * root view is stored twice: as the private root that getRoot returns and as the public
 * activityPause field.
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
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this layout's widget types.
 */
public final class FragmentAppMenuBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object that bind also stores in activityPause, so both
   * fields refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind fills it with the root view itself, cast to RelativeLayout, so anything
   * done to it is done to the root.
   */
  @NonNull
  public final RelativeLayout activityPause;

  /**
   * Each remaining public field holds the descendant whose id matches its name in bind. The fields
   * are final and assigned once in the constructor, so a binding keeps pointing at one tree for
   * its whole life.
   */
  @NonNull
  public final LinearLayout linChooseFlagapp;

  @NonNull
  public final LinearLayout linHide;

  @NonNull
  public final LinearLayout linJunkFoodmize;

  @NonNull
  public final LinearLayout linOverUseFlagged;

  @NonNull
  public final LinearLayout linOverUseScreen;

  @NonNull
  public final RelativeLayout relChooseFlagApp;

  @NonNull
  public final RelativeLayout relHideIconBranding;

  @NonNull
  public final RelativeLayout relJunkFoodmize;

  @NonNull
  public final RelativeLayout relReduceOveruseFlagged;

  @NonNull
  public final RelativeLayout relReduceOveruseScreen;

  @NonNull
  public final Switch switchChooseFlaggedApp;

  @NonNull
  public final Switch switchHideIcon;

  @NonNull
  public final Switch switchJunkFoodmize;

  @NonNull
  public final Switch switchOveruseFlagged;

  @NonNull
  public final Switch switchOveruseScreen;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtChooseFlagapp;

  @NonNull
  public final RobotoRegularTextView txtChooseFlagappDesc;

  @NonNull
  public final RobotoRegularTextView txtDisableIntentions;

  @NonNull
  public final RobotoRegularTextView txtJunkFoodmize;

  @NonNull
  public final RobotoRegularTextView txtRandom;

  @NonNull
  public final RobotoRegularTextView txtReduceOveruseFlagged;

  @NonNull
  public final RobotoRegularTextView txtReduceOveruseFlaggedDes;

  @NonNull
  public final RobotoRegularTextView txtReduceOveruseScreen;

  @NonNull
  public final RobotoRegularTextView txtReduceOveruseScreenDes;

  @NonNull
  public final RobotoRegularTextView txtTemp;

  private FragmentAppMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPause, @NonNull LinearLayout linChooseFlagapp,
      @NonNull LinearLayout linHide, @NonNull LinearLayout linJunkFoodmize,
      @NonNull LinearLayout linOverUseFlagged, @NonNull LinearLayout linOverUseScreen,
      @NonNull RelativeLayout relChooseFlagApp, @NonNull RelativeLayout relHideIconBranding,
      @NonNull RelativeLayout relJunkFoodmize, @NonNull RelativeLayout relReduceOveruseFlagged,
      @NonNull RelativeLayout relReduceOveruseScreen, @NonNull Switch switchChooseFlaggedApp,
      @NonNull Switch switchHideIcon, @NonNull Switch switchJunkFoodmize,
      @NonNull Switch switchOveruseFlagged, @NonNull Switch switchOveruseScreen,
      @NonNull Toolbar toolbar, @NonNull RobotoRegularTextView txtChooseFlagapp,
      @NonNull RobotoRegularTextView txtChooseFlagappDesc,
      @NonNull RobotoRegularTextView txtDisableIntentions,
      @NonNull RobotoRegularTextView txtJunkFoodmize, @NonNull RobotoRegularTextView txtRandom,
      @NonNull RobotoRegularTextView txtReduceOveruseFlagged,
      @NonNull RobotoRegularTextView txtReduceOveruseFlaggedDes,
      @NonNull RobotoRegularTextView txtReduceOveruseScreen,
      @NonNull RobotoRegularTextView txtReduceOveruseScreenDes,
      @NonNull RobotoRegularTextView txtTemp) {
    this.rootView = rootView;
    this.activityPause = activityPause;
    this.linChooseFlagapp = linChooseFlagapp;
    this.linHide = linHide;
    this.linJunkFoodmize = linJunkFoodmize;
    this.linOverUseFlagged = linOverUseFlagged;
    this.linOverUseScreen = linOverUseScreen;
    this.relChooseFlagApp = relChooseFlagApp;
    this.relHideIconBranding = relHideIconBranding;
    this.relJunkFoodmize = relJunkFoodmize;
    this.relReduceOveruseFlagged = relReduceOveruseFlagged;
    this.relReduceOveruseScreen = relReduceOveruseScreen;
    this.switchChooseFlaggedApp = switchChooseFlaggedApp;
    this.switchHideIcon = switchHideIcon;
    this.switchJunkFoodmize = switchJunkFoodmize;
    this.switchOveruseFlagged = switchOveruseFlagged;
    this.switchOveruseScreen = switchOveruseScreen;
    this.toolbar = toolbar;
    this.txtChooseFlagapp = txtChooseFlagapp;
    this.txtChooseFlagappDesc = txtChooseFlagappDesc;
    this.txtDisableIntentions = txtDisableIntentions;
    this.txtJunkFoodmize = txtJunkFoodmize;
    this.txtRandom = txtRandom;
    this.txtReduceOveruseFlagged = txtReduceOveruseFlagged;
    this.txtReduceOveruseFlaggedDes = txtReduceOveruseFlaggedDes;
    this.txtReduceOveruseScreen = txtReduceOveruseScreen;
    this.txtReduceOveruseScreenDes = txtReduceOveruseScreenDes;
    this.txtTemp = txtTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call, identical to activityPause.
    return rootView;
  }

  @NonNull
  public static FragmentAppMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent still supplies
    // layout params for the root, and the explicit addView below does the attaching, so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_app_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAppMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as activityPause by a cast with no id lookup. A root that is not a
      // RelativeLayout therefore fails here with ClassCastException before any missing-id check
      // runs.
      RelativeLayout activityPause = (RelativeLayout) rootView;

      // Each step sets id before its lookup so that, on a break, id names the absent view. Lookups
      // run in field order, so only the first missing view is reported. The assignment casts the
      // generic findViewById result, so a view that exists with the wrong class throws
      // ClassCastException instead of the missing-view error.
      id = R.id.linChooseFlagapp;
      LinearLayout linChooseFlagapp = rootView.findViewById(id);
      if (linChooseFlagapp == null) {
        break missingId;
      }

      // For example, if linChooseFlagapp is found but linHide is absent, the block is left here
      // with id holding the linHide id, and the message ends with that id's resource name.
      id = R.id.linHide;
      LinearLayout linHide = rootView.findViewById(id);
      if (linHide == null) {
        break missingId;
      }

      id = R.id.linJunkFoodmize;
      LinearLayout linJunkFoodmize = rootView.findViewById(id);
      if (linJunkFoodmize == null) {
        break missingId;
      }

      id = R.id.linOverUseFlagged;
      LinearLayout linOverUseFlagged = rootView.findViewById(id);
      if (linOverUseFlagged == null) {
        break missingId;
      }

      id = R.id.linOverUseScreen;
      LinearLayout linOverUseScreen = rootView.findViewById(id);
      if (linOverUseScreen == null) {
        break missingId;
      }

      id = R.id.relChooseFlagApp;
      RelativeLayout relChooseFlagApp = rootView.findViewById(id);
      if (relChooseFlagApp == null) {
        break missingId;
      }

      id = R.id.relHideIconBranding;
      RelativeLayout relHideIconBranding = rootView.findViewById(id);
      if (relHideIconBranding == null) {
        break missingId;
      }

      id = R.id.relJunkFoodmize;
      RelativeLayout relJunkFoodmize = rootView.findViewById(id);
      if (relJunkFoodmize == null) {
        break missingId;
      }

      id = R.id.relReduceOveruseFlagged;
      RelativeLayout relReduceOveruseFlagged = rootView.findViewById(id);
      if (relReduceOveruseFlagged == null) {
        break missingId;
      }

      id = R.id.relReduceOveruseScreen;
      RelativeLayout relReduceOveruseScreen = rootView.findViewById(id);
      if (relReduceOveruseScreen == null) {
        break missingId;
      }

      id = R.id.switchChooseFlaggedApp;
      Switch switchChooseFlaggedApp = rootView.findViewById(id);
      if (switchChooseFlaggedApp == null) {
        break missingId;
      }

      id = R.id.switchHideIcon;
      Switch switchHideIcon = rootView.findViewById(id);
      if (switchHideIcon == null) {
        break missingId;
      }

      id = R.id.switchJunkFoodmize;
      Switch switchJunkFoodmize = rootView.findViewById(id);
      if (switchJunkFoodmize == null) {
        break missingId;
      }

      id = R.id.switchOveruseFlagged;
      Switch switchOveruseFlagged = rootView.findViewById(id);
      if (switchOveruseFlagged == null) {
        break missingId;
      }

      id = R.id.switchOveruseScreen;
      Switch switchOveruseScreen = rootView.findViewById(id);
      if (switchOveruseScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtChooseFlagapp;
      RobotoRegularTextView txtChooseFlagapp = rootView.findViewById(id);
      if (txtChooseFlagapp == null) {
        break missingId;
      }

      id = R.id.txtChooseFlagappDesc;
      RobotoRegularTextView txtChooseFlagappDesc = rootView.findViewById(id);
      if (txtChooseFlagappDesc == null) {
        break missingId;
      }

      id = R.id.txtDisableIntentions;
      RobotoRegularTextView txtDisableIntentions = rootView.findViewById(id);
      if (txtDisableIntentions == null) {
        break missingId;
      }

      id = R.id.txtJunkFoodmize;
      RobotoRegularTextView txtJunkFoodmize = rootView.findViewById(id);
      if (txtJunkFoodmize == null) {
        break missingId;
      }

      id = R.id.txtRandom;
      RobotoRegularTextView txtRandom = rootView.findViewById(id);
      if (txtRandom == null) {
        break missingId;
      }

      id = R.id.txtReduceOveruseFlagged;
      RobotoRegularTextView txtReduceOveruseFlagged = rootView.findViewById(id);
      if (txtReduceOveruseFlagged == null) {
        break missingId;
      }

      id = R.id.txtReduceOveruseFlaggedDes;
      RobotoRegularTextView txtReduceOveruseFlaggedDes = rootView.findViewById(id);
      if (txtReduceOveruseFlaggedDes == null) {
        break missingId;
      }

      id = R.id.txtReduceOveruseScreen;
      RobotoRegularTextView txtReduceOveruseScreen = rootView.findViewById(id);
      if (txtReduceOveruseScreen == null) {
        break missingId;
      }

      id = R.id.txtReduceOveruseScreenDes;
      RobotoRegularTextView txtReduceOveruseScreenDes = rootView.findViewById(id);
      if (txtReduceOveruseScreenDes == null) {
        break missingId;
      }

      id = R.id.txtTemp;
      RobotoRegularTextView txtTemp = rootView.findViewById(id);
      if (txtTemp == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The second cast of rootView cannot fail, because
      // the same cast already succeeded for activityPause.
      return new FragmentAppMenuBinding((RelativeLayout) rootView, activityPause, linChooseFlagapp,
          linHide, linJunkFoodmize, linOverUseFlagged, linOverUseScreen, relChooseFlagApp,
          relHideIconBranding, relJunkFoodmize, relReduceOveruseFlagged, relReduceOveruseScreen,
          switchChooseFlaggedApp, switchHideIcon, switchJunkFoodmize, switchOveruseFlagged,
          switchOveruseScreen, toolbar, txtChooseFlagapp, txtChooseFlagappDesc,
          txtDisableIntentions, txtJunkFoodmize, txtRandom, txtReduceOveruseFlagged,
          txtReduceOveruseFlaggedDes, txtReduceOveruseScreen, txtReduceOveruseScreenDes, txtTemp);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching only other exception types will not
    // intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
