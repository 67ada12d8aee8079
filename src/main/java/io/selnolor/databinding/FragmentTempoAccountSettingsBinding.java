/*
 * Collects the views of the account-settings screen into final public fields: a root LinearLayout,
 * three RelativeLayout rows, an analytics Switch, a Toolbar and several styled text views. Both
 * inflate methods build the tree from fragment_tempo_account_settings and hand it to bind, which
 * looks each view up by id in a fixed order and either builds the holder or throws naming the
 * first id it could not find. Nothing is cached between calls; each inflate or bind returns a new
 * holder over the tree it was given.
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
import io.selnolor.phone.customviews.RobotoCondensedTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/**
 * Instances come only from bind, since the constructor is private, so every field of a returned
 * holder has passed bind's null check.
 */
public final class FragmentTempoAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView: bind takes it from the root cast, not from an id lookup, so
   * it is never reported as missing.
   */
  @NonNull
  public final LinearLayout activityAccountSetting;

  @NonNull
  public final LinearLayout lblAnalyticsDescription;

  @NonNull
  public final RelativeLayout relAnalytics;

  @NonNull
  public final RelativeLayout relChangeHome;

  @NonNull
  public final RelativeLayout relUpdateEmail;

  @NonNull
  public final Switch swtchAnalytics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtAnalyticsDescription;

  @NonNull
  public final RobotoRegularTextView txtExitSiempoService;

  @NonNull
  public final RobotoRegularTextView txtExitSiempoServiceDescription;

  @NonNull
  public final RobotoCondensedTextView txtPrivacyPolicy;

  @NonNull
  public final RobotoRegularTextView txtShareAnalytics;

  @NonNull
  public final RobotoRegularTextView txtUpdateEmailAddress;

  @NonNull
  public final RobotoRegularTextView txtUpdateEmailDescription;

  /**
   * Stores the references as given with no checks of its own; bind is its only caller and does the
   * checking.
   */
  private FragmentTempoAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAccountSetting, @NonNull LinearLayout lblAnalyticsDescription,
      @NonNull RelativeLayout relAnalytics, @NonNull RelativeLayout relChangeHome,
      @NonNull RelativeLayout relUpdateEmail, @NonNull Switch swtchAnalytics,
      @NonNull Toolbar toolbar, @NonNull RobotoRegularTextView txtAnalyticsDescription,
      @NonNull RobotoRegularTextView txtExitSiempoService,
      @NonNull RobotoRegularTextView txtExitSiempoServiceDescription,
      @NonNull RobotoCondensedTextView txtPrivacyPolicy,
      @NonNull RobotoRegularTextView txtShareAnalytics,
      @NonNull RobotoRegularTextView txtUpdateEmailAddress,
      @NonNull RobotoRegularTextView txtUpdateEmailDescription) {
    this.rootView = rootView;
    this.activityAccountSetting = activityAccountSetting;
    this.lblAnalyticsDescription = lblAnalyticsDescription;
    this.relAnalytics = relAnalytics;
    this.relChangeHome = relChangeHome;
    this.relUpdateEmail = relUpdateEmail;
    this.swtchAnalytics = swtchAnalytics;
    this.toolbar = toolbar;
    this.txtAnalyticsDescription = txtAnalyticsDescription;
    this.txtExitSiempoService = txtExitSiempoService;
    this.txtExitSiempoServiceDescription = txtExitSiempoServiceDescription;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtShareAnalytics = txtShareAnalytics;
    this.txtUpdateEmailAddress = txtUpdateEmailAddress;
    this.txtUpdateEmailDescription = txtUpdateEmailDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempoAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater returns the
    // inflated layout rather than the parent, and bind receives the right root; the parent still
    // supplies layout parameters, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_tempo_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempoAccountSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // here instead of the missing-view error.
      LinearLayout activityAccountSetting = (LinearLayout) rootView;

      // id is set before each lookup, so after a break it names exactly the view that was absent;
      // when several are absent, only the first in this order is reported.
      id = R.id.lbl_analytics_description;
      LinearLayout lblAnalyticsDescription = rootView.findViewById(id);
      if (lblAnalyticsDescription == null) {
        break missingId;
      }

      id = R.id.relAnalytics;
      RelativeLayout relAnalytics = rootView.findViewById(id);
      if (relAnalytics == null) {
        break missingId;
      }

      id = R.id.relChangeHome;
      RelativeLayout relChangeHome = rootView.findViewById(id);
      if (relChangeHome == null) {
        break missingId;
      }

      id = R.id.relUpdateEmail;
      RelativeLayout relUpdateEmail = rootView.findViewById(id);
      if (relUpdateEmail == null) {
        break missingId;
      }

      id = R.id.swtch_analytics;
      // The findViewById result is cast to Switch on assignment, so a view found under this id but
      // of a different class throws ClassCastException, not the missing-view error.
      Switch swtchAnalytics = rootView.findViewById(id);
      if (swtchAnalytics == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_analytics_description;
      RobotoRegularTextView txtAnalyticsDescription = rootView.findViewById(id);
      if (txtAnalyticsDescription == null) {
        break missingId;
      }

      id = R.id.txtExitSiempoService;
      RobotoRegularTextView txtExitSiempoService = rootView.findViewById(id);
      if (txtExitSiempoService == null) {
        break missingId;
      }

      id = R.id.txtExitSiempoServiceDescription;
      RobotoRegularTextView txtExitSiempoServiceDescription = rootView.findViewById(id);
      if (txtExitSiempoServiceDescription == null) {
        break missingId;
      }

      id = R.id.txt_privacyPolicy;
      // This one is a RobotoCondensedTextView, unlike the RobotoRegularTextView fields around it,
      // so the layout must declare that class under this id for the cast to succeed.
      RobotoCondensedTextView txtPrivacyPolicy = rootView.findViewById(id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtShareAnalytics;
      RobotoRegularTextView txtShareAnalytics = rootView.findViewById(id);
      if (txtShareAnalytics == null) {
        break missingId;
      }

      id = R.id.txtUpdateEmailAddress;
      RobotoRegularTextView txtUpdateEmailAddress = rootView.findViewById(id);
      if (txtUpdateEmailAddress == null) {
        break missingId;
      }

      id = R.id.txtUpdateEmailDescription;
      RobotoRegularTextView txtUpdateEmailDescription = rootView.findViewById(id);
      if (txtUpdateEmailDescription == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as activityAccountSetting, so getRoot() and that
      // field return the same view.
      return new FragmentTempoAccountSettingsBinding((LinearLayout) rootView,
          activityAccountSetting, lblAnalyticsDescription, relAnalytics, relChangeHome,
          relUpdateEmail, swtchAnalytics, toolbar, txtAnalyticsDescription, txtExitSiempoService,
          txtExitSiempoServiceDescription, txtPrivacyPolicy, txtShareAnalytics,
          txtUpdateEmailAddress, txtUpdateEmailDescription);
    }
    // getResourceName turns the id into its package:type/entry name for the message, and the
    // failure surfaces as a NullPointerException, which is what callers must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
