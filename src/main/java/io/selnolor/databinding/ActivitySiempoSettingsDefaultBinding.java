/*
 * Binds the default-app settings layout, a RelativeLayout root, to two final child-view fields.
 * inflate builds the tree from R.layout.activity_siempo_settings_default and passes it to bind.
 * bind checks listView first and txt_changeDefaultApp second, and throws with the resource name of
 * the first id not found.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivitySiempoSettingsDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RobotoRegularTextView txtChangeDefaultApp;

  private ActivitySiempoSettingsDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull RobotoRegularTextView txtChangeDefaultApp) {
    this.rootView = rootView;
    this.listView = listView;
    this.txtChangeDefaultApp = txtChangeDefaultApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiempoSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiempoSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_siempo_settings_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiempoSettingsDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If listView is absent the block is left at once with id equal to R.id.listView, and
    // txt_changeDefaultApp is never looked up.
    missingId: {
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.txt_changeDefaultApp;
      RobotoRegularTextView txtChangeDefaultApp = rootView.findViewById(id);
      if (txtChangeDefaultApp == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException even
      // after both lookups succeed.
      return new ActivitySiempoSettingsDefaultBinding((RelativeLayout) rootView, listView,
          txtChangeDefaultApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
