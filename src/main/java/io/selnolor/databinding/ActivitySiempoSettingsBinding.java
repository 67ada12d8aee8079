/*
 * Wraps the settings screen layout, whose root is a RelativeLayout, and exposes eighteen of its
 * child views as final fields so callers need no lookups of their own. The inflate overloads build
 * the view tree from R.layout.activity_siempo_settings and hand it to bind. bind finds each child
 * by id in a fixed order and calls the private constructor only once every one is found. Nothing
 * in a binding changes after construction, and getRoot hands back the root so it can be shown or
 * attached.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivitySiempoSettingsBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; bind casts the incoming view to this type, so a root
   * of any other class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconChangeDefaultApp;

  @NonNull
  public final ImageView iconFaq;

  @NonNull
  public final ImageView iconFeedback;

  @NonNull
  public final ImageView iconKeyBoardNotification;

  @NonNull
  public final ImageView iconLauncher;

  @NonNull
  public final ImageView iconVersion;

  @NonNull
  public final LinearLayout lnChangeDefaultApp;

  @NonNull
  public final LinearLayout lnFaq;

  @NonNull
  public final LinearLayout lnFeedback;

  @NonNull
  public final LinearLayout lnLauncher;

  @NonNull
  public final LinearLayout lnVersion;

  @NonNull
  public final SwitchCompat switchKeyBoardnotification;

  @NonNull
  public final RobotoRegularTextView txtChangeDefaultApp;

  @NonNull
  public final RobotoRegularTextView txtFaq;

  @NonNull
  public final RobotoRegularTextView txtFeedback;

  @NonNull
  public final RobotoRegularTextView txtKeyBoardNotification;

  @NonNull
  public final RobotoRegularTextView txtLauncher;

  @NonNull
  public final RobotoRegularTextView txtVersion;

  private ActivitySiempoSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconChangeDefaultApp, @NonNull ImageView iconFaq,
      @NonNull ImageView iconFeedback, @NonNull ImageView iconKeyBoardNotification,
      @NonNull ImageView iconLauncher, @NonNull ImageView iconVersion,
      @NonNull LinearLayout lnChangeDefaultApp, @NonNull LinearLayout lnFaq,
      @NonNull LinearLayout lnFeedback, @NonNull LinearLayout lnLauncher,
      @NonNull LinearLayout lnVersion, @NonNull SwitchCompat switchKeyBoardnotification,
      @NonNull RobotoRegularTextView txtChangeDefaultApp, @NonNull RobotoRegularTextView txtFaq,
      @NonNull RobotoRegularTextView txtFeedback,
      @NonNull RobotoRegularTextView txtKeyBoardNotification,
      @NonNull RobotoRegularTextView txtLauncher, @NonNull RobotoRegularTextView txtVersion) {
    this.rootView = rootView;
    this.iconChangeDefaultApp = iconChangeDefaultApp;
    this.iconFaq = iconFaq;
    this.iconFeedback = iconFeedback;
    this.iconKeyBoardNotification = iconKeyBoardNotification;
    this.iconLauncher = iconLauncher;
    this.iconVersion = iconVersion;
    this.lnChangeDefaultApp = lnChangeDefaultApp;
    this.lnFaq = lnFaq;
    this.lnFeedback = lnFeedback;
    this.lnLauncher = lnLauncher;
    this.lnVersion = lnVersion;
    this.switchKeyBoardnotification = switchKeyBoardnotification;
    this.txtChangeDefaultApp = txtChangeDefaultApp;
    this.txtFaq = txtFaq;
    this.txtFeedback = txtFeedback;
    this.txtKeyBoardNotification = txtKeyBoardNotification;
    this.txtLauncher = txtLauncher;
    this.txtVersion = txtVersion;
  }

  /**
   * Returns the view that bind received, already narrowed to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySiempoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiempoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive the root's layout params
    // from the parent, while the attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_siempo_settings, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException;
    // the one-argument overload avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree of rootView, including rootView itself, so a required
   * view may sit at any depth.
   */
  @NonNull
  public static ActivitySiempoSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so at a break id names the view that returned
    // null. For example, with icon_changeDefaultApp and icon_Faq found but icon_Feedback absent,
    // the block is left with id equal to R.id.icon_Feedback and later views are never searched.
    missingId: {
      id = R.id.icon_changeDefaultApp;
      ImageView iconChangeDefaultApp = rootView.findViewById(id);
      if (iconChangeDefaultApp == null) {
        break missingId;
      }

      id = R.id.icon_Faq;
      ImageView iconFaq = rootView.findViewById(id);
      if (iconFaq == null) {
        break missingId;
      }

      id = R.id.icon_Feedback;
      ImageView iconFeedback = rootView.findViewById(id);
      if (iconFeedback == null) {
        break missingId;
      }

      id = R.id.icon_KeyBoardNotification;
      ImageView iconKeyBoardNotification = rootView.findViewById(id);
      if (iconKeyBoardNotification == null) {
        break missingId;
      }

      id = R.id.icon_launcher;
      ImageView iconLauncher = rootView.findViewById(id);
      if (iconLauncher == null) {
        break missingId;
      }

      id = R.id.icon_version;
      ImageView iconVersion = rootView.findViewById(id);
      if (iconVersion == null) {
        break missingId;
      }

      id = R.id.ln_changeDefaultApp;
      LinearLayout lnChangeDefaultApp = rootView.findViewById(id);
      if (lnChangeDefaultApp == null) {
        break missingId;
      }

      id = R.id.ln_Faq;
      LinearLayout lnFaq = rootView.findViewById(id);
      if (lnFaq == null) {
        break missingId;
      }

      id = R.id.ln_Feedback;
      LinearLayout lnFeedback = rootView.findViewById(id);
      if (lnFeedback == null) {
        break missingId;
      }

      id = R.id.ln_launcher;
      LinearLayout lnLauncher = rootView.findViewById(id);
      if (lnLauncher == null) {
        break missingId;
      }

      id = R.id.ln_version;
      LinearLayout lnVersion = rootView.findViewById(id);
      if (lnVersion == null) {
        break missingId;
      }

      id = R.id.switch_KeyBoardnotification;
      SwitchCompat switchKeyBoardnotification = rootView.findViewById(id);
      if (switchKeyBoardnotification == null) {
        break missingId;
      }

      id = R.id.txt_changeDefaultApp;
      RobotoRegularTextView txtChangeDefaultApp = rootView.findViewById(id);
      if (txtChangeDefaultApp == null) {
        break missingId;
      }

      id = R.id.txt_Faq;
      RobotoRegularTextView txtFaq = rootView.findViewById(id);
      if (txtFaq == null) {
        break missingId;
      }

      id = R.id.txt_Feedback;
      RobotoRegularTextView txtFeedback = rootView.findViewById(id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = R.id.txt_KeyBoardNotification;
      RobotoRegularTextView txtKeyBoardNotification = rootView.findViewById(id);
      if (txtKeyBoardNotification == null) {
        break missingId;
      }

      id = R.id.txt_launcher;
      RobotoRegularTextView txtLauncher = rootView.findViewById(id);
      if (txtLauncher == null) {
        break missingId;
      }

      id = R.id.txt_version;
      RobotoRegularTextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivitySiempoSettingsBinding((RelativeLayout) rootView, iconChangeDefaultApp,
          iconFaq, iconFeedback, iconKeyBoardNotification, iconLauncher, iconVersion,
          lnChangeDefaultApp, lnFaq, lnFeedback, lnLauncher, lnVersion, switchKeyBoardnotification,
          txtChangeDefaultApp, txtFaq, txtFeedback, txtKeyBoardNotification, txtLauncher,
          txtVersion);
    }
    // Converts the numeric id into its full resource name so the message identifies the view in
    // the layout rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
