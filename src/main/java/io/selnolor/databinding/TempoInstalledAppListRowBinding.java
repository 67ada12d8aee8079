/*
 * Gives typed access to one tempo_installed_app_list_row: a divider, two ImageViews, an app-name
 * text view and the LinearLayout root. Callers go through either inflate overload, which ends in
 * bind. Bind looks up each child by id in a fixed order and stops at the first absent one, so a
 * returned binding always has every field set. The single-argument inflate creates a detached row
 * with no parent.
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

public final class TempoInstalledAppListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgBlockUnblock;

  @NonNull
  public final ImageView imvAppicon;

  /**
   * Same object as the root, because bind assigns rootView to both this field and root.
   */
  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  private TempoInstalledAppListRowBinding(@NonNull LinearLayout root, @NonNull View divider,
      @NonNull ImageView imgBlockUnblock, @NonNull ImageView imvAppicon,
      @NonNull LinearLayout linearList, @NonNull RobotoCondensedTextView txtAppName) {
    this.root = root;
    this.divider = divider;
    this.imgBlockUnblock = imgBlockUnblock;
    this.imvAppicon = imvAppicon;
    this.linearList = linearList;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TempoInstalledAppListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempoInstalledAppListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so attachment happens in one place, through addView,
    // after the view exists.
    View root = inflater.inflate(R.layout.tempo_installed_app_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempoInstalledAppListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_block_unblock;
      ImageView imgBlockUnblock = rootView.findViewById(id);
      if (imgBlockUnblock == null) {
        break missingId;
      }

      id = R.id.imv_appicon;
      ImageView imvAppicon = rootView.findViewById(id);
      if (imvAppicon == null) {
        break missingId;
      }

      // This cast sits between lookups. If the first three lookups succeed but the root is not a
      // LinearLayout, ClassCastException is thrown before txt_app_name is ever checked.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.txt_app_name;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      return new TempoInstalledAppListRowBinding((LinearLayout) rootView, divider, imgBlockUnblock,
          imvAppicon, linearList, txtAppName);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.imv_appicon when only that icon is absent, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
