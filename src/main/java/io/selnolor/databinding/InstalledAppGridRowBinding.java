/*
 * Binds one cell of the installed_app_grid_row layout: an icon and a name label inside a
 * LinearLayout root that is exposed both by getRoot and as linearList. Both inflate overloads pass
 * the new tree to bind, which returns only when both child views are found.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class InstalledAppGridRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvAppicon;

  /**
   * Refers to the root view itself; it has no lookup of its own.
   */
  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  private InstalledAppGridRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvAppicon, @NonNull LinearLayout linearList,
      @NonNull RobotoCondensedTextView txtAppName) {
    this.rootView = rootView;
    this.imvAppicon = imvAppicon;
    this.linearList = linearList;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalledAppGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation; the root is added to it only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static InstalledAppGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.installed_app_grid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalledAppGridRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imv_appicon;
      ImageView imvAppicon = rootView.findViewById(id);
      if (imvAppicon == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a wrong root type fails with
      // ClassCastException only after the icon is found, and before the name label is searched.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.txt_app_name;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      return new InstalledAppGridRowBinding((LinearLayout) rootView, imvAppicon, linearList,
          txtAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
