/*
 * Gives typed access to the help screen's views: a toolbar, seven RelativeLayout rows, one
 * LinearLayout and eight text views. inflate builds the layout and passes its root to bind. bind
 * resolves seventeen children by ID one after another and stops at the first one that is missing.
 * The root appears twice: as the private rootView returned by getRoot, and as the public
 * activityPause field. All fields are final, so a binding is fixed once built and holds nothing
 * but view references.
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

/** View binding wrapper for {@code R.layout.fragment_help.xml}. */
public final class FragmentHelpBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Refers to the root view itself; bind assigns the cast root here rather than looking up a
   * child.
   */
  @NonNull public final LinearLayout activityPause;

  @NonNull public final LinearLayout lnrVersion;

  @NonNull public final RelativeLayout relContribute;

  @NonNull public final RelativeLayout relFaq;

  @NonNull public final RelativeLayout relFeedback;

  @NonNull public final RelativeLayout relLeaveReview;

  @NonNull public final RelativeLayout relPrivacyPolicy;

  @NonNull public final RelativeLayout relTermsOfCondition;

  @NonNull public final RelativeLayout relVersion;

  @NonNull public final Toolbar toolbar;

  @NonNull public final RobotoRegularTextView txtContribute;

  @NonNull public final RobotoRegularTextView txtFaq;

  @NonNull public final RobotoRegularTextView txtLeaveReview;

  @NonNull public final RobotoRegularTextView txtPrivacyPolicy;

  @NonNull public final RobotoRegularTextView txtSendFeedback;

  @NonNull public final RobotoRegularTextView txtTermsOfCondition;

  @NonNull public final RobotoRegularTextView txtVersion;

  @NonNull public final RobotoRegularTextView txtVersionValue;

  /**
   * Private so that instances come only from bind, which makes sure every argument is non-null
   * before calling it.
   */
  private FragmentHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPause, @NonNull LinearLayout lnrVersion,
      @NonNull RelativeLayout relContribute, @NonNull RelativeLayout relFaq,
      @NonNull RelativeLayout relFeedback, @NonNull RelativeLayout relLeaveReview,
      @NonNull RelativeLayout relPrivacyPolicy, @NonNull RelativeLayout relTermsOfCondition,
      @NonNull RelativeLayout relVersion, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtContribute, @NonNull RobotoRegularTextView txtFaq,
      @NonNull RobotoRegularTextView txtLeaveReview,
      @NonNull RobotoRegularTextView txtPrivacyPolicy,
      @NonNull RobotoRegularTextView txtSendFeedback,
      @NonNull RobotoRegularTextView txtTermsOfCondition,
      @NonNull RobotoRegularTextView txtVersion, @NonNull RobotoRegularTextView txtVersionValue) {
    this.rootView = rootView;
    this.activityPause = activityPause;
    this.lnrVersion = lnrVersion;
    this.relContribute = relContribute;
    this.relFaq = relFaq;
    this.relFeedback = relFeedback;
    this.relLeaveReview = relLeaveReview;
    this.relPrivacyPolicy = relPrivacyPolicy;
    this.relTermsOfCondition = relTermsOfCondition;
    this.relVersion = relVersion;
    this.toolbar = toolbar;
    this.txtContribute = txtContribute;
    this.txtFaq = txtFaq;
    this.txtLeaveReview = txtLeaveReview;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtSendFeedback = txtSendFeedback;
    this.txtTermsOfCondition = txtTermsOfCondition;
    this.txtVersion = txtVersion;
    this.txtVersionValue = txtVersionValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted. That way inflate returns the layout's own
    // root rather than the parent, and the root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // Callers that pass true must also pass a parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first, so a break leaves id pointing at the view that was
    // not found. The seventeen checks run in order, so only the first missing view is reported
    // even if several are absent.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout activityPause = (LinearLayout) rootView;

      id = R.id.lnrVersion;
      // findViewById also matches the root itself and searches all of its descendants, so these
      // views may sit at any depth in the layout.
      LinearLayout lnrVersion = rootView.findViewById(R.id.lnrVersion);
      if (lnrVersion == null) {
        break missingId;
      }

      id = R.id.relContribute;
      RelativeLayout relContribute = rootView.findViewById(R.id.relContribute);
      if (relContribute == null) {
        break missingId;
      }

      id = R.id.relFaq;
      RelativeLayout relFaq = rootView.findViewById(R.id.relFaq);
      if (relFaq == null) {
        break missingId;
      }

      id = R.id.relFeedback;
      RelativeLayout relFeedback = rootView.findViewById(R.id.relFeedback);
      if (relFeedback == null) {
        break missingId;
      }

      id = R.id.relLeaveReview;
      RelativeLayout relLeaveReview = rootView.findViewById(R.id.relLeaveReview);
      if (relLeaveReview == null) {
        break missingId;
      }

      id = R.id.relPrivacyPolicy;
      RelativeLayout relPrivacyPolicy = rootView.findViewById(R.id.relPrivacyPolicy);
      if (relPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.relTermsOfCondition;
      RelativeLayout relTermsOfCondition = rootView.findViewById(R.id.relTermsOfCondition);
      if (relTermsOfCondition == null) {
        break missingId;
      }

      id = R.id.relVersion;
      RelativeLayout relVersion = rootView.findViewById(R.id.relVersion);
      if (relVersion == null) {
        break missingId;
      }

      // The field uses the AppCompat Toolbar class. A view of another class under this ID would
      // make the typed assignment fail with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtContribute;
      // The RobotoRegularTextView lookups fail the same way if the view with this ID belongs to a
      // different class.
      RobotoRegularTextView txtContribute = rootView.findViewById(R.id.txtContribute);
      if (txtContribute == null) {
        break missingId;
      }

      id = R.id.txtFaq;
      RobotoRegularTextView txtFaq = rootView.findViewById(R.id.txtFaq);
      if (txtFaq == null) {
        break missingId;
      }

      id = R.id.txtLeaveReview;
      RobotoRegularTextView txtLeaveReview = rootView.findViewById(R.id.txtLeaveReview);
      if (txtLeaveReview == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      RobotoRegularTextView txtPrivacyPolicy = rootView.findViewById(R.id.txtPrivacyPolicy);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtSendFeedback;
      RobotoRegularTextView txtSendFeedback = rootView.findViewById(R.id.txtSendFeedback);
      if (txtSendFeedback == null) {
        break missingId;
      }

      id = R.id.txtTermsOfCondition;
      RobotoRegularTextView txtTermsOfCondition = rootView.findViewById(R.id.txtTermsOfCondition);
      if (txtTermsOfCondition == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      RobotoRegularTextView txtVersion = rootView.findViewById(R.id.txtVersion);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.txtVersionValue;
      RobotoRegularTextView txtVersionValue = rootView.findViewById(R.id.txtVersionValue);
      if (txtVersionValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. This second cast of rootView
      // cannot fail, because the first one already succeeded.
      return new FragmentHelpBinding((LinearLayout) rootView, activityPause, lnrVersion,
          relContribute, relFaq, relFeedback, relLeaveReview, relPrivacyPolicy,
          relTermsOfCondition, relVersion, toolbar, txtContribute, txtFaq, txtLeaveReview,
          txtPrivacyPolicy, txtSendFeedback, txtTermsOfCondition, txtVersion, txtVersionValue);
    }
    // Example: if txtFaq is absent but the views checked before it exist, id equals R.id.txtFaq
    // here. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
