/*
 * Binds the privacy-policy layout's root LinearLayout, its Toolbar and its WebView into one object
 * with typed fields, so callers read those views directly instead of searching by id. Callers
 * either inflate the layout through an inflate method, which passes the new tree to bind, or call
 * bind on a tree they already have; bind checks each required view and stops at the first one it
 * cannot find.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webPrivacyPolicy;

  private FragmentPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull WebView webPrivacyPolicy) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webPrivacyPolicy = webPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives the inflater layout parameters for the root, and addView attaches it
   * afterwards, so the inflated layout itself reaches bind; passing attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout or the cast on success throws ClassCastException; views
   * are checked in field order, so with both missing only the toolbar id is reported.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_PrivacyPolicy;
      WebView webPrivacyPolicy = rootView.findViewById(id);
      if (webPrivacyPolicy == null) {
        break missingId;
      }

      return new FragmentPrivacyPolicyBinding((LinearLayout) rootView, toolbar, webPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
