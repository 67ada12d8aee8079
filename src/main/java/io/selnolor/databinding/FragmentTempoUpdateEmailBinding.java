/*
 * Binds the views of the fragment_tempo_update_email layout, whose root is a ScrollView. The typed
 * fields are the root again, an email EditText, a Material TextInputLayout and a Toolbar. inflate
 * builds the tree unattached, optionally adds it to the parent, then calls bind. bind checks the
 * three children in order: edt_email, then text_input_layout, then toolbar. It throws a
 * NullPointerException naming the first one missing.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.R;

public final class FragmentTempoUpdateEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  /**
   * The root under its id name; the same ScrollView as root.
   */
  @NonNull
  public final ScrollView activityAccountSetting;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentTempoUpdateEmailBinding(@NonNull ScrollView root,
      @NonNull ScrollView activityAccountSetting, @NonNull EditText edtEmail,
      @NonNull TextInputLayout textInputLayout, @NonNull Toolbar toolbar) {
    this.root = root;
    this.activityAccountSetting = activityAccountSetting;
    this.edtEmail = edtEmail;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTempoUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the ScrollView itself, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.fragment_tempo_update_email, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempoUpdateEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // A root of another type fails here with ClassCastException, before any id is checked.
      ScrollView activityAccountSetting = (ScrollView) rootView;

      id = R.id.edt_email;
      // findViewById searches the whole subtree, so the EditText may sit inside the
      // TextInputLayout or anywhere else under the root.
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The same rootView goes in as both root and activityAccountSetting.
      return new FragmentTempoUpdateEmailBinding((ScrollView) rootView, activityAccountSetting,
          edtEmail, textInputLayout, toolbar);
    }
    // For example, with both edt_email and toolbar absent, only the id ending in id/edt_email is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
